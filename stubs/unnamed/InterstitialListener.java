// Stand-in for the AdMob SDK's ad listener of an interstitial: callbacks that do nothing unless overridden.
package unnamed;

public abstract class InterstitialListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
