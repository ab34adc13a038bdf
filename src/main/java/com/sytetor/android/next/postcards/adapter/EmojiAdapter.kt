/*
 * Lays out a grid of emoji strings, one text cell per string, and passes the tapped string to an
 * optional listener. setItems replaces the whole list and redraws it. Unlike the other adapters
 * here, it accepts any Collection and does not use stable ids.
 */
package com.sytetor.android.next.postcards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewEmojiGridItemBinding

class EmojiAdapter(
    private val listener: EmojiAdapterListener?
) : RecyclerView.Adapter<EmojiAdapter.ViewHolder>() {

    private val items = mutableListOf<String>()

    private fun getItem(position: Int): String {
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the collection in its iteration order, so when a Set is passed, the Set's order
     * decides the cell positions.
     */
    fun setItems(items: Collection<String>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.emoji.text = item
        // Set on every bind so a recycled cell reports the emoji it currently shows.
        holder.itemView.setOnClickListener {
            listener?.onSelectEmojiItem(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewEmojiGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewEmojiGridItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface EmojiAdapterListener {
        fun onSelectEmojiItem(item: String)
    }
}
