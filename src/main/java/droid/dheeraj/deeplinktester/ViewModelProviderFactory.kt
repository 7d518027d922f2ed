/*
 * Whatever modelClass asks for, create returns a new DeeplinkViewModel built from the stored
 * Context, cast unchecked to T.
 */
package droid.dheeraj.deeplinktester

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates DeeplinkViewModel, which needs a Context.
 */
class ViewModelProviderFactory(private val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DeeplinkViewModel(context) as T
    }
}
