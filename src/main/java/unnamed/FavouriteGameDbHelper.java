/*
 * Keeps favourite games as rows of a local SQLite table FAVGAME, matched by the GAMEID column.
 * insertFavourite adds a row, isFavourite counts rows with a given GAMEID, and deleteFavourite
 * removes every such row. Each of the three opens the writable database through SQLiteOpenHelper,
 * which runs onCreate to build the table the first time the database file is created.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class FavouriteGameDbHelper extends SQLiteOpenHelper {




    public FavouriteGameDbHelper(Context context) {
        // Database file favouriteGame.db at schema version 1, with no custom cursor factory;
        // raising the version number is what triggers onUpgrade.
        super(context, "favouriteGame.db", null, 1);
    }

    /**
     * No check for an existing GAMEID is made, so calling this twice for one game stores two rows.
     */
    public Boolean insertFavourite(String gameId, int gameImage,String gameType,String gameName,String gameUrl ) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("GAMEID", gameId);
        contentValues.put("GAMEIMAGE", gameImage);
        contentValues.put("GAMETYPE", gameType);
        contentValues.put("GAMENAME", gameName);
        contentValues.put("GAMEURL", gameUrl);

        Log.e("DatabaseHelper", "Insert WorkoutList:" + gameId);

        long result = sqLiteDatabase.insert("FAVGAME", null, contentValues);
        // SQLiteDatabase.insert reports failure as -1, so any other row id maps to true.
        return result != -1;
    }

    public Boolean isFavourite(String gameId) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // The id is bound through the ? placeholder rather than spliced into the SQL text.
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM FAVGAME WHERE GAMEID=?", new String[]{String.valueOf(gameId)});
        int count = cursor.getCount();
        cursor.close();
        // Any count above zero means favourite, so duplicate rows for one GAMEID still give true.
        if (count == 0) {
            return false;
        } else {
            return true;
        }

    }

    public void deleteFavourite(String gameId) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        String deleteQuery = "DELETE FROM FAVGAME WHERE GAMEID=?";
        Log.e("DatabaseHelper", "DELETE" + gameId);
        // Removes every row with this GAMEID, including duplicates left by repeated inserts.
        sqLiteDatabase.execSQL(deleteQuery, new Object[]{String.valueOf(gameId)});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE FAVGAME(ID INTEGER PRIMARY KEY AUTOINCREMENT, GAMEID TEXT, GAMEIMAGE INTEGER, GAMETYPE TEXT, GAMENAME TEXT, GAMEURL TEXT)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS FAVGAME");
    }
}
