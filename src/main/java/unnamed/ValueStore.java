/*
 * Typed lookups by string key, each taking a default value of the requested type.
 */
package unnamed;

public interface ValueStore {

    Long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    Boolean getBoolean(String key, boolean defaultValue);

    Double getDouble(String key, double defaultValue);
}
