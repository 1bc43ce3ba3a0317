/** Stand-in for androidx.room.EntityInsertionAdapter: binds an entity into createQuery()'s INSERT and runs it. */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

/**
 * A subclass overrides one of the two bind methods (the other stays a no-op); both are called for
 * each entity.
 */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement implements SharedSQLiteStatement.Binder<T> {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public void bind(I2.g_2 statement, T entity) {
    }

    @Override
    public void bind(SupportSQLiteStatement statement, T entity) {
    }

    /** Inserts the entity; constraint errors are thrown as SQLiteConstraintException. */
    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    /** Inserts the entity and returns its row id. */
    public final long insertAndReturnId(T entity) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            bindEntity(this, statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
