// Stand-in for the AdMob SDK's writer of a key list: puts its list into a bundle under "keys".
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleListSupplier implements BundleWrapper<Bundle> {
    public final List<String> keys;

    public BundleListSupplier(List<String> keys) {
        this.keys = keys;
    }

    @Override
    public void accept(Bundle bundle) {
        bundle.putStringArrayList("keys", new ArrayList<>(keys));
    }
}
