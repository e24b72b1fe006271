// Stand-in for the AdMob SDK's base of keyed values.
package unnamed;

public abstract class KeyedValueBase {
}
