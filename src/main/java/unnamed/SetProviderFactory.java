package unnamed;

import dagger.Lazy;
import dagger.internal.Factory;

import java.util.Set;

public final class SetProviderFactory implements Factory {

    public final Lazy<Set<EventDispatcher<Event>>> contributors;

    public SetProviderFactory(Lazy<Set<EventDispatcher<Event>>> lazy) {
        this.contributors = lazy;
    }

    @Override
    public final Object get() {
        // The lazy set is read on every call and wrapped in a new ProviderSet.
        Set<EventDispatcher<Event>> set = this.contributors.get();
        return new ProviderSet(set);
    }
}
