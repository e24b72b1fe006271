// Stand-in for the callback told when a JavaScript engine could not be obtained.
package unnamed;

public interface EngineCallback {
    void onFailure(JsEngineException error);
}
