// Stand-in for a settable future that runs callbacks once it has a value: callbacks added
// before completion run when set() is called, callbacks added after run at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackFuture<T> {
    public interface SuccessCallback<T> {
        void onSuccess(T value);
    }

    public interface FailureCallback {
        void onFailure(Throwable error);
    }

    private final List<SuccessCallback<? super T>> pending = new ArrayList<>();
    private boolean done;
    private T value;

    public synchronized boolean isDone() {
        return done;
    }

    public void set(T value) {
        List<SuccessCallback<? super T>> toRun;
        synchronized (this) {
            if (done) return;
            done = true;
            this.value = value;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (SuccessCallback<? super T> c : toRun) c.onSuccess(value);
    }

    /** The failure callback is kept for a failed completion, which nothing here makes. */
    public void addCallbacks(SuccessCallback<? super T> onSuccess, FailureCallback onFailure) {
        synchronized (this) {
            if (!done) {
                pending.add(onSuccess);
                return;
            }
        }
        onSuccess.onSuccess(value);
    }
}
