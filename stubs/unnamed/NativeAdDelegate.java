// Stand-in for the AdMob SDK's remote native-ad delegate: the parts of an ad NativeAdWrapper reads.
package unnamed;

import android.os.RemoteException;

import java.util.List;

public interface NativeAdDelegate {
    List getImages() throws RemoteException;

    NativeImage getMainImage() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    MediaContent getMediaContent() throws RemoteException;

    double getStarRating() throws RemoteException;
}
