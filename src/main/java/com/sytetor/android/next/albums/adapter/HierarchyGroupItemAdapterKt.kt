/*
 * Supplies HierarchyGroupItemAdapter's diff rules: two rows are the same item when their ids
 * match, and a row keeps its content only when the whole HierarchyGroupData compares equal.
 */
package com.sytetor.android.next.albums.adapter

import androidx.recyclerview.widget.DiffUtil
import com.sytetor.android.next.fragment.HierarchyGroupData

internal fun createItemCallback(): DiffUtil.ItemCallback<HierarchyGroupData> {
    return object : DiffUtil.ItemCallback<HierarchyGroupData>() {
        override fun areItemsTheSame(oldItem: HierarchyGroupData, newItem: HierarchyGroupData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: HierarchyGroupData, newItem: HierarchyGroupData): Boolean {
            return oldItem == newItem
        }
    }
}
