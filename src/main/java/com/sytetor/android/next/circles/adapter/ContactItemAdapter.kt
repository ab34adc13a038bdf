/*
 * Shows a flat list of contacts in a RecyclerView and keeps a set of selected contacts next to it.
 * Callers replace the list with setItems and flip a contact's selection with toggleItem. Each of
 * these changes, and clearSelection, redraws every row so the check boxes follow the set. Row
 * clicks only go to the listener, which decides whether to toggle.
 */
package com.sytetor.android.next.circles.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.databinding.ViewContactItem2Binding
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.utils.TextUtils

class ContactItemAdapter(
    private val listener: ContactItemAdapterListener?
) : RecyclerView.Adapter<ContactItemAdapter.ViewHolder>() {
    private val itemList = mutableListOf<ContactItem>()

    fun getItems() = itemList
    /**
     * Membership uses ContactItem equality, so a selection carries over a setItems call when equal
     * items come back; clearSelection empties it at once.
     */
    private val selected = mutableSetOf<ContactItem>()
    private fun isSelected(item: ContactItem): Boolean = selected.contains(item)

    fun getSelectedItems(): Collection<ContactItem> = selected

    fun clearSelection() {
        selected.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = itemList.size

    init {
        setHasStableIds(true)
    }

    /**
     * Stable ids come from the hash of each contact's id, which lets RecyclerView keep row views
     * across the full refreshes this adapter triggers.
     */
    override fun getItemId(position: Int): Long = itemList[position].id.hashCode().toLong()

    fun setItems(items: List<ContactItem>) {
        this.itemList.clear()
        this.itemList.addAll(items)
        notifyDataSetChanged()
    }

    fun toggleItem(item: ContactItem) {
        if (selected.contains(item)) {
            selected.remove(item)
        } else {
            selected.add(item)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemList[position]
        holder.binding.name.text = item.name
        // Both fields fall back to empty, so a contact with only a phone of 555 shows " 555" with
        // a leading space, and one with neither shows a single space.
        holder.binding.description.text = "${item.email ?: ""} ${item.phoneNumber ?: ""}"
        // At most two characters of the acronym are shown; a null from formatAcronym leaves the
        // text empty.
        holder.binding.acronym.text = TextUtils.formatAcronym(item.name)?.take(2)
        holder.binding.check.isChecked = isSelected(item)
        // Set again on every bind so a recycled row reports the contact it now shows.
        holder.itemView.setOnClickListener {
            listener?.onContactItemClick(item, holder.binding.root)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewContactItem2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(
            binding
        )
    }

    class ViewHolder(var binding: ViewContactItem2Binding) : RecyclerView.ViewHolder(binding.root)

    interface ContactItemAdapterListener {
        fun onContactItemClick(item: ContactItem, view: View)
        fun onContactItemOptionsClick(item: ContactItem, imageView: ImageView)
    }
}
