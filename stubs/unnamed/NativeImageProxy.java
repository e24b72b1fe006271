// Stand-in for the AdMob SDK's binder proxy of a remote native-ad image.
package unnamed;

import android.os.IBinder;

public final class NativeImageProxy extends BinderProxyBase implements NativeImage {
    public NativeImageProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
}
