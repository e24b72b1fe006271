/*
 * Binder interface reporting whether content is ready and returning it as a RemoteObject.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ContentInterface extends IInterface {

  boolean isContentReady() throws RemoteException;

  RemoteObject getContent() throws RemoteException;
}
