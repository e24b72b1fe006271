package unnamed;

/**
 * Adapts the owner's dispatch call to a Runnable.
 */
public final class DelegatingRunnable implements Runnable {


    public final Owner owner;

    public DelegatingRunnable(Owner dispatchTask) {
        this.owner = dispatchTask;
    }

    @Override
    public final void run() {
        owner.dispatch();
    }
}
