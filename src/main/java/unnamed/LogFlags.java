/*
 * Holds one boolean config flag whose default is false.
 */
package unnamed;

public final class LogFlags {
    public static ConfigFlag<Boolean> verboseLogging = ConfigFlag.ofBoolean("gads:log:verbose_enabled", false);
}
