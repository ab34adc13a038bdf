/*
 * Shows location search results as name-and-description rows and passes each tap, with the row's
 * position and view, to an optional listener. setItems replaces the whole list and redraws it.
 * Stable row IDs come from each result's id.
 */
package com.sytetor.android.next.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewSearchLocationListItemBinding
import com.sytetor.android.next.fragment.LocationResult

class LocationSearchItemAdapter(
    private val listener: LocationSearchItemAdapterListener?
) : RecyclerView.Adapter<LocationSearchItemAdapter.ViewHolder>() {
    private val items: MutableList<LocationResult> = ArrayList()

    init {
        setHasStableIds(true)
    }

    private fun getItem(position: Int): LocationResult {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Uses the hashCode of the id, so results with equal ids map to the same Long row id.
        return getItem(position).id.hashCode().toLong()
    }

    fun setItems(items: List<LocationResult>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: LocationResult = getItem(position)

        holder.binding.name.text = item.name
        holder.binding.description.text = item.description

        holder.itemView.setOnClickListener {
            // adapterPosition is read when the tap happens, not when the row is bound, so it
            // reflects any moves since binding. It can be RecyclerView.NO_POSITION (-1) if the row
            // is no longer in the adapter.
            listener?.onLocationSearchItemClick(item, holder.adapterPosition, holder.itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val binding = ViewSearchLocationListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewSearchLocationListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface LocationSearchItemAdapterListener {
        fun onLocationSearchItemClick(item: LocationResult, position: Int, view: View)
    }
}
