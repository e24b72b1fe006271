// Stand-in for the AdMob SDK's pending result (a future of T).
package unnamed;

public interface PendingResult<T> {
    boolean isDone();
}
