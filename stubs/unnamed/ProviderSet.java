// Stand-in for the AdMob SDK's set of event dispatchers: holds the set.
package unnamed;

import java.util.Set;

public final class ProviderSet {
    public final Set<EventDispatcher<Event>> dispatchers;

    public ProviderSet(Set<EventDispatcher<Event>> dispatchers) {
        this.dispatchers = dispatchers;
    }
}
