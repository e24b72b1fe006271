// Stand-in for the base type of the value holders (IntWrapper).
package unnamed;

public abstract class ValueHolderBase {
}
