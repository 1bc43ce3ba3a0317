/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled write statement. */
package androidx.sqlite.db;

/** A compiled statement that is bound, then executed. */
public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    /** Runs a statement that returns no rows. */
    void execute();

    /** Runs an UPDATE or DELETE; returns the number of rows changed. */
    int executeUpdateDelete();

    /** Runs an INSERT; returns the new row id, or -1 when nothing was inserted. */
    long executeInsert();
}
