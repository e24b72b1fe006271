// Stand-in for the AdMob SDK's notice of a missing ad unit id: tells the loader's listener.
package unnamed;

public final class MissingAdUnitNotifier implements Runnable {
    public final BannerAdLoader loader;

    public MissingAdUnitNotifier(BannerAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        if (loader.adListener != null) {
            loader.adListener.onAdFailedToLoad(AdLogger.buildError(AdErrorCode.MISSING_AD_UNIT_ID, null, null));
        }
    }
}
