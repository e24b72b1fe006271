// Stand-in for the AdMob SDK's interstitial ad: keeps its unit id, request and listener. No ad is
// ever served, so isLoaded() is false and every caller takes its no-ad branch.
package unnamed;

import android.content.Context;

public class InterstitialAd {
    public final Context context;
    public String adUnitId;
    public AdRequest request;
    public InterstitialListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Only keeps the request, while the AdMob SDK's loadAd fetches an ad and then calls the
        // listener.
        this.request = request;
    }

    public void setAdListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return false;
    }

    /** There is never a loaded ad to show. */
    public void show() {
    }
}
