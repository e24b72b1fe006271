// Stand-in for the AdMob SDK's service singleton: holds the view helper.
package unnamed;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();

    public final AdViewUtil viewUtil = new AdViewUtil();

    private AdServices() {
    }
}
