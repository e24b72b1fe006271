/*
 * Groups child transitions and runs them as one. Settings made on the set go to the children it
 * already has and, through the flags bits, to children added later. Capture, pause, resume and
 * target calls are passed on to the children. start either launches all children together or
 * chains them so each starts when the one before it ends. A shared SetListener counts the ends in
 * pendingCount, so the set reports its own start once and its end once, after the last child
 * finishes.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionSet extends Transition {
    /**
     * Number of children that haven't ended in the current run. start sets it to the child count,
     * and SetListener counts it down.
     */
    public int pendingCount;
    /**
     * Children in order; in sequential ordering, list order is play order. Each child's parent
     * field points back to this set.
     */
    public ArrayList<Transition> transitions;
    /**
     * True, the default, runs the children together; false runs them one after another. It is set
     * through setOrdering.
     */
    public boolean playTogether;
    /**
     * Makes the set report its start only once per run; it is reset when the last child ends.
     */
    public boolean started;
    // Bits for settings made on the set, passed on to children added later: 1 interpolator, 2 propagation, 4 path motion, 8 epicenter callback
    public int flags;

    public TransitionSet() {
        this.transitions = new ArrayList<>();
        this.playTogether = true;
        this.started = false;
        this.flags = 0;
    }

    @Override
    public Transition setDuration(long duration) {
        return setDurationInternal(duration);
    }

    @Override
    public void setEpicenterCallback(Transition.EpicenterCallback epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        this.flags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public Transition setInterpolator(TimeInterpolator timeInterpolator) {
        return setInterpolatorInternal(timeInterpolator);
    }

    @Override
    public void setPathMotion(PathMotion pathMotion) {
        // A null value gives the set the default path motion, but the children get the null as it
        // was passed and handle it themselves.
        if (pathMotion == null) {
            this.pathMotion = Transition.DEFAULT_PATH_MOTION;
        } else {
            this.pathMotion = pathMotion;
        }
        this.flags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                this.transitions.get(i).setPathMotion(pathMotion);
            }
        }
    }

    @Override
    public void setPropagation(TransitionPropagation transitionPropagation) {
        // The set keeps the value and the flag bit, so children added later get it too.
        this.propagation = transitionPropagation;
        this.flags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).setPropagation(transitionPropagation);
        }
    }

    @Override
    public Transition setStartDelay(long startDelay) {
        // Only the set's own delay is stored here; createAnimators adds it to the children's
        // delays later.
        this.startDelay = startDelay;
        return this;
    }

    @Override
    public String describe(String indent) {
        // Each child adds a line indented two spaces deeper than its parent, so nested sets print
        // as a tree. For example, with indent "" a child is described at "  " and a grandchild at
        // "    ".
        String describe = super.describe(indent);
        for (int i = 0; i < this.transitions.size(); i++) {
            describe = TextUtil.appendTo(describe, "\n").append(this.transitions.get(i).describe(indent + "  ")).toString();
        }
        return describe;
    }

    public TransitionSet addTransition(Transition transition) {
        this.transitions.add(transition);
        // The parent link and the set's current settings are applied as the child is added, so a
        // child added after setDuration(300) also gets 300.
        transition.parent = this;
        long duration = this.duration;
        // A negative duration means the set's duration is unset, so the child keeps its own.
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        // Each flag bit copies a setting only if it was made on the set, so settings that were
        // never made don't overwrite the child's own.
        if ((this.flags & 1) != 0) {
            transition.setInterpolator(interpolator);
        }
        if ((this.flags & 2) != 0) {
            transition.setPropagation(this.propagation);
        }
        if ((this.flags & 4) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
        if ((this.flags & 8) != 0) {
            transition.setEpicenterCallback(this.epicenterCallback);
        }
        return this;
    }

    public Transition getTransitionAt(int index) {
        // An index out of range returns null instead of throwing.
        if (index < 0 || index >= this.transitions.size()) {
            return null;
        }
        return this.transitions.get(index);
    }

    /**
     * The duration is stored even when negative, but only a non-negative value is passed to the
     * children. When the set's duration is unset, the children keep theirs.
     */
    public TransitionSet setDurationInternal(long duration) {
        this.duration = duration;
        if (duration >= 0) {
            ArrayList<Transition> transitions = this.transitions;
            if (transitions != null) {
                int size = transitions.size();
                for (int i = 0; i < size; i++) {
                    this.transitions.get(i).setDuration(duration);
                }
            }
        }
        return this;
    }

    public TransitionSet setInterpolatorInternal(TimeInterpolator timeInterpolator) {
        // Even a null interpolator sets bit 1, so children added later also receive that null.
        this.flags |= 1;
        if (this.transitions != null) {
            int size = this.transitions.size();
            for (int i = 0; i < size; i++) {
                this.transitions.get(i).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
        return this;
    }

    public TransitionSet setOrdering(int ordering) {
        // 0 plays the children together and 1 plays them one after another. Any other value throws
        // AndroidRuntimeException with the value in its message.
        switch (ordering) {
            case 0:
                this.playTogether = true;
                break;
            case 1:
                this.playTogether = false;
                break;
            default:
                throw new AndroidRuntimeException(TextUtil.withNumber("Invalid parameter for TransitionSet ordering: ", ordering));
        }
        return this;
    }

    @Override
    public Transition addListener(TransitionListener listener) {
        super.addListener(listener);
        return this;
    }

    @Override
    public Transition addTarget(View view) {
        // The view is added to every child and to the set's own targets.
        for (int i = 0; i < this.transitions.size(); i++) {
            this.transitions.get(i).addTarget(view);
        }
        this.targets.add(view);
        return this;
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        // Values are captured only when the set accepts the view, and then only by the children
        // that accept it. Each child that captures is recorded in targetedTransitions.
        if (isValidTarget(transitionValues.view)) {
            for (Transition transition : this.transitions) {
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public void captureAll(TransitionValues transitionValues) {
        // Unlike start and end capture, this does no target check; every child gets the call.
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).captureAll(transitionValues);
        }
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        if (isValidTarget(transitionValues.view)) {
            for (Transition transition : this.transitions) {
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public Transition clone() {
        // The copy gets a new list of cloned children, each pointed back at the copy, so its
        // children stay separate from this set's.
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.transitions = new ArrayList<>();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = this.transitions.get(i).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList<TransitionValues> startValuesList, ArrayList<TransitionValues> endValuesList) {
        // The set's delay is added to a child's delay: to every child when they play together, but
        // only to the first in sequential order. For example, with a set delay of 100, a child at
        // 50 becomes 150 and a child at 0 becomes 100. A set delay of zero or less changes
        // nothing.
        long startDelay = this.startDelay;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = this.transitions.get(i);
            if (startDelay > 0 && (this.playTogether || i == 0)) {
                long childStartDelay = transition.startDelay;
                if (childStartDelay > 0) {
                    transition.setStartDelay(childStartDelay + startDelay);
                } else {
                    transition.setStartDelay(startDelay);
                }
            }
            transition.createAnimators(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public void pause(View view) {
        // The set pauses first, then each child in list order.
        super.pause(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).pause(view);
        }
    }

    @Override
    public Transition removeListener(TransitionListener listener) {
        super.removeListener(listener);
        return this;
    }

    @Override
    public Transition removeTarget(View view) {
        // The view is removed from every child and from the set's own targets.
        for (int i = 0; i < this.transitions.size(); i++) {
            this.transitions.get(i).removeTarget(view);
        }
        this.targets.remove(view);
        return this;
    }

    @Override
    public void resume(View view) {
        // The set resumes first, then each child in list order.
        super.resume(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).resume(view);
        }
    }

    @Override
    public void start() {
        // An empty set reports its start and then its end at once, so listeners still see a whole
        // run.
        if (this.transitions.isEmpty()) {
            notifyStart();
            notifyEnd();
            return;
        }
        // A new shared listener is added to every child on each start.
        SetListener setListener = new SetListener(this);
        for (Transition child : this.transitions) {
            child.addListener(setListener);
        }
        // The count is set before any child starts, so a child that ends at once counts down from
        // the right number.
        this.pendingCount = this.transitions.size();
        if (!this.playTogether) {
            // Sequential ordering: each child starts when the previous one ends
            for (int i = 1; i < this.transitions.size(); i++) {
                final Transition previous = this.transitions.get(i - 1);
                final Transition next = this.transitions.get(i);
                // Each link starts the next child when the previous one ends and then removes
                // itself, so it fires only once.
                previous.addListener(new TransitionListenerAdapter() {
                    @Override
                    public void onTransitionEnd(Transition transition) {
                        next.start();
                        transition.removeListener(this);
                    }
                });
            }
            Transition first = this.transitions.get(0);
            // Only the first child is started here and the chain starts the rest; the return skips
            // the parallel loop below.
            if (first != null) {
                first.start();
                return;
            }
            return;
        }
        // When playing together, every child starts in list order.
        for (Transition child : this.transitions) {
            child.start();
        }
    }

    /**
     * Counts the child ends for one set: the first child start reports the set's start, and the
     * set's end is reported when pendingCount reaches zero.
     */
    public static class SetListener extends TransitionListenerAdapter {
        public TransitionSet transitionSet;

        public SetListener(TransitionSet transitionSet) {
            this.transitionSet = transitionSet;
        }

        @Override
        public void onTransitionStart(Transition transition) {
            // Only the first child start in a run gets through; started is reset at the end of the
            // run, so a later run reports its start again.
            if (!this.transitionSet.started) {
                this.transitionSet.notifyStart();
                this.transitionSet.started = true;
            }
        }

        @Override
        public void onTransitionEnd(Transition transition) {
            TransitionSet transitionSet = this.transitionSet;
            // For example, three children set pendingCount to 3; the third end brings it to 0,
            // resets started and reports the set's end.
            transitionSet.pendingCount--;
            if (this.transitionSet.pendingCount == 0) {
                this.transitionSet.started = false;
                this.transitionSet.notifyEnd();
            }
            // The listener removes itself after each end, because every start adds a new
            // SetListener and a leftover one would count the same end twice.
            transition.removeListener(this);
        }
    }
}
