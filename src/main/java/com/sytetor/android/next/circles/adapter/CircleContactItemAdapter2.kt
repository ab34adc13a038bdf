/*
 * Shows circle contacts, each wrapping a nested contact record, as rows with the first name, an
 * initials badge and a line holding the first email and first phone. setItems replaces the whole
 * list and rebinds every row; there is no incremental add or remove. The row and its options
 * control both hand the outer CircleContactData to the listener, not the nested contact.
 */
package com.sytetor.android.next.circles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewCircleCompatListItem2Binding
import com.sytetor.android.next.fragment.CircleContactData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.utils.TextUtils

/**
 * Adapter for a circle contact.
 */
class CircleContactItemAdapter2(
        private val imageLoader: ImageLoader,
        private val listener: CircleContactItemAdapter2Listener?
) : RecyclerView.Adapter<CircleContactItemAdapter2.ViewHolder>() {

    interface CircleContactItemAdapter2Listener {
        fun onCircleContactItemClick(contact: CircleContactData)
        fun onCircleContactItemOptionsClick(contact: CircleContactData)
    }

    private val itemList = mutableListOf<CircleContactData>()

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Uses the outer item's id hash, not the nested contact's.
     */
    override fun getItemId(position: Int): Long {
        val data = getItem(position)
        return data.id.hashCode().toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ctx = holder.binding.root.context
        val data = getItem(position)
        val contactData = data.contact.contactData

        val displayName = ModelUtils.getFaceName(contactData.first_name, contactData.last_name)
        holder.binding.name.text = contactData.first_name
        // A contact without emails or phones gets an empty string here, so the joined line keeps
        // its separating space; a contact with only a phone shows a leading space.
        val email = contactData.emails.records.firstOrNull()?.email_address ?: ""
        val phone = contactData.phones.records.firstOrNull()?.phone_number ?: ""
        holder.binding.contact.text = buildString {
            append(email)
            append(" ")
            append(phone)
        }

        // Initials come from first and last name together, capped at two characters; a null result
        // leaves the badge empty.
        holder.binding.acronym.text = TextUtils.formatAcronym(displayName)?.take(2)

        holder.binding.options.setOnClickListener {
            listener?.onCircleContactItemOptionsClick(data)
        }
        holder.itemView.setOnClickListener {
            listener?.onCircleContactItemClick(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewCircleCompatListItem2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    /**
     * Clears and refills in place, then rebinds all rows because positions are not compared.
     */
    fun setItems(items: kotlin.collections.List<CircleContactData>) {
        itemList.clear()
        itemList.addAll(items)
        notifyDataSetChanged()
    }

    private fun getItem(i: Int): CircleContactData {
        return itemList[i]
    }

    class ViewHolder(
            var binding: ViewCircleCompatListItem2Binding
    ) : RecyclerView.ViewHolder(binding.root)
}
