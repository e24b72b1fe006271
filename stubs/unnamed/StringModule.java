// Stand-in for the AdMob SDK's string module: holds its string.
package unnamed;

public final class StringModule {
    public final String value;

    public StringModule(String value) {
        this.value = value;
    }
}
