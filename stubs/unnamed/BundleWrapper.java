// Stand-in for the AdMob SDK's bundle writer: a consumer that puts its values into a bundle.
package unnamed;

public interface BundleWrapper<T> extends Consumer<T> {
}
