// Stand-in for the AdMob SDK's wrapper of a native-ad image: holds the image.
package unnamed;

public final class ImageWrapper extends NativeAdAssets.Image {
    public final NativeImage image;

    public ImageWrapper(NativeImage image) {
        this.image = image;
    }
}
