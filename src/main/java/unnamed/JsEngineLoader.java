/*
 * Future for a JsEngine whose start method registers two callback pairs exactly once. The lock and
 * the started flag make repeated or concurrent calls add nothing.
 */
package unnamed;

public final class JsEngineLoader extends CallbackFuture<JsEngine> {

    /**
     * For accessing the config.
     */
    public final JsEngineConfig config;
    public final Object lock = new Object();
    public boolean started;

    public JsEngineLoader(JsEngineConfig config) {
        this.config = config;
    }

    public final void start() {
        synchronized (this.lock) {
            if (!this.started) {
                this.started = true;
                // The engine-loaded pair goes first, then the pair that reports readiness or
                // errors back to this loader.
                addCallbacks(new EngineLoadedCallback(), new NoOpCallback());
                addCallbacks(new LoaderReadyCallback(this),
                    new LoaderErrorCallback(this));
            }
        }
    }
}
