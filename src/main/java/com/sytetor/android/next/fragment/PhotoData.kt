/*
 * Holds a photo's record as Apollo fragment data, with optional thumbnail and watermarked URL
 * lists whose entries may be null, each entry carrying a typename and Url.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class PhotoData(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url?>?,
    val watermarked_urls: List<Watermarked_url?>?,
    val is_favorite: Boolean,
    val is_viewed: Boolean,
    val has_watermarked_urls: Boolean,
    val faces_box: List<Double>?
) : Data {
    data class Thumbnail_url(
        val __typename: String,
        val url: Url
    )

    data class Watermarked_url(
        val __typename: String,
        val url: Url
    )
}
