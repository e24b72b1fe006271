/*
 * Wraps a remote NativeAdDelegate as a NativeAd. The image list and main image are pulled once in
 * the constructor, while media content and star rating are fetched from the delegate on every
 * call. Each remote call catches RemoteException and logs it through AdLogger, falling back to a
 * shorter image list, a null main image or a null return, so a RemoteException never escapes this
 * class.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdWrapper extends NativeAd {
    public final NativeAdDelegate delegate;
    public final Helper helper = new Helper();
    /**
     * Filled only in the constructor; entries that could not be resolved to a NativeImage are left
     * out.
     */
    public final List<NativeAdAssets.Image> images = new ArrayList<>();
    public final ImageWrapper mainImage;

    public NativeAdWrapper(NativeAdDelegate delegate) {
        this.delegate = delegate;
        List remoteImages;
        try {
            remoteImages = delegate.getImages();
            if (remoteImages != null) {
                // Entries arrive as binders and are resolved to local or proxied images
                for (Object image : remoteImages) {
                    NativeImage nativeAdImage = null;
                    // Entries that are not IBinder instances are skipped.
                    if (image instanceof IBinder) {
                        IBinder iBinder = (IBinder) image;
                        if (iBinder != null) {
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (queryLocalInterface instanceof NativeImage) {
                                nativeAdImage = (NativeImage) queryLocalInterface;
                            } else {
                                // When no in-process implementation is found, the binder is
                                // wrapped in a proxy that makes calls across the process boundary.
                                nativeAdImage = new NativeImageProxy(iBinder);
                            }
                        }
                    }
                    if (nativeAdImage != null) {
                        this.images.add(new ImageWrapper(nativeAdImage));
                    }
                }
            }
        } catch (RemoteException e) {
            // Images resolved before the failure stay in the list.
            AdLogger.logError("", e);
        }

        ImageWrapper imageWrapper = null;

        try {
            NativeImage image = this.delegate.getMainImage();
            if (image != null) {
                imageWrapper = new ImageWrapper(image);
            }
        } catch (RemoteException e) {
            AdLogger.logError("", e);
        }

        // Null when the delegate reports no main image or the call failed.
        mainImage = imageWrapper;

        try {
            if (this.delegate.getVideoController() != null) {
                new VideoControllerWrapper(this.delegate.getVideoController());
            }
        } catch (RemoteException ex) {
            AdLogger.logError("", ex);
        }
    }

    @Override
    public final Object getMediaContent() {
        try {
            return this.delegate.getMediaContent();
        } catch (RemoteException e) {
            AdLogger.logError("", e);
            return null;
        }
    }

    @Override
    public final Double getStarRating() {
        try {
            double rating = this.delegate.getStarRating();
            // The delegate signals a missing rating with -1.0, which is mapped to null; for
            // example 4.5 is returned as 4.5, while -1.0 gives null.
            if (rating == -1.0D) {
                return null;
            }
            return rating;
        } catch (RemoteException e) {
            AdLogger.logError("", e);
            return null;
        }
    }
}
