/*
 * Binder interface with one call that delivers a ResponseData and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public  interface RemoteResponseCallback extends IInterface
{
    void sendResponse(ResponseData data) throws RemoteException;
}
