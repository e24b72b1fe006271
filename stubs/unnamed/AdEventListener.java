// Stand-in for the AdMob SDK's ad event listener.
package unnamed;

public interface AdEventListener {
}
