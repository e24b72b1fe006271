/*
 * Five Strings set once by the constructor in declared order, with maxCategoryId kept as text;
 * FavouriteAdapter and GameAdapter read interstitialAdUnitId from the first entry.
 */
package unnamed;

/**
 * One entry of the app-data answer that SplashActivity parses: the app title, the highest category
 * id and the three ad unit ids.
 */
public class GameAppData {

    public String appTitle, maxCategoryId, bannerAdUnitId, interstitialAdUnitId, nativeAdUnitId;

    public GameAppData(String appTitle, String maxCategoryId, String bannerAdUnitId,
                       String interstitialAdUnitId, String nativeAdUnitId) {
        this.appTitle = appTitle;
        this.maxCategoryId = maxCategoryId;
        this.bannerAdUnitId = bannerAdUnitId;
        this.interstitialAdUnitId = interstitialAdUnitId;
        this.nativeAdUnitId = nativeAdUnitId;
    }
}
