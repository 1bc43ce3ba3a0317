/** Stand-in for androidx.room.RoomSQLiteQuery: a read query that holds its SQL and bound arguments until it runs. */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;

import java.util.Arrays;

/** Arguments are kept by their 1-based index and bound onto the program when the query runs. */
public final class RoomSQLiteQuery implements I2.f_2 {
    private final String sql;
    private final int argCount;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount + 1];
    }

    /** acquire: a query for {@code sql} with {@code argCount} arguments, none bound yet. */
    public static RoomSQLiteQuery y(int argCount, String sql) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    /** bindString under its obfuscated name. */
    public void l(int index, String value) {
        bindString(index, value);
    }

    public void bindLong(int index, long value) {
        args[index] = value;
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 1; i <= argCount; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i, (byte[]) value);
            } else {
                program.bindString(i, value.toString());
            }
        }
    }

    /** Drops the bound arguments; the query is not used again afterwards. */
    public void release() {
        Arrays.fill(args, null);
    }

    /** release under its obfuscated name. */
    public void G() {
        release();
    }
}
