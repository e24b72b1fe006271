// Stand-in for the transition framework's listener adapter: every callback does nothing.
package unnamed;

public class TransitionListenerAdapter implements Transition.TransitionListener {
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
