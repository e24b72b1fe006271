// Stand-in for the AdMob SDK's object wrapper sent over a binder.
package unnamed;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
