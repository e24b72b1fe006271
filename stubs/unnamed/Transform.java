// Stand-in for the AdMob SDK's function from one value to another.
package unnamed;

public interface Transform<I, O> {
    O apply(I input);
}
