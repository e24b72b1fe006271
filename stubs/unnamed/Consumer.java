// Stand-in for the AdMob SDK's consumer of a value.
package unnamed;

public interface Consumer<T> {
    void accept(T value);
}
