/*
 * Immutable pairing of an ad size spec with format options, both stored as given.
 */
package unnamed;

public class AdFormatConfig {
    public final AdSizeSpec size;
    public final FormatOptions options;

    public AdFormatConfig(AdSizeSpec size, FormatOptions options) {
        this.size = size;
        this.options = options;
    }
}
