// Stand-in for the AdMob SDK's event dispatcher: a listener with the executor it is called on.
package unnamed;

import java.util.concurrent.Executor;

public final class EventDispatcher<T> {
    public final T listener;
    public final Executor executor;

    public EventDispatcher(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
