// Stand-in for the AdMob SDK's load result.
package unnamed;

public final class LoadResult {
}
