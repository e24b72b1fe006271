// Stand-in for WorkManager's work-spec DAO: the queries ScheduleWorkHelper runs on the workspec
// table of androidx.work.impl.WorkDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class WorkSpecDaoImpl implements WorkSpecDao {
    public final SQLiteDatabase db;

    public WorkSpecDaoImpl(SQLiteDatabase db) {
        this.db = db;
    }

    /** Enqueued specs not yet handed to a scheduler, oldest first, at most maxLimit. */
    @Override
    public List<WorkSpec> getEligibleWorkForScheduling(int maxLimit) {
        List<WorkSpec> specs = new ArrayList<>();
        // WorkManager reduces this limit by already scheduled unfinished specs; this stub applies
        // maxLimit as is and reads only ids.
        try (Cursor c = db.rawQuery("SELECT id FROM workspec WHERE state = ? AND schedule_requested_at = -1"
                + " ORDER BY rowid LIMIT ?", new String[]{
                String.valueOf(WorkState.ENQUEUED.ordinal()), String.valueOf(maxLimit)})) {
            while (c.moveToNext()) specs.add(new WorkSpec(c.getString(0)));
        }
        return specs;
    }

    @Override
    public void markWorkSpecScheduled(String id, long startTime) {
        db.execSQL("UPDATE workspec SET schedule_requested_at = ? WHERE id = ?", new Object[]{startTime, id});
    }
}
