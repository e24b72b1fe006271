// Stand-in for the AdMob SDK's native-ad assets: the image type of an ad.
package unnamed;

public final class NativeAdAssets {
    private NativeAdAssets() {
    }

    public abstract static class Image {
    }
}
