// Stand-in for the error reported when a JavaScript engine cannot be had.
package unnamed;

public class JsEngineException extends Exception {
    public JsEngineException(String message) {
        super(message);
    }
}
