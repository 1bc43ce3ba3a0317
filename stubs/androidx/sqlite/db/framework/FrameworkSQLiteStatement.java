/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a SupportSQLiteStatement over android's SQLiteStatement. */
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/**
 * Runs on the wrapped framework statement. After each execution it calls {@code onWrite} (when
 * given) with the statement's SQL, so the database can tell observers which tables changed.
 */
public final class FrameworkSQLiteStatement extends J2.h_2 implements I2.g_2 {
    private final SQLiteStatement statement;
    private final String sql;
    private final java.util.function.Consumer<String> onWrite;

    public FrameworkSQLiteStatement(SQLiteStatement statement, String sql,
            java.util.function.Consumer<String> onWrite) {
        super(statement);
        this.statement = statement;
        this.sql = sql;
        this.onWrite = onWrite;
    }

    public String getSql() {
        return sql;
    }

    @Override
    public void execute() {
        statement.execute();
        noteWrite();
    }

    @Override
    public int executeUpdateDelete() {
        int rows = statement.executeUpdateDelete();
        noteWrite();
        return rows;
    }

    @Override
    public long executeInsert() {
        long id = statement.executeInsert();
        noteWrite();
        return id;
    }

    private void noteWrite() {
        if (onWrite != null) {
            onWrite.accept(sql);
        }
    }
}
