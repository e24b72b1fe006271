// Stand-in for the AdMob SDK's banner size flag, off by default.
package unnamed;

public final class BannerFlags {
    public static final Flag<Boolean> REJECT_FLAGGED_SIZES = new Flag<>("reject_flagged_sizes", false);
}
