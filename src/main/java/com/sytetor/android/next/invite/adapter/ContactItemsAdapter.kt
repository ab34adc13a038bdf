/*
 * Shows contacts in a RecyclerView, each row with a name, an acronym of at most two characters,
 * and a description built from email, phone and postal address. The list is replaced in full
 * through setItems. Taps on a row or on its remove control go to the listener, which must change
 * its own data and call setItems again.
 */
package com.sytetor.android.next.invite.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewContactItemBinding
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.utils.TextUtils

class ContactItemsAdapter(private val listener: ContactItemsAdapterListener)
    : RecyclerView.Adapter<ContactItemsAdapter.ViewHolder>() {

    interface ContactItemsAdapterListener {
        fun onContactItemClick(item: ContactItem)
        fun onContactItemDelete(item: ContactItem)
    }

    class ViewHolder(val binding: ViewContactItemBinding):
            RecyclerView.ViewHolder(binding.root)

    private val itemList: ArrayList<ContactItem> = ArrayList()

    init {
        /**
         * Stable ids come from getItemId, so RecyclerView can match rows across full refreshes.
         */
        setHasStableIds(true)
    }

    val items: List<ContactItem> get() = itemList

    private fun formatContactDescription(item: ContactItem): CharSequence {

        var desc = ""
        item.email?.let { desc += "$it " }
        item.phoneNumber?.let { desc += "$it " }
        item.postalAddress?.let { desc += it.formattedAddress ?: "" }

        return desc
    }

    private fun getItem(position: Int): ContactItem {
        return itemList[position]
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun getItemId(position: Int): Long {
        // The id is the hash of the contact's id, so the same contact keeps its row id after
        // setItems.
        return getItem(position).id.hashCode().toLong()
    }

    /**
     * Copies the collection in its iteration order and redraws every row.
     */
    fun setItems(items: Collection<ContactItem>) {
        itemList.clear()
        itemList.addAll(items)

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val contact = getItem(position)

        holder.binding.name.text = contact.name
        holder.binding.description.text = formatContactDescription(contact)
        holder.binding.acronym.text = TextUtils.formatAcronym(contact.name)?.take(2)

        holder.itemView.setOnClickListener {
            listener.onContactItemClick(contact)
        }

        holder.binding.remove.setOnClickListener {
            listener.onContactItemDelete(contact)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewContactItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
