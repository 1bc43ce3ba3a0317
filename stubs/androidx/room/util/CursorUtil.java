/** Stand-in for androidx.room.util.CursorUtil: column lookups on a query's cursor. */
package androidx.room.util;

import android.database.Cursor;

/** Column lookup by name. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The column's index; also matches a column reported as {@code `name`}; throws when missing. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
