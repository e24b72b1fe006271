/*
 * Provider that hands out the value stored in a ProviderModule. The static method can be called
 * without an instance, and a null value throws NullPointerException instead of being returned.
 */
package unnamed;

import java.util.Objects;

import javax.inject.Provider;

public final class ModuleValueProvider implements Provider {
    public final ProviderModule module;

    public ModuleValueProvider(ProviderModule module) {
        this.module = module;
    }

    public static ProvidedValue provideValue(ProviderModule module) {
        ProvidedValue value = module.value;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    @Override
    public final Object get() {
        return provideValue(this.module);
    }
}
