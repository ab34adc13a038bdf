/*
 * Shows a plain list of strings, one text row each, with no click handling and no stable IDs.
 * setItems swaps the whole list and redraws it.
 */
package com.sytetor.android.next.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewSubscriptionPlanOptionTextItemBinding

class PlanOptionAdapter : RecyclerView.Adapter<PlanOptionAdapter.ViewHolder>() {
    /**
     * The adapter's own copy of the strings; setItems clears it before adding, so entries from
     * earlier calls never build up.
     */
    private val items = mutableListOf<String>()
    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Each bind overwrites the text, so a recycled row never keeps its previous string.
        holder.binding.name.text = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val binding = ViewSubscriptionPlanOptionTextItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ViewSubscriptionPlanOptionTextItemBinding) : RecyclerView.ViewHolder(binding.rootView)
}
