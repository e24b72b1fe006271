// Stand-in for the AdMob SDK's wrapper of a native-ad listener: holds the listener.
package unnamed;

public final class NativeAdListenerWrapper {
    public final NativeAd.NativeAdLoadedListener listener;

    public NativeAdListenerWrapper(NativeAd.NativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
