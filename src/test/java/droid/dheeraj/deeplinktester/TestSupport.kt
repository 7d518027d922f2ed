/*
 * Test helpers. waitFor polls the main looper until a condition holds. closeDatabase resets
 * AppDatabase's singleton so each test or restart opens the file again.
 */
package droid.dheeraj.deeplinktester

import android.os.Looper
import droid.dheeraj.deeplinktester.database.AppDatabase
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Room works on its own threads and posts results to the main looper: runs that looper until
 * [done] holds, for five seconds at most.
 */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // The condition is checked before the deadline, so a condition that becomes true just at
        // five seconds still passes.
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}

/**
 * Closes the database that AppDatabase.getDatabase keeps, so that the next call opens its file
 * again, as when the app starts anew.
 */
fun closeDatabase() {
    // Reads the private static field by reflection, so renaming it in AppDatabase breaks this only
    // at run time.
    val instance = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (instance.get(null) as AppDatabase?)?.run {
        // Room may still be opening the file on its own thread: closing then deadlocks.
        openHelper.writableDatabase
        close()
    }
    // Clearing the field makes getDatabase build a new instance on its next call.
    instance.set(null, null)
}
