// Stand-in for the owner of a boolean future that FutureCompleter completes.
package unnamed;

public class FutureHolder {
    public final CallbackFuture<Boolean> future = new CallbackFuture<>();
}
