// Stand-in for the AdMob SDK's source of the signal bundle: holds the bundle.
package unnamed;

import android.os.Bundle;

public final class SignalBundleSource {
    public final Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return bundle;
    }
}
