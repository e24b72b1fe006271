// Stand-in for the AdMob SDK's banner listener: told when a banner fails to load.
package unnamed;

public interface BannerAdListener {
    void onAdFailedToLoad(LoadAdError error);
}
