// Stand-in for the AdMob SDK's banner load callback: passes the outcome of a banner load to the
// load callback.
package unnamed;

public final class BannerLoadCallback implements ResultListener.Callback<BannerAd> {
    public final BannerAdLoader loader;
    public final AdLoadCallback<? super BannerAd> callback;
    public final BannerAdComponent component;

    public BannerLoadCallback(BannerAdLoader loader, AdLoadCallback<? super BannerAd> callback, BannerAdComponent component) {
        this.loader = loader;
        this.callback = callback;
        this.component = component;
    }

    @Override
    public void onSuccess(BannerAd ad) {
        callback.onAdLoaded(ad);
    }

    @Override
    public void onFailure(Throwable failure) {
        callback.onAdFailedToLoad(failure);
    }
}
