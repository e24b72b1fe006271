// Stand-in for the AdMob SDK's result listener: when its result completes, hands the value or the
// failure to the callback.
package unnamed;

public final class ResultListener<T> implements Runnable {
    public final PendingResult<T> result;
    public final Callback<? super T> callback;

    public ResultListener(PendingResult<T> result, Callback<? super T> callback) {
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        AbstractPendingResult<T> done = (AbstractPendingResult<T>) result;
        if (done.failure != null) {
            callback.onFailure(done.failure);
        } else {
            callback.onSuccess(done.value);
        }
    }

    public interface Callback<T> {
        void onSuccess(T value);

        void onFailure(Throwable failure);
    }
}
