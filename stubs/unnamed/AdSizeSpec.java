// Stand-in for the AdMob SDK's ad size spec of a format config.
package unnamed;

public final class AdSizeSpec {
    public static final AdSizeSpec DEFAULT = new AdSizeSpec();
}
