/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery: SQL text plus the arguments it binds. */
package androidx.sqlite.db;

/** A query: its SQL and a way to bind its arguments to a program. */
public interface SupportSQLiteQuery {
    String getSql();

    /** Binds this query's arguments to the given program. */
    void bindTo(SupportSQLiteProgram program);

    int getArgCount();
}
