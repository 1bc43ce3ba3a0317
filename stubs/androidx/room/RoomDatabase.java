/** Stand-in for androidx.room.RoomDatabase under its real name; the work is in the obfuscated twin androidx.room.v_2. */
package androidx.room;

import android.content.Context;

/** Base class of the app's database; every RoomDatabase is also a v_2. */
public abstract class RoomDatabase extends v_2 {
    /**
     * @param name   database file name, or null for an in-memory database
     * @param schema CREATE statements run when the database is first created
     */
    protected RoomDatabase(Context context, String name, int version, String[] schema) {
        super(context, name, version, schema);
    }
}
