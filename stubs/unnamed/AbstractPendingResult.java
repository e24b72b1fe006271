// Stand-in for the AdMob SDK's base pending result: completes once with a value or a failure and
// then runs its listeners.
package unnamed;

public abstract class AbstractPendingResult<T> implements PendingResult<T> {
    public final ListenerList listeners = new ListenerList();
    public T value;
    public Throwable failure;
    private boolean done;

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    protected void complete(T value, Throwable failure) {
        synchronized (this) {
            if (done) {
                return;
            }
            this.value = value;
            this.failure = failure;
            done = true;
        }
        listeners.run();
    }
}
