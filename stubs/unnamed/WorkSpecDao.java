// Stand-in for WorkManager's work-spec DAO type; ScheduleWorkHelper reaches its queries through
// WorkSpecDaoImpl.
package unnamed;

public interface WorkSpecDao {
}
