// Stand-in for the AdMob SDK's request factory: makes an AdRequest carrying the config's test devices.
package unnamed;

import android.content.Context;

public final class AdRequestFactory {
    private AdRequestFactory() {
    }

    public static AdRequest create(Context context, RequestConfig config) {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.testDevices.addAll(config.testDevices);
        return new AdRequest(builder);
    }
}
