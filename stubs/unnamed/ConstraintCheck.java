// Stand-in for WorkManager's constraint controller: a check on one tracked state, told which work
// items it applies to and whether a tracked value holds them back.
package unnamed;

public abstract class ConstraintCheck {
    public final StateTracker tracker;

    public ConstraintCheck(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkItem workItem);

    public abstract boolean isConstrained(Object value);
}
