/*
 * Provider that returns the module's string lowercased with Locale.ROOT, so the result doesn't
 * depend on the device locale. A null value throws.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

import javax.inject.Provider;

public final class LowercaseStringProvider implements Provider {
    public final StringModule stringModule;

    public LowercaseStringProvider(StringModule stringModule) {
        this.stringModule = stringModule;
    }

    @Override
    public final Object get() {
        return Objects.requireNonNull(this.stringModule.value.toLowerCase(Locale.ROOT), "Cannot return null from a non-@Nullable @Provides method");
    }
}
