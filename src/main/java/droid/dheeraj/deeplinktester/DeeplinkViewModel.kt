/*
 * Gives the activity access to saved deeplinks. Reads return the DAO's LiveData directly, while
 * inserts and deletes run as coroutines in viewModelScope, so they end with the view model. A null
 * argument is dropped before the database is touched.
 */
package droid.dheeraj.deeplinktester

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import droid.dheeraj.deeplinktester.database.AppDatabase
import kotlinx.coroutines.launch

class DeeplinkViewModel(context: Context) : ViewModel() {
    private val dao = AppDatabase.getDatabase(context).generateDeeplinkDao()

    fun getDeeplinkList(): LiveData<List<DeeplinkData>?> {
        return dao.getAll()
    }
    fun insertDeeplink(deeplink: String?) = viewModelScope.launch {
        deeplink ?: return@launch
        dao.insert(DeeplinkData(deeplink))
    }

    fun delete(deeplink: String?) = viewModelScope.launch {
        deeplink ?: return@launch
        dao.delete(deeplink)
    }
}
