/*
 * Dagger factory whose get resolves the lazily supplied set of event dispatchers and wraps it in a
 * new ProviderSet on every call.
 */
package unnamed;

import dagger.Lazy;
import dagger.internal.Factory;

import java.util.Set;

public final class SetProviderFactory implements Factory {

    public final Lazy<Set<EventDispatcher<Event>>> contributors;

    public SetProviderFactory(Lazy<Set<EventDispatcher<Event>>> contributors) {
        this.contributors = contributors;
    }

    @Override
    public final Object get() {
        return new ProviderSet(this.contributors.get());
    }
}
