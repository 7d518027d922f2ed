/*
 * Lets the user type a deeplink, fire it as an ACTION_VIEW intent and keep a history of links that
 * launched without an error. The list shared with the adapter is refilled from the database's
 * LiveData whenever it changes. Row buttons call back here to copy a link to the clipboard, delete
 * it, or fire it again. A banner ad is requested after the UI is set up.
 */
package droid.dheeraj.deeplinktester

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import droid.dheeraj.deeplinktester.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    /**
     * The backing field is set only in onCreate, so reading binding before then throws.
     */
    private var _binding : ActivityMainBinding? = null
    private val binding : ActivityMainBinding
        get() = _binding!!

    //list used to display in the rv
    private var historyListItems = ArrayList<DeeplinkData>()

    /**
     * The factory is given this activity, and DeeplinkViewModel needs a Context to open the
     * database.
     */
    private val deeplinkViewModel: DeeplinkViewModel by viewModels { ViewModelProviderFactory(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupRecyclerView()
        setupObserver()
        binding.buttonTrigger.setOnClickListener { triggerDeeplink(binding.editTextDeeplinkInput.text.toString()) }

        createAdRequest()
    }

    private fun createAdRequest() {
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
    }

    private fun setupObserver() {
        // The heading stays hidden until a non-empty list arrives.
        binding.textHistory.visibility = View.GONE
        deeplinkViewModel.getDeeplinkList().observe(this){
            // The list is refilled in place so the adapter's reference stays valid, and then the
            // whole list is redrawn.
            historyListItems.clear()
            historyListItems.addAll(it!!)
            binding.textHistory.visibility = if(it.isNotEmpty()) View.VISIBLE else View.GONE
            binding.rvHistory.adapter?.notifyDataSetChanged()
        }
    }

    private fun triggerDeeplink(deeplink: String?) {
        try {
            if(deeplink.isNullOrBlank()){
                return
            }
            val deeplinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink))
            startActivity(deeplinkIntent)
            // History is saved only after startActivity returns. If no app handles the URI,
            // startActivity throws, the catch shows a toast and nothing is stored.
            addItemToHistory(deeplink)
        }catch (e: Exception){
            Log.e(TAG, e.message.toString())
            Toast.makeText(this, e.localizedMessage, Toast.LENGTH_SHORT).show()
        }
    }

    private fun addItemToHistory(deeplink: String) {
        // check if the item is already present in the history
        if(historyListItems.none { data -> data.deeplink == deeplink }){
            deeplinkViewModel.insertDeeplink(deeplink)
        }
    }

    private fun setupRecyclerView() {
        binding.rvHistory.adapter = HistoryRvAdapter(historyListItems, object : HistoryRvAdapter.Interaction{
            override fun copy(deeplink: DeeplinkData) {
                try {
                    val clipboard =
                        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager)
                    clipboard.setPrimaryClip(
                        ClipData.newPlainText(
                            deeplink.deeplink,
                            deeplink.deeplink
                        )
                    )
                }catch (e: Exception){
                    Log.e(TAG, e.message.toString())
                    Toast.makeText(this@MainActivity, "Failed to copy", Toast.LENGTH_SHORT).show()
                }
            }

            override fun delete(deeplink: DeeplinkData, position: Int) {
                // The row leaves historyListItems now; the observer refills it from the database.
                deeplinkViewModel.delete(deeplink.deeplink)
                historyListItems.remove(deeplink)
                // Only this row is animated out now, and the observer's later update redraws the
                // whole list.
                binding.rvHistory.adapter?.notifyItemRemoved(position)
                if(historyListItems.isEmpty()){
                    binding.textHistory.visibility = View.GONE
                }
            }

            override fun trigger(deeplink: DeeplinkData) {
                triggerDeeplink(deeplink.deeplink)
            }

        })
    }

    //region companion object
    companion object{
        private const val TAG = "MainActivity"
    }
    //endregion
}
