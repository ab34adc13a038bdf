/*
 * Lists a member's family members in pages. Each row shows a display name, an age and birth line
 * and a relationship label, and forwards tap, edit and delete actions to the listener.
 * onBindViewHolder fills each row from the item at its position and builds the birth text with the
 * companion's formatDate, which turns an optional year and month into a localized string. New
 * pages come in through setItems and are diffed by the file-private item callback, by id for
 * identity and by equality for content.
 */
package com.sytetor.android.next.directories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewDirectoryMemberFamilyMemberItemBinding
import com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberData
import com.sytetor.android.next.models.phoenix.ModelUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DirectoryMemberFamilyMembersAdapter(
    private val listener: DirectoryMemberFamilyMembersAdapterListener
) : PagedListAdapter<MemberDirectoryMemberFamilyMemberData, DirectoryMemberFamilyMembersAdapter.ViewHolder>(
    createItemCallback()
) {

    init {
        setHasStableIds(true)
    }

    override fun getItemId(position: Int) = getItem(position)?.id?.hashCode()?.toLong() ?: 0L

    fun setItems(items: PagedList<MemberDirectoryMemberFamilyMemberData>) = super.submitList(items)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)!!
        holder.binding.name.text = ModelUtils.getFaceName(
            item.first_name,
            item.last_name
        )

        val dateText = formatDate(item.birth_year, item.birth_month)
        // With an age of 34 and a date of March 1990 this reads "Age: 34, Born: March 1990".
        // Without an age only the Born part is shown, and with neither year nor month the date
        // part is empty after "Born: ".
        val birthText = if (item.age != null) "${String.format(Locale.getDefault(), "Age: %d", item.age)}, Born: $dateText" else "Born: $dateText"
        holder.binding.birth.text = birthText

        holder.binding.relationship.text = ModelUtils.getFamilyRelationshipName(
            holder.binding.root.context,
            item.relationship
        )

        holder.itemView.setOnClickListener { listener.onDirectoryMemberFamilyMemberItemClick(item) }

        holder.binding.delete.setOnClickListener {
            // The row's rootView is closed before the listener runs, and the edit handler below
            // follows the same order.
            holder.binding.rootView.close(true)
            listener.onDirectoryMemberFamilyMemberItemDeleteClick(item)
        }

        holder.binding.edit.setOnClickListener {
            holder.binding.rootView.close(true)
            listener.onDirectoryMemberFamilyMemberItemEditClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewDirectoryMemberFamilyMemberItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewDirectoryMemberFamilyMemberItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface DirectoryMemberFamilyMembersAdapterListener {
        fun onDirectoryMemberFamilyMemberItemClick(item: MemberDirectoryMemberFamilyMemberData)
        fun onDirectoryMemberFamilyMemberItemEditClick(item: MemberDirectoryMemberFamilyMemberData)
        fun onDirectoryMemberFamilyMemberItemDeleteClick(item: MemberDirectoryMemberFamilyMemberData)
    }

    companion object {

        /**
         * Picks the pattern by which parts are present: month and year when both are given, the
         * year alone, the month name alone, or an empty string when neither is given. Calendar
         * months are 0-based, so birth_month with day 0 lands on the last day of month birth_month
         * - 1. For example, year 1990 and month 3 give 31 March 1990, formatted as "March 1990".
         */
        fun formatDate(birth_year: Int?, birth_month: Int?): String {
            val calendar = Calendar.getInstance()
            return when {
                birth_year != null && birth_month != null -> {
                    // Day 0 rolls back to the last day of the previous month
                    calendar.set(birth_year, birth_month, 0)
                    SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(calendar.time)
                }
                birth_year != null -> {
                    // Month index 0 is January, so a year on its own is formatted from 1 January
                    // of that year.
                    calendar.set(birth_year, 0, 1)
                    SimpleDateFormat("yyyy", Locale.getDefault()).format(calendar.time)
                }
                birth_month != null -> {
                    // The year is not shown in this case, so only the month index affects the
                    // result.
                    calendar.set(0, birth_month, 0)
                    SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.time)
                }
                else -> ""
            }
        }
    }
}

private fun createItemCallback(): DiffUtil.ItemCallback<MemberDirectoryMemberFamilyMemberData> {
    return object : DiffUtil.ItemCallback<MemberDirectoryMemberFamilyMemberData>() {

        override fun areItemsTheSame(
            oldItem: MemberDirectoryMemberFamilyMemberData,
            newItem: MemberDirectoryMemberFamilyMemberData
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: MemberDirectoryMemberFamilyMemberData,
            newItem: MemberDirectoryMemberFamilyMemberData
        ): Boolean {
            return oldItem == newItem
        }

    }
}
