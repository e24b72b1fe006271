// Stand-in for the AdMob SDK's ad request loader of ads of type T.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvq;

public interface AdRequestLoader<T> {
    boolean isLoading();

    boolean loadAd(zzvq request, String adUnitId, AdLoadOptions options, AdLoadCallback<? super T> callback) throws RemoteException;
}
