/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its obfuscated name (I2.f_2). */
package I2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** {@code c(program)} is bindTo. */
public interface f_2 extends SupportSQLiteQuery {
    default void c(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
