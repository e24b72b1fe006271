// Stand-in for the AdMob SDK's content loader of ads of type T.
package unnamed;

public interface AdContentLoader<T> {
}
