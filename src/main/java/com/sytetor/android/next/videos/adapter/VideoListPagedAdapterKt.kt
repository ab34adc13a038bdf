/*
 * Builds the DiffUtil callback for the paged adapter. Two entries are the same video when their
 * ids match. They need no rebind when the VideoData objects are equal under equals().
 */
@file:JvmName("VideoListPagedAdapterKt")

package com.sytetor.android.next.videos.adapter

import androidx.recyclerview.widget.DiffUtil
import com.sytetor.android.next.fragment.VideoData

internal fun createItemCallback(): DiffUtil.ItemCallback<VideoData> {
    return object : DiffUtil.ItemCallback<VideoData>() {
        override fun areItemsTheSame(oldItem: VideoData, newItem: VideoData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: VideoData, newItem: VideoData): Boolean {
            return oldItem == newItem
        }
    }
}
