// Stand-in for the AdMob SDK's four-part config and its builder.
package unnamed;

public final class Config {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public static final class Builder {
        public Object first;
        public Object second;
        public Object third;
        public Object fourth;
    }
}
