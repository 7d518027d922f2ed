/*
 * Creates and caches one Room database for DeeplinkData rows, so every caller shares the same
 * instance and reaches stored deeplinks through its DAO.
 */
package droid.dheeraj.deeplinktester.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import droid.dheeraj.deeplinktester.DeeplinkData
import droid.dheeraj.deeplinktester.database.dao.DeeplinkDao

@Database(entities = [DeeplinkData::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun generateDeeplinkDao(): DeeplinkDao


    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The check and the build both run under the companion's lock, so concurrent first
            // calls create only one database.
            synchronized(this) {
                // If the version changes with no migration, the tables are dropped and rebuilt,
                // and saved deeplinks are lost.
                return instance ?: Room
                    .databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "qr-scanner-database"
                    )
                    .fallbackToDestructiveMigration()
                    .build().also {
                        instance = it
                    }
            }
        }
    }
}
