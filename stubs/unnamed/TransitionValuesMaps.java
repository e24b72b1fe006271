// Stand-in for the transition framework's captured values of a scene (passed through only).
package unnamed;

public class TransitionValuesMaps {
}
