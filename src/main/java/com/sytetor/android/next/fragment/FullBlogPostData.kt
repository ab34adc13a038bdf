/*
 * Models a blog post's id, rendered HTML, viewed flag and linked album records as Apollo fragment
 * data; each record offers three nullable link variants, each wrapping an optional name.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class FullBlogPostData(
    val id: String,
    val html_render: String,
    val is_viewed: Boolean,
    val blog_post_links: Blog_post_links
) : K_2 {
    /**
     * Entries in records may themselves be null.
     */
    data class Blog_post_links(
        val records: List<Record?>
    )

    /**
     * All three link fields are nullable, so readers must null-check each before reaching a name.
     */
    data class Record(
        val __typename: String,
        val onBlogPostAlbumFolderLink: OnBlogPostAlbumFolderLink?,
        val onBlogPostAlbumLink: OnBlogPostAlbumLink?,
        val onBlogPostAlbumPhotoGroupLink: OnBlogPostAlbumPhotoGroupLink?
    )

    data class OnBlogPostAlbumFolderLink(
        val album_folder: Album_folder
    )

    data class Album_folder(
        val name: String?
    )

    data class OnBlogPostAlbumLink(
        val album: Album
    )

    data class Album(
        val name: String?
    )

    data class OnBlogPostAlbumPhotoGroupLink(
        val album_photo_group: Album_photo_group
    )

    data class Album_photo_group(
        val name: String?
    )
}
