// Stand-in for the AdMob SDK's request config: the size, unit id and request parameters of a load.
package unnamed;

import com.google.android.gms.internal.ads.zzvq;
import com.google.android.gms.internal.ads.zzvt;

public final class AdRequestConfig {
    public final zzvt adSize;
    public final String adUnitId;
    public final zzvq parameters;

    public AdRequestConfig(zzvt adSize, String adUnitId, zzvq parameters) {
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.parameters = parameters;
    }
}
