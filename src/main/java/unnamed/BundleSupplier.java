/*
 * Returns, through ResultFutures.immediate, a BundleListSupplier built from a new list of the
 * keys. The list is filled in the set's iteration order, and it is a separate list from the set.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BundleSupplier implements Supplier<BundleWrapper<Bundle>> {
    public final Set<String> keys;

    public BundleSupplier(Set<String> keys) {
        this.keys = keys;
    }

    @Override
    public final ResultFuture<BundleWrapper<Bundle>> get() {
        List list = new ArrayList();
        for (String str : this.keys) {
            list.add(str);
        }
        return ResultFutures.immediate(new BundleListSupplier(list));
    }
}
