/*
 * Adapts Owner.dispatch to Runnable, so the call can be handed to anything that accepts a
 * Runnable.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {


    public final Owner owner;

    public DelegatingRunnable(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.dispatch();
    }
}
