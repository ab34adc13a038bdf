/*
 * Callbacks VideoBinderHelper fires for a tap on a row, on its options button (owners only) or on
 * its add-title prompt (untitled owned or uploaded videos).
 */
package com.sytetor.android.next.videos.adapter

import com.sytetor.android.next.fragment.VideoData

interface VideoListAdapterListener {
    fun onVideoItemClick(videoItem: VideoData)
    fun onVideoItemOptionsClick(videoItem: VideoData)
    fun onVideoItemAddTitleClick(videoItem: VideoData)
}
