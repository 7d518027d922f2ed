package droid.dheeraj.deeplinktester

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Built with only deeplink set on insert; id stays null here.
 */
@Entity(tableName = "deeplink_table")
class DeeplinkData(
    val deeplink: String? = null,
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null
)
