// Stand-in for the AdMob SDK's flag store: the values set for flag keys; a flag with no value set
// reads as its default.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Flag<T> flag) {
        Object value = values.get(flag.key);
        return value != null ? (T) value : flag.defaultValue;
    }

    /** The same as get(flag); QualitySignalsWriter names it so. */
    public <T> T read(Flag<T> flag) {
        return get(flag);
    }
}
