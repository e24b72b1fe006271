// Stand-in for the AdMob SDK's request config builder: the size, unit id and request of a load.
package unnamed;

import com.google.android.gms.internal.ads.zzvq;
import com.google.android.gms.internal.ads.zzvt;

public final class AdRequestConfigBuilder {
    public zzvt adSize;
    public String adUnitId;
    public zzvq request;

    public AdRequestConfig build() {
        return new AdRequestConfig(adSize, adUnitId, request);
    }
}
