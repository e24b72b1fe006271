// Stand-in for the AdMob SDK's banner listener flag, off by default.
package unnamed;

public final class AdFlags {
    public static final Flag<Boolean> REDUCED_BANNER_LISTENERS = new Flag<>("reduced_banner_listeners", false);
}
