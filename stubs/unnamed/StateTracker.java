// Stand-in for WorkManager's tracker of one device state, as ConstraintCheck takes it.
package unnamed;

public class StateTracker {
}
