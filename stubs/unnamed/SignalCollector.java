// Stand-in for the AdMob SDK's signal collector: keeps the request parameters it collects for.
package unnamed;

import com.google.android.gms.internal.ads.zzvq;

import java.util.ArrayList;
import java.util.List;

public final class SignalCollector {
    public final List<zzvq> collected = new ArrayList<>();

    public synchronized void collect(zzvq parameters) {
        collected.add(parameters);
    }
}
