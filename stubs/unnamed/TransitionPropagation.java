// Stand-in for the transition framework's propagation type.
package unnamed;

public interface TransitionPropagation {
}
