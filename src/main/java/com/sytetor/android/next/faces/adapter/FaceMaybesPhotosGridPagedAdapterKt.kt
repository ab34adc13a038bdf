/*
 * Builds the DiffUtil callback for the paged adapter: entries with the same id are the same row,
 * and full equality decides whether its contents changed.
 */
package com.sytetor.android.next.faces.adapter

import androidx.recyclerview.widget.DiffUtil

import com.sytetor.android.next.fragment.FaceMatchVoteData

internal fun createItemCallback() =
    object : DiffUtil.ItemCallback<FaceMatchVoteData>() {
        override fun areItemsTheSame(
            oldItem: FaceMatchVoteData,
            newItem: FaceMatchVoteData
        ): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: FaceMatchVoteData,
            newItem: FaceMatchVoteData
        ): Boolean =
            oldItem == newItem
    }
