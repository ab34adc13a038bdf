/*
 * Supplies HierarchyGroupItemSimpleAdapter's diff rules: rows with matching ids are the same item,
 * and they rebind unless the whole HierarchyGroupData compares equal.
 */
package com.sytetor.android.next.albums.adapter

import androidx.recyclerview.widget.DiffUtil
import com.sytetor.android.next.fragment.HierarchyGroupData

internal fun createSimpleItemCallback(): DiffUtil.ItemCallback<HierarchyGroupData> {
    return object : DiffUtil.ItemCallback<HierarchyGroupData>() {
        override fun areItemsTheSame(oldItem: HierarchyGroupData, newItem: HierarchyGroupData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: HierarchyGroupData, newItem: HierarchyGroupData): Boolean {
            return oldItem == newItem
        }
    }
}
