/** Stand-in for androidx.room.SharedSQLiteStatement: a statement built from createQuery(), handed out by acquire(). */
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

/**
 * acquire() gives a compiled statement: the kept one when it is free, else a new one for this
 * caller alone. release() frees the kept one and closes any other.
 */
public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;
    private FrameworkSQLiteStatement kept;
    private boolean keptInUse;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    /** The SQL this statement runs. */
    public abstract String createQuery();

    public synchronized FrameworkSQLiteStatement acquire() {
        if (keptInUse) {
            return database.compileStatement(createQuery());
        }
        if (kept == null) {
            kept = database.compileStatement(createQuery());
        }
        keptInUse = true;
        kept.clearBindings();
        return kept;
    }

    public synchronized void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        if (statement == kept) {
            keptInUse = false;
        } else if (statement != null) {
            try {
                statement.close();
            } catch (java.io.IOException ignored) {
                // A framework statement does not fail to close.
            }
        }
    }

    /** Binds the entity: calls both bind overloads, of which a subclass overrides the one it uses. */
    @SuppressWarnings("unchecked")
    static <T> void bindEntity(Binder<T> binder, FrameworkSQLiteStatement statement, T entity) {
        binder.bind((I2.g_2) statement, entity);
        binder.bind((androidx.sqlite.db.SupportSQLiteStatement) statement, entity);
    }

    /** The two bind shapes the adapters offer. */
    interface Binder<T> {
        void bind(I2.g_2 statement, T entity);

        void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity);
    }
}
