// Stand-in for the AdMob SDK's request info: holds what RequestInfoProviderFactory gathers.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbar;

import dagger.Lazy;

import java.util.List;

public final class RequestInfo {
    public final RequestConfig config;
    public final zzbar requestInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List<String> strings;
    public final PackageInfo packageInfo;
    public final Lazy<PendingResult<String>> signals;
    public final String userAgent;
    public final Source<Bundle> bundle;

    public RequestInfo(RequestConfig config, zzbar requestInfo, ApplicationInfo applicationInfo, String packageName,
            List<String> strings, PackageInfo packageInfo, Lazy<PendingResult<String>> signals, String userAgent,
            Source<Bundle> bundle) {
        this.config = config;
        this.requestInfo = requestInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.strings = strings;
        this.packageInfo = packageInfo;
        this.signals = signals;
        this.userAgent = userAgent;
        this.bundle = bundle;
    }
}
