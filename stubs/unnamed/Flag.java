// Stand-in for the AdMob SDK's flag: a named value with a default, read from the flag store.
package unnamed;

public class Flag<T> {
    public final String key;
    public final T defaultValue;

    public Flag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public T get() {
        return MobileAdsProvider.INSTANCE.flagStore.get(this);
    }
}
