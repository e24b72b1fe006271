// Stand-in for the AdMob SDK's provider of a value.
package unnamed;

public interface ValueProvider<T> {
    T get();
}
