/** Stand-in for androidx.room.RoomDatabase under its obfuscated name (v_2): one SQLite database with transactions and table observers. */
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * Opens the database file (or an in-memory database when the name is null) through a
 * SQLiteOpenHelper that runs the subclass's schema on creation. A version change drops every table
 * and creates the schema again. Writes made through {@link #compileStatement} are remembered per
 * thread while a transaction is open and reported to the observers of the touched tables once the
 * outermost transaction commits (at once when no transaction is open); a rolled-back transaction
 * reports nothing.
 */
public abstract class v_2 {
    private final SQLiteOpenHelper helper;
    private final List<TableObserver> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<TransactionState> transactions = new ThreadLocal<TransactionState>() {
        @Override
        protected TransactionState initialValue() {
            return new TransactionState();
        }
    };

    /**
     * @param name   database file name, or null for a database that lives in memory only
     * @param schema CREATE statements run when the database is first created
     */
    protected v_2(Context context, String name, int version, final String[] schema) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String statement : schema) {
                    db.execSQL(statement);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                dropAllTables(db);
                onCreate(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                dropAllTables(db);
                onCreate(db);
            }
        };
    }

    private static void dropAllTables(SQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (c.moveToNext()) {
                String table = c.getString(0);
                if (!table.startsWith("sqlite_") && !table.equals("android_metadata")) {
                    tables.add(table);
                }
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table.replace("`", "``") + "`");
        }
    }

    /** The open database (opened, and created when missing, on first use). */
    public SQLiteDatabase getOpenDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs the query, binding its arguments through the cursor factory. */
    public Cursor query(final SupportSQLiteQuery query, CancellationSignal signal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqlQuery) -> {
            query.bindTo(new J2.h_2(sqlQuery));
            return new SQLiteCursor(driver, editTable, sqlQuery);
        };
        return getOpenDatabase().rawQueryWithFactory(factory, query.getSql(), new String[0], null, signal);
    }

    /** Compiles a statement whose executions are reported to the table observers. */
    public FrameworkSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(getOpenDatabase().compileStatement(sql), sql, this::noteWrite);
    }

    public void beginTransaction() {
        getOpenDatabase().beginTransaction();
        transactions.get().successFlags.push(Boolean.FALSE);
    }

    public void setTransactionSuccessful() {
        getOpenDatabase().setTransactionSuccessful();
        Deque<Boolean> flags = transactions.get().successFlags;
        if (!flags.isEmpty()) {
            flags.pop();
            flags.push(Boolean.TRUE);
        }
    }

    public void endTransaction() {
        TransactionState state = transactions.get();
        if (!state.successFlags.isEmpty() && !state.successFlags.pop()) {
            state.rolledBack = true;
        }
        try {
            getOpenDatabase().endTransaction();
        } finally {
            if (state.successFlags.isEmpty()) {
                Set<String> written = new LinkedHashSet<>(state.written);
                boolean committed = !state.rolledBack;
                state.written.clear();
                state.rolledBack = false;
                if (committed) {
                    notifyObservers(written);
                }
            }
        }
    }

    /** True when the calling thread has a transaction open on this database. */
    public boolean inTransaction() {
        return getOpenDatabase().inTransaction();
    }

    /** Registers a callback run after a committed write to any of the tables; returns its handle. */
    public Object addObserver(String[] tables, Runnable onChange) {
        TableObserver observer = new TableObserver(tables, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object handle) {
        observers.remove(handle);
    }

    public void close() {
        helper.close();
    }

    private void noteWrite(String sql) {
        TransactionState state = transactions.get();
        if (state.successFlags.isEmpty()) {
            notifyObservers(Collections.singleton(sql));
        } else {
            state.written.add(sql);
        }
    }

    private void notifyObservers(Collection<String> writtenSql) {
        if (writtenSql.isEmpty()) {
            return;
        }
        for (TableObserver observer : observers) {
            if (observer.touchedBy(writtenSql)) {
                observer.onChange.run();
            }
        }
    }

    private static final class TransactionState {
        final Deque<Boolean> successFlags = new ArrayDeque<>();
        final Set<String> written = new LinkedHashSet<>();
        boolean rolledBack;
    }

    private static final class TableObserver {
        final List<Pattern> tables = new ArrayList<>();
        final Runnable onChange;

        TableObserver(String[] names, Runnable onChange) {
            for (String name : names) {
                tables.add(Pattern.compile("(^|[^A-Za-z0-9_])" + Pattern.quote(name) + "([^A-Za-z0-9_]|$)",
                        Pattern.CASE_INSENSITIVE));
            }
            this.onChange = onChange;
        }

        boolean touchedBy(Collection<String> writtenSql) {
            for (String sql : writtenSql) {
                for (Pattern table : tables) {
                    if (table.matcher(sql).find()) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
