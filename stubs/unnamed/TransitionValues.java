// Stand-in for the transition framework's captured values of one view: the view and the
// transitions that captured it.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class TransitionValues {
    public final View view;
    /**
     * Unlike the library's TransitionValues, there is no map of captured properties, only the view
     * and transitions.
     */
    public final ArrayList<Transition> targetedTransitions = new ArrayList<>();

    public TransitionValues(View view) {
        this.view = view;
    }
}
