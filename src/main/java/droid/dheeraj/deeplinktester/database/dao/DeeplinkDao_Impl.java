/*
 * Writes and reads deeplink rows in deeplink_table through one RoomDatabase. The constructor
 * builds two statements once, and every call shares them: an insert that replaces on key conflict,
 * and a delete that matches link text exactly. insert and delete run those statements inside a
 * write transaction through CoroutinesRoom.execute, so the calling coroutine suspends until the
 * write ends. getAll returns a LiveData that runs one SELECT again whenever the table is
 * invalidated and maps each cursor row to a DeeplinkData.
 */
package droid.dheeraj.deeplinktester.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import droid.dheeraj.deeplinktester.DeeplinkData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DeeplinkDao_Impl implements DeeplinkDao {
    /**
     * Every statement and transaction below goes through this one database.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<DeeplinkData> __insertionAdapterOfDeeplinkData;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public DeeplinkDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDeeplinkData = new EntityInsertionAdapter<DeeplinkData>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE overwrites a row whose id already exists instead of failing. Rows
                // with null ids each get their own key, so inserting a, b, a stores three rows.
                return "INSERT OR REPLACE INTO `deeplink_table` (`deeplink`,`id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DeeplinkData value) {
                // Placeholders are 1-based and follow the column list in createQuery: index 1 is
                // deeplink and index 2 is id.
                if (value.getDeeplink() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDeeplink());
                }
                // A null id lets SQLite pick the next key.
                if (value.getId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getId());
                }
            }
        };
        // There is one shared delete statement, acquired and released around each use in delete.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matches the whole link text, so every row holding that link goes, whatever its
                // id, and no other row does.
                return "DELETE FROM deeplink_table WHERE deeplink = ?";
            }
        };
    }

    @Override
    public Object insert(final DeeplinkData deeplink, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The insert commits or rolls back as a unit. If setTransactionSuccessful is never
                // reached, endTransaction rolls the insert back.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfDeeplinkData.insert(deeplink);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final String deeplink, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // acquire reuses the shared compiled statement when it is free, so the link has to
                // be bound again on every call.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
                _stmt.bindString(1, deeplink);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Runs in finally, after endTransaction, so the statement returns for reuse
                    // even when the delete throws.
                    __preparedStmtOfDelete.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<DeeplinkData>> getAll() {
        // The query takes no arguments, hence 0. getAll acquires it once, and every run the
        // LiveData triggers reuses it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM deeplink_table", 0);
        // The invalidation tracker runs the query again each time deeplink_table changes.
        return __db.getInvalidationTracker().createLiveData(new String[]{"deeplink_table"}, false, new Callable<List<DeeplinkData>>() {
            @Override
            public List<DeeplinkData> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are found by name, so SELECT * works whatever order the table stores
                    // them in. A missing column throws.
                    final int _cursorIndexOfDeeplink = CursorUtil.getColumnIndexOrThrow(_cursor, "deeplink");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // An empty table gives an empty list, never null.
                    final List<DeeplinkData> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpDeeplink = _cursor.isNull(_cursorIndexOfDeeplink) ? null : _cursor.getString(_cursorIndexOfDeeplink);
                        // A NULL id stays null rather than turning into 0.
                        final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
                        _result.add(new DeeplinkData(_tmpDeeplink, _tmpId));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared query is released only when this Callable is finalized, because every
                // run the LiveData triggers goes on using it.
                _statement.release();
            }
        });
    }

    /**
     * An empty list: deeplink binds as a string and id as a long, with no type conversion.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
