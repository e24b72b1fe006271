// Stand-in for the callback that logs a loaded JavaScript engine.
package unnamed;

import android.util.Log;

public class EngineLoadedCallback implements CallbackFuture.SuccessCallback<JsEngine> {
    @Override
    public void onSuccess(JsEngine engine) {
        Log.d("JsEngine", "JavaScript engine loaded: " + engine);
    }
}
