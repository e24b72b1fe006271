// Stand-in for the AdMob SDK's listener module: the listeners of a load, each with its executor.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ListenerModule {
    public final List<EventDispatcher<?>> dispatchers;

    public ListenerModule(List<EventDispatcher<?>> dispatchers) {
        this.dispatchers = dispatchers;
    }

    public static final class Builder {
        public final List<EventDispatcher<?>> dispatchers = new ArrayList<>();

        public void addLoadListener(Object listener, Executor executor) {
            dispatchers.add(new EventDispatcher<>(listener, executor));
        }

        public void addImpressionListener(Object listener, Executor executor) {
            dispatchers.add(new EventDispatcher<>(listener, executor));
        }

        public void addEventListener(Object listener, Executor executor) {
            dispatchers.add(new EventDispatcher<>(listener, executor));
        }

        public void addClickListener(Object listener, Executor executor) {
            dispatchers.add(new EventDispatcher<>(listener, executor));
        }

        public void addAppEventListener(Object listener, Executor executor) {
            dispatchers.add(new EventDispatcher<>(listener, executor));
        }

        public void addAdMetadataListener(Object listener, Executor executor) {
            dispatchers.add(new EventDispatcher<>(listener, executor));
        }

        public void addVideoListener(Object listener, Executor executor) {
            dispatchers.add(new EventDispatcher<>(listener, executor));
        }

        public ListenerModule build() {
            return new ListenerModule(new ArrayList<>(dispatchers));
        }
    }
}
