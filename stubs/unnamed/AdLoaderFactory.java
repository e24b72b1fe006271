// Stand-in for the AdMob SDK's native-ad loader factory: holds what it is given and creates a
// loader for the unit id.
package unnamed;

import android.content.Context;

public final class AdLoaderFactory {
    public final AdService service;
    public final Context context;
    public final String adUnitId;
    public final AdapterCreator adapterCreator;

    public AdLoaderFactory(AdService service, Context context, String adUnitId, AdapterCreator adapterCreator) {
        this.service = service;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    /** The flag is unused: the stand-in has one kind of loader. */
    public NativeAdLoaderService create(Context context, boolean flag) {
        return new NativeAdLoaderService(adUnitId);
    }
}
