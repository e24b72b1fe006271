// Stand-in for the transition framework's base Transition: its settings (duration, start delay,
// interpolator, path motion, propagation, epicenter callback), targets, listeners and run.
// A base transition makes no animators, so a run of it starts and ends at once.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    public static final PathMotion DEFAULT_PATH_MOTION = new PathMotion();

    public long duration = -1;
    public long startDelay = -1;
    public TimeInterpolator interpolator;
    public PathMotion pathMotion = DEFAULT_PATH_MOTION;
    public TransitionPropagation propagation;
    public EpicenterCallback epicenterCallback;
    public TransitionSet parent;
    public ArrayList<View> targets = new ArrayList<>();
    public ArrayList<TransitionListener> listeners = new ArrayList<>();

    /**
     * Only start and end are declared; the library's listener also has cancel, pause and resume
     * callbacks.
     */
    public interface TransitionListener {
        void onTransitionStart(Transition transition);

        void onTransitionEnd(Transition transition);
    }

    public interface EpicenterCallback {
    }

    public Transition setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public Transition setStartDelay(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public Transition setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public void setPathMotion(PathMotion pathMotion) {
        this.pathMotion = pathMotion == null ? DEFAULT_PATH_MOTION : pathMotion;
    }

    public void setPropagation(TransitionPropagation propagation) {
        this.propagation = propagation;
    }

    public void setEpicenterCallback(EpicenterCallback epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
    }

    public Transition addListener(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    public Transition addTarget(View view) {
        targets.add(view);
        return this;
    }

    public Transition removeTarget(View view) {
        targets.remove(view);
        return this;
    }

    /** With no targets named every view is a target. */
    public boolean isValidTarget(View view) {
        // Only the added views count here; the library also checks target ids, names, types and
        // excluded targets.
        return targets.isEmpty() || targets.contains(view);
    }

    public abstract void captureStartValues(TransitionValues values);

    public abstract void captureEndValues(TransitionValues values);

    public void captureAll(TransitionValues values) {
        captureStartValues(values);
        captureEndValues(values);
    }

    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues,
                                ArrayList<TransitionValues> startValuesList, ArrayList<TransitionValues> endValuesList) {
    }

    /**
     * Pause and resume do nothing in this stub; the library pauses or resumes running animators
     * and tells listeners.
     */
    public void pause(View sceneRoot) {
    }

    public void resume(View sceneRoot) {
    }

    public void start() {
        notifyStart();
        notifyEnd();
    }

    /** Listeners may remove themselves while being told, so a copy is walked. */
    public void notifyStart() {
        for (TransitionListener l : new ArrayList<>(listeners)) l.onTransitionStart(this);
    }

    public void notifyEnd() {
        for (TransitionListener l : new ArrayList<>(listeners)) l.onTransitionEnd(this);
    }

    public String describe(String indent) {
        StringBuilder s = new StringBuilder(indent).append(getClass().getSimpleName()).append('@')
                .append(Integer.toHexString(hashCode())).append(": ");
        if (duration != -1) s.append("dur(").append(duration).append(") ");
        if (startDelay != -1) s.append("dly(").append(startDelay).append(") ");
        if (interpolator != null) s.append("interp(").append(interpolator).append(") ");
        if (!targets.isEmpty()) s.append("tgts(").append(targets).append(")");
        return s.toString();
    }

    /** The copy has its own target and listener lists. */
    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.targets = new ArrayList<>(targets);
            copy.listeners = new ArrayList<>(listeners);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
