/*
 * Keeps contacts in a plain in-memory list and shows each one as a row with the first name and an
 * initials badge. setItems replaces the whole list, addItems appends contacts whose id is not yet
 * present, and removeItem drops one by id; each sends a notify call so the RecyclerView redraws.
 * Tapping the row or its remove control passes the bound contact to the listener.
 */
package com.sytetor.android.next.circles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewCircleContactItemBinding
import com.sytetor.android.next.fragment.ContactData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.utils.TextUtils

/**
 * Adapter for a circle contact.
 */
class CircleContactItemAdapter(
        private val imageLoader: ImageLoader,
        private val listener: CircleContactItemAdapterListener?
) : RecyclerView.Adapter<CircleContactItemAdapter.ViewHolder>() {

    interface CircleContactItemAdapterListener {
        fun onCircleContactItemClick(contact: ContactData)

        fun onCircleContactItemRemoveClick(contact: ContactData)
    }

    private val itemList = mutableListOf<ContactData>()

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Stable ids come from the contact id's hash, so a contact keeps its id across setItems and
     * addItems.
     */
    override fun getItemId(position: Int): Long {
        val data = getItem(position)
        return data.id.hashCode().toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ctx = holder.binding.root.context
        val data = getItem(position)

        // The full name is used only for the initials; the name label shows the first name alone.
        val displayName = ModelUtils.getFaceName(
                data.first_name,
                data.last_name
        )
        holder.binding.name.text = data.first_name
        // At most two initials are shown; a null result from formatAcronym leaves the badge empty.
        holder.binding.acronym.text = TextUtils.formatAcronym(displayName)?.take(2)

        holder.binding.remove.setOnClickListener {
            listener?.onCircleContactItemRemoveClick(data)
        }
        holder.itemView.setOnClickListener {
            listener?.onCircleContactItemClick(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewCircleContactItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    fun setItems(items: kotlin.collections.List<ContactData>) {
        itemList.clear()
        itemList.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(contacts: Collection<ContactData>) {
        // The id check runs against the list as it grows, so repeats inside contacts are skipped
        // too: with A and B held, adding A, C, C yields A, B, C.
        contacts.forEach { data ->
            if (itemList.firstOrNull() { it.id == data.id } == null) {
                itemList.add(data)
            }
        }
        notifyDataSetChanged()
    }

    fun removeItem(item: ContactData) {
        // Only the first matching id is removed; an absent id changes nothing and sends no
        // notification.
        val index = itemList.indexOfFirst { it.id == item.id }
        if (index >= 0) {
            itemList.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    private fun getItem(i: Int): ContactData {
        return itemList[i]
    }

    /**
     * Returns the live backing list, not a copy, so edits made through it skip this adapter's
     * notify calls.
     */
    fun getItems(): MutableList<ContactData> {
        return itemList
    }

    class ViewHolder(
            var binding: ViewCircleContactItemBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
