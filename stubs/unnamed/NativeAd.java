// Stand-in for the AdMob SDK's NativeAd: the members NativeAdWrapper overrides, and the listener a
// loaded ad is handed to.
package unnamed;

public abstract class NativeAd {
    public abstract Object getMediaContent();

    public abstract Double getStarRating();

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
