// Stand-in for the AdMob SDK's format options of a format config.
package unnamed;

public final class FormatOptions {
}
