package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.BlogPostStatusEnum
import java.util.Date

data class BlogPostData(
    val id: String, // The blog post's id
    val created_at: Date?, // The date this blog post was created
    val title: String, // The blog post's title
    val excerpt: String, // The blog post's excerpt
    val status: BlogPostStatusEnum, // The blog post's status
    val cover_photo: Cover_photo?, // The photo shown as the blog post's cover, if any
    val is_viewed: Boolean, // Whether this blog post has been viewed
    val blog_post_links: Blog_post_links
) : Data {
    /**
     * The name may be null even when the album itself is present, so display code needs a
     * fallback.
     */
    data class Album(
        val name: String? // The album's name
    )

    data class Album_folder(
        val name: String? // The album folder's name
    )

    data class Album_photo_group(
        val name: String? // The photo group's name
    )

    data class Blog_post_links(
        val records: List<Record?>
    )

    /**
     * Keeps the GraphQL __typename next to the photo fragment data.
     */
    data class Cover_photo(
        val __typename: String,
        val photoData: PhotoData
    )

    data class OnBlogPostAlbumFolderLink(
        val album_folder: Album_folder
    )

    data class OnBlogPostAlbumLink(
        val album: Album
    )

    data class OnBlogPostAlbumPhotoGroupLink(
        val album_photo_group: Album_photo_group
    )

    /**
     * The link's concrete type arrives in __typename, and all three link fields are nullable, so
     * callers must null-check each one rather than assume any is set.
     */
    data class Record(
        val __typename: String,
        val onBlogPostAlbumFolderLink: OnBlogPostAlbumFolderLink?,
        val onBlogPostAlbumLink: OnBlogPostAlbumLink?,
        val onBlogPostAlbumPhotoGroupLink: OnBlogPostAlbumPhotoGroupLink?
    )
}
