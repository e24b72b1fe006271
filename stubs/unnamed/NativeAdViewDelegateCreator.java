// Stand-in for the AdMob SDK's remote creator of native-ad view delegates.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdViewDelegateCreator extends IInterface {
    IBinder newNativeAdViewDelegate(WrappedObject first, WrappedObject second, WrappedObject third, int version) throws RemoteException;
}
