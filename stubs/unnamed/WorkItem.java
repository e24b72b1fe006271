// Stand-in for WorkManager's work item with its constraints, as InverseFilter reads it.
package unnamed;

public class WorkItem {
    public Constraints constraints = new Constraints();

    public static class Constraints {
        public boolean requiresCondition;
    }
}
