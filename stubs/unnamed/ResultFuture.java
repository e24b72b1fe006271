// Stand-in for the AdMob SDK's settable result future.
package unnamed;

public class ResultFuture<T> extends AbstractPendingResult<T> {
    public void set(T value) {
        complete(value, null);
    }

    public void fail(Throwable failure) {
        complete(null, failure);
    }
}
