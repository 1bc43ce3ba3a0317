/** Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: binds an entity into createQuery()'s UPDATE or DELETE and runs it. */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

/**
 * A subclass overrides one of the two bind methods (the other stays a no-op); both are called for
 * each entity.
 */
public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement implements SharedSQLiteStatement.Binder<T> {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public void bind(I2.g_2 statement, T entity) {
    }

    @Override
    public void bind(SupportSQLiteStatement statement, T entity) {
    }

    /** Runs the statement for the entity; returns the number of rows changed. */
    public final int handle(T entity) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            bindEntity(this, statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
