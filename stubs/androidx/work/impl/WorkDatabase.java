// Stand-in for WorkManager's work database as ScheduleWorkHelper uses it: one SQLite database
// with a table of work specs, its transactions and its work-spec DAO.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import unnamed.WorkSpecDao;
import unnamed.WorkSpecDaoImpl;

public class WorkDatabase {
    public final SQLiteDatabase db;

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
        // This table has three columns only, while WorkManager's real workspec table has many
        // more.
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT PRIMARY KEY, state INTEGER NOT NULL,"
                + " schedule_requested_at INTEGER NOT NULL DEFAULT -1)");
    }

    public WorkSpecDao workSpecDao() {
        return new WorkSpecDaoImpl(db);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
