// Stand-in for the AdMob SDK's factory: a provider that makes its value.
package unnamed;

public interface ValueFactory<T> extends ValueProvider<T> {
}
