// Stand-in for the AdMob SDK's source of a value of type T.
package unnamed;

public interface Source<T> {
}
