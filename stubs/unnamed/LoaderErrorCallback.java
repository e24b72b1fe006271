// Stand-in for the callback that lets a loader whose engine failed be started again.
package unnamed;

public class LoaderErrorCallback implements CallbackFuture.FailureCallback {
    public final JsEngineLoader loader;

    public LoaderErrorCallback(JsEngineLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onFailure(Throwable error) {
        synchronized (loader.lock) {
            loader.started = false;
        }
    }
}
