// Stand-in for the callback that logs which loader's engine became ready.
package unnamed;

import android.util.Log;

public class LoaderReadyCallback implements CallbackFuture.SuccessCallback<JsEngine> {
    public final JsEngineLoader loader;

    public LoaderReadyCallback(JsEngineLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(JsEngine engine) {
        Log.d("JsEngine", "engine ready for " + loader.config);
    }
}
