/*
 * Client-side binder proxy that asks a remote service to create a native ad view delegate from
 * three wrapped objects, then returns the binder from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewCreatorProxy extends BinderProxyBase implements NativeAdViewDelegateCreator {
    public NativeAdViewCreatorProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final IBinder newNativeAdViewDelegate(final WrappedObject first, final WrappedObject second, final WrappedObject third, final int n) throws RemoteException {
        final Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, first);
        ParcelHelper.writeInterface(parcel, second);
        ParcelHelper.writeInterface(parcel, third);
        // A fixed integer follows the three interfaces; the remote side reads the arguments in
        // this exact order.
        parcel.writeInt(204890000);
        final Parcel reply = this.transact(1, parcel);
        final IBinder strongBinder = reply.readStrongBinder();
        reply.recycle();
        return strongBinder;
    }
}
