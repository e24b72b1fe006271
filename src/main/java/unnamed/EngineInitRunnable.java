/*
 * Task that reports failure to the callback with a JsEngineException and then starts the loader.
 * Because start acts only once, running it again only repeats the failure report.
 */
package unnamed;

public final class EngineInitRunnable implements Task {

    public final EngineCallback callback;
    public final JsEngineLoader loader;

    public EngineInitRunnable(EngineCallback callback, JsEngineLoader loader) {
        this.callback = callback;
        this.loader = loader;
    }

    @Override
    public final void run() {
        this.callback.onFailure(new JsEngineException("Unable to obtain a JavascriptEngine."));
        this.loader.start();
    }
}
