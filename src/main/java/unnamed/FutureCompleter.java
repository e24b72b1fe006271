/*
 * Runnable that sets the owner's future to TRUE while holding the owner's lock, and leaves the
 * future alone once isDone reports it done.
 */
package unnamed;

public final class FutureCompleter implements Runnable {
    public final FutureHolder owner;

    public FutureCompleter(FutureHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FutureHolder owner = this.owner;
        synchronized (owner) {
            if (!owner.future.isDone()) {
                owner.future.set(Boolean.TRUE);
            }
        }
    }
}
