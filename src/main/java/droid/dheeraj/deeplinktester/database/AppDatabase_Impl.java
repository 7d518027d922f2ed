/*
 * Implements a Room database holding one table, deeplink_table, with a nullable text column
 * deeplink and an autoincrementing integer key id. createOpenHelper builds a RoomOpenHelper
 * delegate that creates, drops, validates and opens this version-1 schema, passing each lifecycle
 * event on to any registered callbacks. onOpen stores the opened database and starts the
 * invalidation tracker, which watches deeplink_table. generateDeeplinkDao lazily builds one
 * DeeplinkDao_Impl that every caller shares, and clearAllTables empties the table inside a
 * transaction.
 */
package droid.dheeraj.deeplinktester.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import droid.dheeraj.deeplinktester.database.dao.DeeplinkDao;
import droid.dheeraj.deeplinktester.database.dao.DeeplinkDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAO instance. It is volatile so the unlocked first check in generateDeeplinkDao sees
     * a fully built object that another thread published.
     */
    private volatile DeeplinkDao _deeplinkDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate carries schema version 1. The two strings after it are identity hashes that
        // RoomOpenHelper compares with room_master_table to detect a schema change.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `deeplink_table` (`deeplink` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash, so a later open can check that the schema on
                // disk matches this one.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86b404d978e2c73ee8f4cfbc2c7b98be')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `deeplink_table`");
                // Runs during destructive migration. Callbacks are told through
                // onDestructiveMigration only after the table is gone, and a null callback list
                // skips notification.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // These steps come before the callbacks, so mDatabase is set and the tracker is
                // initialised by the time any callback runs.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsDeeplinkTable = new HashMap<>(2);
                _columnsDeeplinkTable.put("deeplink", new TableInfo.Column("deeplink", "TEXT", false, 0, null, 1));
                _columnsDeeplinkTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysDeeplinkTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesDeeplinkTable = new HashSet<>(0);
                TableInfo _infoDeeplinkTable = new TableInfo("deeplink_table", _columnsDeeplinkTable, _foreignKeysDeeplinkTable, _indicesDeeplinkTable);
                TableInfo _existingDeeplinkTable = TableInfo.read(_db, "deeplink_table");
                // Any difference fails validation, for example an extra column or a NOT NULL
                // deeplink on disk. The message lists the expected and the found table info side
                // by side.
                if (!_infoDeeplinkTable.equals(_existingDeeplinkTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "deeplink_table(droid.dheeraj.deeplinktester.DeeplinkData).\n Expected:\n" + _infoDeeplinkTable + "\n Found:\n" + _existingDeeplinkTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "86b404d978e2c73ee8f4cfbc2c7b98be", "1ce5c5fd7e937a52b45d03e8d710a715");
        // The database name from the configuration is passed through, and the configuration's
        // factory builds the actual helper.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only deeplink_table is observed, because no shadow tables or views are declared.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "deeplink_table");
    }

    @Override
    public void clearAllTables() {
        // Guards against running this blocking delete on the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `deeplink_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // These steps sit in finally, so they run even if the delete throws. The checkpoint
            // flushes the write-ahead log. VACUUM is skipped while an outer transaction is still
            // open, because SQLite cannot vacuum inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Maps the DAO to the type converters it needs, and DeeplinkDao_Impl supplies that list.
        _typeConvertersMap.put(DeeplinkDao.class, DeeplinkDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations or migration specs are defined, so this method and getAutoMigrations
        // each return a new empty collection.
        Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        List<Migration> _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public DeeplinkDao generateDeeplinkDao() {
        // Double-checked locking: the fast path reads without the lock, then the value is checked
        // again under synchronized. This way only one instance is created even when two threads
        // race.
        if (this._deeplinkDao != null) {
            return this._deeplinkDao;
        }
        synchronized (this) {
            if (this._deeplinkDao == null) {
                this._deeplinkDao = new DeeplinkDao_Impl(this);
            }
            return this._deeplinkDao;
        }
    }
}
