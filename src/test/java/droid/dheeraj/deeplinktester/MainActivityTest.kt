/*
 * Drives MainActivity under Robolectric through its screen: typing and opening links, the saved
 * history list, and the copy, delete and reopen buttons in each row. The helpers find views by id
 * and lay the RecyclerView out by hand so its rows exist as children. They run the main looper
 * until the expected rows appear, because Room delivers lists from its own threads. Started
 * activities and toasts are read from Robolectric shadows. Every test must call start(), because
 * tearDown uses the controller it sets and then closes the shared database.
 */
package droid.dheeraj.deeplinktester

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        closeDatabase()
    }

    private fun start(): MainActivity {
        // setup() takes the activity through create, start and resume, so the screen is ready for
        // clicks.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    private fun MainActivity.history() = requireViewById<RecyclerView>(R.id.rv_history)

    /** The links that the history list shows, once it has laid out its rows. */
    private fun MainActivity.shownLinks(): List<String> {
        val list = history()
        // Measuring and laying out by hand makes the RecyclerView create and bind its rows now.
        // 2000 pixels of height leaves room for every row these tests add.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        // A removed row stays a child while it animates out, with no adapter position.
        return (0 until list.childCount).map { list.getChildAt(it)!! }
            .filter { list.getChildViewHolder(it).bindingAdapterPosition != RecyclerView.NO_POSITION }
            .map { it.requireViewById<TextView>(R.id.text_deeplink).text.toString() }
    }

    private fun MainActivity.open(link: String) {
        requireViewById<EditText>(R.id.edit_text_deeplink_input).setText(link)
        requireViewById<Button>(R.id.button_trigger).performClick()
    }

    private fun MainActivity.openAndWait(link: String) {
        open(link)
        waitFor { link in shownLinks() }
    }

    /** Runs the main looper until Room hands the screen a new list, and the list shows [links]. */
    private fun MainActivity.waitForRoomList(links: List<String>) {
        var refilled = false
        // The observer is added fresh on each call, so only a change after this point counts. A
        // row removal reports through a range callback, not onChanged, so it cannot end the wait
        // by itself.
        history().adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { refilled = true }
        })
        waitFor { refilled && shownLinks() == links }
    }

    private fun MainActivity.clickInRow(row: Int, button: Int) {
        // Called for its layout pass, so the child at index row exists before it is clicked.
        shownLinks()
        history().getChildAt(row)!!.requireViewById<Button>(button).performClick()
    }

    private fun MainActivity.assertOpened(link: String) {
        // nextStartedActivity hands back the oldest start not yet read, so each assertOpened uses
        // up one start. With none left it gives null, and the line below fails.
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(link), intent.data)
    }

    @Test
    fun opensMainScreen() {
        val activity = start()
        // The history header stays hidden while there are no rows.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.text_history).visibility)
        assertTrue(activity.history().layoutManager is LinearLayoutManager)
        assertEquals("", activity.requireViewById<EditText>(R.id.edit_text_deeplink_input).text.toString())
    }

    @Test
    fun opensTypedLinkAndSavesItOnce() {
        val activity = start()
        activity.openAndWait("myapp://home")
        activity.assertOpened("myapp://home")
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.text_history).visibility)
        // Opening the same link again still starts an activity, but must not add a second row.
        activity.open("myapp://home")
        activity.assertOpened("myapp://home")
        // The rows are written in order: once the next link shows, a second copy would too.
        activity.openAndWait("myapp://next")
        assertEquals(listOf("myapp://home", "myapp://next"), activity.shownLinks())
    }

    @Test
    fun blankInputDoesNothing() {
        val activity = start()
        // Input that is only whitespace counts as blank.
        activity.open("   ")
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun linkThatNoAppOpensShowsToastAndIsNotSaved() {
        val activity = start()
        shadowOf(activity.application).checkActivities(true)
        activity.open("nowhere://link")
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        shadowOf(activity.application).checkActivities(false)
        activity.openAndWait("myapp://home")
        assertEquals(listOf("myapp://home"), activity.shownLinks())
    }

    @Test
    fun copyPutsLinkOnClipboard() {
        val activity = start()
        activity.openAndWait("myapp://copy")
        activity.clickInRow(0, R.id.button_copy)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("myapp://copy", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun deleteRemovesRowAndHidesHeader() {
        val activity = start()
        activity.openAndWait("myapp://a")
        activity.openAndWait("myapp://b")
        activity.clickInRow(0, R.id.button_delete)
        // The row goes at once, before Room hands back the new list.
        assertEquals(listOf("myapp://b"), activity.shownLinks())
        activity.waitForRoomList(listOf("myapp://b"))
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.text_history).visibility)
        activity.clickInRow(0, R.id.button_delete)
        // The header hides as soon as the last row goes, before Room's empty list arrives, and the
        // next assertion shows it stays hidden after.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.text_history).visibility)
        activity.waitForRoomList(emptyList())
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.text_history).visibility)
    }

    @Test
    fun rowReopensItsLink() {
        val activity = start()
        activity.openAndWait("myapp://again")
        // Drops the start caused by typing the link, so assertOpened reads the one from the row's
        // own button.
        shadowOf(activity).clearNextStartedActivities()
        activity.clickInRow(0, R.id.button_trigger)
        activity.assertOpened("myapp://again")
    }

    @Test
    fun historyIsThereWhenAppStartsAnew() {
        start().openAndWait("myapp://kept")
        // Acts out a restart: the activity is destroyed and the cached database dropped, so the
        // next start reopens the file and must read the saved row.
        controller.pause().stop().destroy()
        closeDatabase()
        val activity = start()
        waitFor { activity.shownLinks() == listOf("myapp://kept") }
    }

    @Test
    fun adBannerIsLoaded() {
        // The AdView here shows Ad only once loadAd runs, so the text proves the activity
        // requested an ad.
        assertEquals("Ad", start().requireViewById<AdView>(R.id.adView).text.toString())
    }
}
