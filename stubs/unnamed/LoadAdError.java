// Stand-in for the AdMob SDK's LoadAdError: the code, message and cause of a failed load.
package unnamed;

public class LoadAdError {
    public final AdErrorCode code;
    public final String message;
    public final Throwable cause;

    public LoadAdError(AdErrorCode code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
