/*
 * Defines a DiffUtil callback for HierarchySearchItemFields that matches rows by id and treats a
 * row as unchanged only when the old and new objects are equal.
 */
package com.sytetor.android.next.search.adapter

import androidx.recyclerview.widget.DiffUtil
import com.sytetor.android.next.fragment.HierarchySearchItemFields

private fun createItemCallback() = object : DiffUtil.ItemCallback<HierarchySearchItemFields>() {
    override fun areItemsTheSame(
        oldItem: HierarchySearchItemFields,
        newItem: HierarchySearchItemFields
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: HierarchySearchItemFields,
        newItem: HierarchySearchItemFields
    ): Boolean {
        // Uses equals(), so contents match only as far as that type's equals compares them.
        return oldItem == newItem
    }
}
