/*
 * An adapter that shows a list of family relationship values, where a null entry is shown as the
 * Unassigned label. getView inflates a binding only when no recycled view is passed in, and it
 * keeps a ViewHolder in the root view's tag. bindView then fills the name text from the current
 * list. setItems replaces the list and calls notifyDataSetChanged so the list view redraws, and
 * items hands out the same backing list rather than a copy.
 */
package com.sytetor.android.next.directories.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFamilyRelationshipItemBinding
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.FamilyRelationshipEnum

class FamilyRelationshipAdapter : BaseAdapter() {

    /**
     * Entries may be null; each null is shown as Unassigned and gets the id -1.
     */
    private val itemList = arrayListOf<FamilyRelationshipEnum?>()

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        if (convertView == null) {
            val inflater = LayoutInflater.from(parent?.context)
            val binding = ViewFamilyRelationshipItemBinding.inflate(inflater, parent, false)
            val holder = ViewHolder(binding)

            // The holder is stored in the tag so that a recycled convertView can be rebound
            // without another inflate; the cast in the else branch relies on every view having
            // come from this branch.
            binding.root.tag = holder

            this.bindView(holder, position)

            return binding.root
        } else {
            val holder = convertView.tag as ViewHolder
            this.bindView(holder, position)
            return convertView
        }
    }

    private fun bindView(holder: ViewHolder, position: Int) {
        val relationshipEnum = itemList[position]
        if (relationshipEnum != null) {
            holder.binding.name.text = ModelUtils.getFamilyRelationshipName(
                holder.binding.root.context,
                relationshipEnum
            )
        } else {
            holder.binding.name.text = holder.binding.root.context.getString(R.string.Unassigned)
        }
    }

    override fun getItem(position: Int): FamilyRelationshipEnum? {
        return itemList[position]
    }

    override fun getItemId(position: Int): Long {
        val o = itemList[position]

        // The id is the enum ordinal, so the first constant gets 0 and a null entry gets -1L;
        // duplicate values in the list share one id.
        return o?.ordinal?.toLong() ?: -1L
    }

    fun setItems(items: List<FamilyRelationshipEnum?>) {
        // Clearing and refilling in place keeps the list object returned by items the same.
        itemList.clear()
        itemList.addAll(items)
        notifyDataSetChanged()
    }

    val items: List<FamilyRelationshipEnum?>
        get() = itemList

    override fun getCount(): Int {
        return itemList.size
    }

    private class ViewHolder(val binding: ViewFamilyRelationshipItemBinding)
}
