/*
 * Supplies a new Config.Builder on each get call, with its first, second, third and fourth fields
 * copied from the Config given at construction.
 */
package unnamed;

import dagger.internal.Factory;

public final class ConfigCopySupplier implements Factory {
    public final Config config;

    public ConfigCopySupplier(Config config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        Config config = this.config;
        Config.Builder builder = new Config.Builder();
        builder.first = config.first;
        builder.second = config.second;
        builder.fourth = config.fourth;
        builder.third = config.third;
        return builder;
    }
}
