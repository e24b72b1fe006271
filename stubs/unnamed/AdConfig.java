// Stand-in for the AdMob SDK's ad config that a keyed value belongs to.
package unnamed;

public final class AdConfig {
}
