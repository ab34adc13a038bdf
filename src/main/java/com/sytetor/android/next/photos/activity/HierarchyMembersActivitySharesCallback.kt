/*
 * Tells DiffUtil how to compare contributor share rows: by id for identity and by whole-object
 * equality for content.
 */
package com.sytetor.android.next.photos.activity

import androidx.recyclerview.widget.DiffUtil

import com.sytetor.android.next.fragment.ContributorAssignmentShareData

internal class HierarchyMembersActivitySharesCallback :
    DiffUtil.ItemCallback<ContributorAssignmentShareData>() {

    override fun areItemsTheSame(
        oldItem: ContributorAssignmentShareData,
        newItem: ContributorAssignmentShareData
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: ContributorAssignmentShareData,
        newItem: ContributorAssignmentShareData
    ): Boolean {
        // A row with the same id but any differing field counts as changed and is rebound.
        return oldItem == newItem
    }
}
