// Stand-in for the AdMob SDK's banner AdView: keeps its unit id, size and request, and shows nothing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        // This overwrites freely, while the SDK's AdView throws IllegalStateException when the
        // unit id is set a second time.
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Keeps the request. No ad is ever served, so the view stays empty. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
