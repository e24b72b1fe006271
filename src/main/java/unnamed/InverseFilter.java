package unnamed;

import android.content.Context;

/**
 * Reports the constraint as unmet while the tracked boolean state is false.
 */
public class InverseFilter extends ConstraintCheck {

    public InverseFilter(Context context, BackgroundExecutor taskExecutor) {
        super(StateTrackers.getInstance(context, taskExecutor).booleanStateTracker);
    }

    @Override
    public boolean hasConstraint(WorkItem workItem) {
        // Only work items that require the condition are checked by this filter.
        return workItem.constraints.requiresCondition;
    }

    @Override
    public boolean isConstrained(Object value) {
        // The tracker must report a non-null Boolean. Anything else throws here.
        return !((Boolean) value);
    }
}
