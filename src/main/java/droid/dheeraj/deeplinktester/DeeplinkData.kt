package droid.dheeraj.deeplinktester

/**
 * Built with only deeplink set on insert; id stays null here.
 */
class DeeplinkData(
    val deeplink: String? = null,
    val id: Int? = null
)
