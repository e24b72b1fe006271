// Stand-in for the AdMob SDK's native-ad loader service: keeps its unit id, listener and last
// request. No ad is ever served, so the listener is never called.
package unnamed;

import android.os.RemoteException;

public final class NativeAdLoaderService {
    public final String adUnitId;
    public NativeAdListenerWrapper listener;
    public AdRequest request;

    public NativeAdLoaderService(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException {
        this.listener = listener;
    }

    /** The service is its own loader. */
    public NativeAdLoaderService build() throws RemoteException {
        return this;
    }

    public void loadAd(AdRequest request) throws RemoteException {
        this.request = request;
    }
}
