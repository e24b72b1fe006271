/*
 * Writes the Bundle held since construction into the Bundle that accept receives, under the key
 * content_info, replacing any earlier value there.
 */
package unnamed;

import android.os.Bundle;

public final class ContentInfoWriter implements BundleWrapper {

    @Override
    public final void accept(Object obj) {
        ((Bundle)obj).putBundle("content_info", this.contentInfo);
    }
    public final Bundle contentInfo;

    public ContentInfoWriter(Bundle bundle) {
        this.contentInfo = bundle;
    }
}
