// Stand-in for the AdMob SDK's client singleton: holds the ad service and the flag store.
package unnamed;

public final class MobileAdsProvider {
    public static final MobileAdsProvider INSTANCE = new MobileAdsProvider();

    public final AdService adService = new AdService();
    public final FlagStore flagStore = new FlagStore();

    private MobileAdsProvider() {
    }
}
