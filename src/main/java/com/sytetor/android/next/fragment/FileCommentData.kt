/*
 * Holds a file comment's id, an optional photo known only by id, and an optional video with
 * VideoData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class FileCommentData(
    val id: String,
    val photo: Photo?,
    val video: Video?
) : K_2 {

    data class Photo(
        val id: String
    )

    data class Video(
        val __typename: String,
        val videoData: VideoData
    )
}
