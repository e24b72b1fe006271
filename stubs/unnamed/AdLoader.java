// Stand-in for the AdMob SDK's AdLoader: holds the context and the built loader.
package unnamed;

import android.content.Context;

public final class AdLoader {
    public final Context context;
    public final NativeAdLoaderService loader;

    public AdLoader(Context context, NativeAdLoaderService loader) {
        this.context = context;
        this.loader = loader;
    }
}
