/*
 * Checks DeeplinkViewModel against a real Room database under Robolectric. Each test observes the
 * list LiveData and runs the main looper until the expected links appear.
 */
package droid.dheeraj.deeplinktester

import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeeplinkViewModelTest {
    private val viewModel = DeeplinkViewModel(RuntimeEnvironment.getApplication())
    private var links: List<String?> = emptyList()

    init {
        // observeForever needs no lifecycle owner. Each emitted list replaces links with its link
        // texts, in row order.
        viewModel.getDeeplinkList().observeForever { rows -> links = rows!!.map { it.deeplink } }
    }

    @After
    fun tearDown() = closeDatabase()

    @Test
    fun deleteRemovesEveryRowWithThatLinkAndNoOther() {
        // Duplicate links are stored as separate rows.
        listOf("a", "b", "a").forEach { viewModel.insertDeeplink(it) }
        waitFor { links == listOf("a", "b", "a") }
        viewModel.delete("a")
        waitFor { links == listOf("b") }
    }

    @Test
    fun nullLinkInsertsAndDeletesNothing() {
        viewModel.insertDeeplink(null)
        viewModel.insertDeeplink("a")
        waitFor { links == listOf("a") }
        // Had delete(null) removed a row or insertDeeplink(null) added one, the list after
        // inserting b would not be exactly [a, b].
        viewModel.delete(null)
        viewModel.insertDeeplink("b")
        waitFor { links == listOf("a", "b") }
    }
}
