/*
 * Shows each stored deeplink as a list row and passes taps on the row's copy, delete and trigger
 * buttons to an Interaction callback supplied by the owner. The adapter keeps the caller's list by
 * reference and never changes it, so the owner changes that list and then calls the notify
 * methods.
 */
package droid.dheeraj.deeplinktester

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import droid.dheeraj.deeplinktester.databinding.LayoutHistoryItemBinding

class HistoryRvAdapter(private val data: ArrayList<DeeplinkData>,private val interaction: Interaction) :
    RecyclerView.Adapter<HistoryRvAdapter.HistoryViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(
            LayoutHistoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Listeners are set again on every bind, so a recycled holder reports the item now at this
     * position rather than the one it showed before.
     */
    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val deeplinkData = data[position]
        with(holder.binding){
            textDeeplink.text = deeplinkData.deeplink
            buttonCopy.setOnClickListener { interaction.copy(deeplinkData) }
            buttonDelete.setOnClickListener { interaction.delete(deeplinkData, position) }
            buttonTrigger.setOnClickListener { interaction.trigger(deeplinkData) }
        }
    }

    interface Interaction{
        fun copy(deeplink: DeeplinkData)
        fun delete(deeplink: DeeplinkData, position: Int)
        fun trigger(deeplink: DeeplinkData)
    }

    inner class HistoryViewHolder(val binding: LayoutHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)
}
