// Stand-in for the settings a JavaScript engine is loaded with.
package unnamed;

public class JsEngineConfig {
}
