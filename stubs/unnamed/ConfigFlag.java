// Stand-in for the AdMob SDK's config flag: a flag made from a key and a default.
package unnamed;

public class ConfigFlag<T> extends Flag<T> {
    public ConfigFlag(String key, T defaultValue) {
        super(key, defaultValue);
    }

    public static ConfigFlag<Boolean> ofBoolean(String key, boolean defaultValue) {
        return new ConfigFlag<>(key, defaultValue);
    }
}
