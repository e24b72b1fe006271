// Stand-in for the AdMob SDK's request module: the context and config of a load.
package unnamed;

import android.content.Context;

public final class RequestModule {
    public final Context context;
    public final AdRequestConfig request;

    public RequestModule(Context context, AdRequestConfig request) {
        this.context = context;
        this.request = request;
    }

    public static final class Builder {
        public Context context;
        public AdRequestConfig request;

        public RequestModule build() {
            return new RequestModule(context, request);
        }
    }
}
