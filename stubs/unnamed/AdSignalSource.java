// Stand-in for the AdMob SDK's source of ad signals.
package unnamed;

public interface AdSignalSource {
}
