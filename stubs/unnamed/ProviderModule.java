// Stand-in for the AdMob SDK's provider module: holds its value.
package unnamed;

public final class ProviderModule {
    public final ProvidedValue value;

    public ProviderModule(ProvidedValue value) {
        this.value = value;
    }
}
