/** Stand-in for androidx.room.EntityUpsertionAdapter: an insert adapter (a) paired with an update adapter (b). */
package androidx.room;

import android.database.sqlite.SQLiteConstraintException;

/** The DAO tries {@code a.insert}, and on a key conflict calls {@code a(e)} and then {@code b.handle}. */
public final class EntityUpsertionAdapter<T> {
    public final EntityInsertionAdapter<T> a;
    public final EntityDeletionOrUpdateAdapter<T> b;

    public EntityUpsertionAdapter(EntityInsertionAdapter<T> insertionAdapter,
            EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        this.a = insertionAdapter;
        this.b = updateAdapter;
    }

    /**
     * Returns when the exception is a unique or primary-key conflict (the row exists, so the caller
     * updates it); rethrows any other constraint failure (NOT NULL, CHECK, foreign key).
     */
    public static void a(SQLiteConstraintException e) {
        String message = e.getMessage() == null ? "" : e.getMessage().toUpperCase(java.util.Locale.ROOT);
        boolean keyConflict = message.contains("UNIQUE") || message.contains("PRIMARY KEY")
                || message.contains("PRIMARYKEY") || message.contains("2067") || message.contains("1555");
        if (!keyConflict) {
            throw e;
        }
    }
}
