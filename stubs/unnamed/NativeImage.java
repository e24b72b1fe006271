// Stand-in for the AdMob SDK's remote native-ad image interface.
package unnamed;

import android.os.IInterface;

public interface NativeImage extends IInterface {
}
