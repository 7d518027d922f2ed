/*
 * Declares the Room queries used to save, remove and observe stored deeplinks; Room generates
 * their implementation.
 */
package droid.dheeraj.deeplinktester.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import droid.dheeraj.deeplinktester.DeeplinkData

@Dao
interface DeeplinkDao {


    /**
     * An insert whose key already exists replaces the old row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(deeplink: DeeplinkData)

    @Query("DELETE FROM deeplink_table WHERE deeplink = :deeplink")
    suspend fun delete(deeplink: String)

    @Query("SELECT * FROM deeplink_table")
    fun getAll(): LiveData<List<DeeplinkData>?>


}
