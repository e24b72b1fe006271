// Stand-in for protobuf-lite's message schema info: holds the default instance, info string and
// field objects a message gives.
package unnamed;

public final class LiteMessageSchema {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public LiteMessageSchema(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
