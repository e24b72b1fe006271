// Stand-in for the AdMob SDK's MobileAds initializer: there is no SDK to start, so initialize does
// nothing and never calls back; checkNotNull checks its argument.
package unnamed;

import android.content.Context;

public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static void initialize(Context context, String appId) {
    }

    public static void initialize(Context context, InitListener listener) {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
