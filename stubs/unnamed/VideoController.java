// Stand-in for the AdMob SDK's remote video controller of a native ad.
package unnamed;

public interface VideoController {
}
