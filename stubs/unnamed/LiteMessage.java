// Stand-in for the protobuf-lite message base that the AdMob SDK's messages extend: a registry of
// default instances, the dispatch each message implements, its builder base and a parser.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage<M, B> {
    public static final Map<Class<?>, Object> DEFAULTS = new ConcurrentHashMap<>();

    protected static <T> void registerDefault(Class<T> type, T instance) {
        DEFAULTS.put(type, instance);
    }

    public abstract Object dispatch(int method, Object first, Object second);

    public abstract static class BaseBuilder<M, B> {
        public final M defaultInstance;

        protected BaseBuilder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Holds only the default instance and parses nothing, while protobuf-lite's parser builds
     * messages from bytes.
     */
    public static class DefaultParser<T> implements LiteParser<T> {
        public final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
