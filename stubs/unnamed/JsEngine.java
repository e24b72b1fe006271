// Stand-in for a JavaScript engine instance (no engine is available here).
package unnamed;

public class JsEngine {
}
