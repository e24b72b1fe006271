/*
 * Immutable record that pairs a key string and a value string with an AdConfig; the annotation
 * makes its parameters non-null by default.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class KeyedValue extends KeyedValueBase {
    public final AdConfig adConfig;
    public final String key;
    public final String value;

    public KeyedValue(AdConfig adConfig, String key, String value) {
        this.adConfig = adConfig;
        this.key = key;
        this.value = value;
    }
}
