/** Stand-in for androidx.room.util.DBUtil (query runner, obfuscated member M). */
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/** Runs a DAO's query on its database. */
public final class DBUtil {
    private DBUtil() {
    }

    /** query(db, sqLiteQuery): the cursor over the query's rows, arguments bound. */
    public static Cursor M(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query, null);
    }
}
