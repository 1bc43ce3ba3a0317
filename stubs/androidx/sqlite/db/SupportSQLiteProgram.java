/** Stand-in for androidx.sqlite.db.SupportSQLiteProgram: the argument binding side of a compiled SQL program. */
package androidx.sqlite.db;

/** Binds arguments (1-based) of a compiled SQL program. */
public interface SupportSQLiteProgram extends java.io.Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();
}
