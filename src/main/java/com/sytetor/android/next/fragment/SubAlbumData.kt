/*
 * Immutable model of a sub-album GraphQL fragment result, implementing Apollo's Fragment.Data.
 * Nested classes mirror the selection's shape: counts sit in small total holders, and the album
 * carries ownership and access flags plus an upload URL. Cover records embed PhotoWithFacesData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import java.util.Date

data class SubAlbumData(
    val id: String,
    val name: String?,
    val entitled_matched_photos: Entitled_matched_photos?,
    val created_at: Date?,
    val updated_at: Date?,
    val album: Album?,
    val cover_photos: Cover_photos?,
    val entitled_blog_posts: Entitled_blog_posts,
    val highlighted_photos: Highlighted_photos?,
    val photos: Photos?,
    val account_favorite_photos: Account_favorite_photos?,
    val videos: Videos
) : Data {

    /**
     * A null total means the count was absent, which is not the same as zero.
     */
    data class Entitled_matched_photos(
        val total: Int?
    )

    data class Album(
        val id: String,
        val name: String?,
        val is_owner: Boolean,
        val allows_print_purchasing: Boolean,
        val has_all_photos_access: Boolean,
        val web_app_urls: Web_app_urls,
        val updated_at: Date?,
    )

    data class Web_app_urls(
        val upload_url: String,

        )

    /**
     * Both the list and its entries are nullable, so readers must handle each case.
     */
    data class Cover_photos(
        val records: List<Record?>?,
    )

    data class Entitled_blog_posts(
        val unread_count: Int,
        val blog_posts: Blog_posts

    )

    data class Highlighted_photos(
        val total: Int?
    )

    data class Photos(
        val total: Int?
    )

    data class Account_favorite_photos(
        val total: Int?
    )

    data class Videos(
        val total: Int?
    )

    /**
     * __typename holds the GraphQL type name of each cover record.
     */
    data class Record(
        val __typename: String,
        val photoWithFacesData: PhotoWithFacesData,
    )


    data class Blog_posts (
        val total: Int?
    )

}
