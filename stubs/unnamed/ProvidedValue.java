// Stand-in for the AdMob SDK's value that a provider module provides.
package unnamed;

public final class ProvidedValue {
}
