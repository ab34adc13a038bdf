/*
 * Immutable holders for a GraphQL fragment result about a slideshow, with each nested selection as
 * its own data class.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum

data class HierarchyItemSlideshowData(
    val layouts: Layouts,
    val web_app_urls: Web_app_urls,
    val embed_code: String,
    val slide_background_color: String,
    val status: AlbumSlideshowStatusEnum,
    val default_greeting_video: Default_greeting_video?,
    val dismissed_default_greeting_video: Boolean,
): K_2 {
    /**
     * The card itself is always present on a record, but its preview URL may be null.
     */
    data class Account_card(
        val front_preview_file_url: String?,
    )

    data class Layouts(
        val records: List<Record>,
    )

    data class Record(
        val account_card: Account_card,
    )

    /**
     * Null on the parent when absent; __typename carries the GraphQL object type name.
     */
    data class Default_greeting_video(
        val __typename: String,
        val videoData: VideoData,
    )

    data class Web_app_urls(
        val slideshow_designer_url: String,
        val slideshow_url: String,
        val share_url: String,
    )
}
