// Stand-in for the AdMob SDK's logger: writes to android.util.Log under the tag "Ads", builds load
// errors and checks arguments.
package unnamed;

import android.util.Log;

public final class AdLogger {
    public static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** The same as error(message, error); NativeAdWrapper names it so. */
    public static void logError(String message, Throwable error) {
        error(message, error);
    }

    public static LoadAdError buildError(AdErrorCode code, String message, Throwable cause) {
        return new LoadAdError(code, message, cause);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
