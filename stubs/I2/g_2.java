/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (I2.g_2). */
package I2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** The obfuscated member names forward to the real ones. */
public interface g_2 extends SupportSQLiteStatement {
    /** bindNull. */
    default void r(int index) {
        bindNull(index);
    }

    /** bindString. */
    default void l(int index, String value) {
        bindString(index, value);
    }

    /** bindLong. */
    default void C(int index, long value) {
        bindLong(index, value);
    }

    /** executeUpdateDelete. */
    default int p() {
        return executeUpdateDelete();
    }
}
