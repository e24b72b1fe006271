// Stand-in for the AdMob SDK's ad event listener type of a dispatcher set.
package unnamed;

public interface Event {
}
