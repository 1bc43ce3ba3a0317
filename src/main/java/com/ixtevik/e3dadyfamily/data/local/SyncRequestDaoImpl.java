/*
 * Stores, reads, counts and deletes sync request rows in the syncRequest table of a Room database,
 * behind the PendingItemDao interface. The constructor builds one insertion adapter, one update
 * adapter and four shared statements. Every public query or write method wraps its work in a
 * Callable and hands it, with the caller's continuation, to CoroutinesRoom. Writes run inside a
 * database transaction that commits only once setTransactionSuccessful has been reached; otherwise
 * endTransaction rolls it back. Reads bind their arguments into a RoomSQLiteQuery, map each cursor
 * row to a SyncRequest by column name, and close the cursor and release the query in a finally
 * block.
 */
package com.ixtevik.e3dadyfamily.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SyncRequestDaoImpl implements PendingItemDao {
  private final RoomDatabase __db;

  /**
   * Binds all seven SyncRequest fields into one INSERT; used only by insert(), which returns the
   * new row id.
   */
  private final EntityInsertionAdapter<SyncRequest> __insertionAdapterOfSyncRequest;

  /**
   * Rewrites every column of the row whose id equals the entity's id; used only by update().
   */
  private final EntityDeletionOrUpdateAdapter<SyncRequest> __updateAdapterOfSyncRequest;

  /**
   * The four shared statements below are created once and reused: each call acquires one, binds
   * it, and must release it again, which their callers do in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfRequeue;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForChild;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SyncRequestDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSyncRequest = new EntityInsertionAdapter<SyncRequest>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so a new request built with id 0 does not
        // store 0 as its id. OR ABORT makes a constraint conflict fail the statement with an
        // exception instead of replacing the row.
        return "INSERT OR ABORT INTO `syncRequest` (`id`,`type`,`payload`,`status`,`childId`,`createdAt`,`retryCount`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SyncRequest entity) {
        // Placeholders are numbered from 1 in the column order of the query above; reordering
        // either side without the other stores values in the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getType());
        statement.bindString(3, entity.getPayload());
        statement.bindString(4, entity.getStatus());
        // childId is the only nullable field, so it alone needs an explicit bindNull; the other
        // strings are bound directly.
        if (entity.getChildId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getChildId());
        }
        statement.bindLong(6, entity.getCreatedAt());
        statement.bindLong(7, entity.getRetryCount());
      }
    };
    this.__updateAdapterOfSyncRequest = new EntityDeletionOrUpdateAdapter<SyncRequest>(__db) {
      @Override
      public String createQuery() {
        // The entity's own id is bound twice: once to set the id column (unchanged) and once in
        // the WHERE clause to pick the row.
        return "UPDATE OR ABORT `syncRequest` SET `id` = ?,`type` = ?,`payload` = ?,`status` = ?,`childId` = ?,`createdAt` = ?,`retryCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SyncRequest entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getType());
        statement.bindString(3, entity.getPayload());
        statement.bindString(4, entity.getStatus());
        if (entity.getChildId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getChildId());
        }
        statement.bindLong(6, entity.getCreatedAt());
        statement.bindLong(7, entity.getRetryCount());
        // If no row has this id, the UPDATE matches nothing and the call finishes without error or
        // change.
        statement.bindLong(8, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM syncRequest WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRequeue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moves every row from one status to another and resets its retryCount to 0 in a single
        // statement, so no row is left with the new status and an old count.
        final String _query = "UPDATE syncRequest SET status = ?, retryCount = 0 WHERE status = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForChild = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM syncRequest WHERE childId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM syncRequest";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final SyncRequest request, final Continuation<? super Long> $completion) {
    // The insert runs in its own transaction; if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back before the
    // exception reaches the caller.
    return CoroutinesRoom.b(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        final Long _result;
        try {
          _result = __insertionAdapterOfSyncRequest.insertAndReturnId(request);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return _result;
      }
    }, $completion);
  }

  /**
   * Deletes at most one row; an id that matches nothing is not an error.
   */
  @Override
  public Object deleteById(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer finally returns the shared statement even if the transaction
          // throws, so later calls can acquire it again.
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final SyncRequest request, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE built by the update adapter for this one entity.
          __updateAdapterOfSyncRequest.handle(request);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because every SyncRequest column is a long, int or String that binds
   * without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object getForChild(final String childId, final String type,
      final Continuation<? super List<SyncRequest>> $completion) {
    // Rows with a NULL childId never match, since in SQL NULL = ? is not true for any bound value.
    final String _sql = "SELECT * FROM syncRequest WHERE childId = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.y(2, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, childId);
    _argIndex = 2;
    _statement.bindString(_argIndex, type);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<SyncRequest>>() {
      @Override
      public List<SyncRequest> call() throws Exception {
        final Cursor _cursor = DBUtil.M(__db, _statement);
        try {
          // Columns are looked up by name rather than position, so the column order that SELECT *
          // returns does not matter; a missing column makes the lookup throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          // The list is sized to the row count up front; an empty result gives an empty list,
          // never null.
          final List<SyncRequest> _result = new ArrayList<SyncRequest>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SyncRequest _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPayload;
            _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpChildId;
            // The null check must come first because childId may be stored as NULL; every other
            // column is read without one.
            if (_cursor.isNull(_cursorIndexOfChildId)) {
              _tmpChildId = null;
            } else {
              _tmpChildId = _cursor.getString(_cursorIndexOfChildId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            _item = new SyncRequest(_tmpId,_tmpType,_tmpPayload,_tmpStatus,_tmpChildId,_tmpCreatedAt,_tmpRetryCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed and the query released even when mapping a row throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByStatus(final String status,
      final Continuation<? super List<SyncRequest>> $completion) {
    // Rows come back oldest createdAt first; rows with equal createdAt have no defined order
    // between them.
    final String _sql = "SELECT * FROM syncRequest WHERE status = ? ORDER BY createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.y(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, status);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<SyncRequest>>() {
      @Override
      public List<SyncRequest> call() throws Exception {
        final Cursor _cursor = DBUtil.M(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          final List<SyncRequest> _result = new ArrayList<SyncRequest>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SyncRequest _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPayload;
            _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpChildId;
            if (_cursor.isNull(_cursorIndexOfChildId)) {
              _tmpChildId = null;
            } else {
              _tmpChildId = _cursor.getString(_cursorIndexOfChildId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            _item = new SyncRequest(_tmpId,_tmpType,_tmpPayload,_tmpStatus,_tmpChildId,_tmpCreatedAt,_tmpRetryCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object countByStatus(final String status, final Continuation<? super Integer> $completion) {
    // COUNT(*) always yields exactly one row, so the else branch below is only a fallback
    // returning 0.
    final String _sql = "SELECT COUNT(*) FROM syncRequest WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.y(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, status);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.M(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Example: requeue("A", "B") sets status "B" and retryCount 0 on every row whose status was "A";
   * rows in other states are untouched, and if no row has status "A" nothing changes.
   */
  @Override
  public Object requeue(final String from, final String to,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRequeue.acquire();
        // The new status fills the SET clause, the old one the WHERE clause
        _stmt.bindString(1, to);
        _stmt.bindString(2, from);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRequeue.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Removes every request for the given child in one transaction; requests with a NULL childId are
   * never removed here.
   */
  @Override
  public Object deleteForChild(final String childId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForChild.acquire();
        _stmt.bindString(1, childId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteForChild.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // No binding is needed because the statement has no placeholders; it empties the whole
        // table in one transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }
}
