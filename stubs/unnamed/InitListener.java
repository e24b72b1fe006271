// Stand-in for the AdMob SDK's initialization listener.
package unnamed;

public interface InitListener {
    void onInitialized(InitStatus status);
}
