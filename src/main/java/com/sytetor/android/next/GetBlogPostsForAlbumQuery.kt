/*
 * Describes a GraphQL query, for the Apollo Kotlin runtime, that pages through the blog posts
 * linked to one album. It follows the same pattern as the album-membership query. The instance
 * holds the variables written by serializeVariables, adapter() builds Data through the response
 * adapter, and the companion object holds the document, name and id. Here the list is read
 * directly from album.linked_blog_posts, with no read_status argument and one less level of
 * nesting.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetBlogPostsForAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetBlogPostsForAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.BlogPostData
import com.sytetor.android.next.selections.GetBlogPostsForAlbumQuerySelections
import com.sytetor.android.next.type.Query

/**
 * albumId fills the RecordID! variable, and offset and limit go unchanged into the
 * linked_blog_posts slice.
 */
data class GetBlogPostsForAlbumQuery(
    val albumId: String,
    val offset: Int,
    val limit: Int,
) : X_2<GetBlogPostsForAlbumQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
        .selections(GetBlogPostsForAlbumQuerySelections.__root)
        .build()

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
        // Passes this instance as the value, so the variables written are exactly albumId, offset
        // and limit.
        GetBlogPostsForAlbumQuery_VariablesAdapter.serializeVariables(
            writer =
                writer,
            customScalarAdapters =
                customScalarAdapters,
            value =
                this,
            withDefaults =
                withDefaultValues,
        )
    }

    override fun adapter(): a_2<Data> = GetBlogPostsForAlbumQuery_ResponseAdapter.Data.d()

    /**
     * album is null whenever the response carries null for it, and then no posts or total are
     * available.
     */
    data class Data(
        val album: Album?,
    ) : X_2.Data


    data class Album(
        val linked_blog_posts: Linked_blog_posts,
    )


    /**
     * total, records and each record are nullable, so a page can lack a count or hold null gaps.
     */
    data class Linked_blog_posts(
        val total: Int?,
        val records: List<Record?>?,
    )


    data class Record(
        val __typename: String,
        val blogPostData: BlogPostData,
    )

    companion object {
        const val OPERATION_ID: String =
            "7cf01f13103e5ab1bab393580a42548df32faca08c22a3ace4d211a4519e3247"

        /**
         * This getter yields constant text. The backslashes keep each GraphQL variable as a
         * literal dollar name rather than a Kotlin template. It shares the Url, PhotoData and
         * BlogPostData fragments with the membership query.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetBlogPostsForAlbum(\$albumId: RecordID!, \$offset: Int!, \$limit: Int!) { album(id: \$albumId) { linked_blog_posts(slice: { offset: \$offset limit: \$limit } ) { total records { __typename ...BlogPostData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment BlogPostData on BlogPost { id created_at title excerpt(word_length: 20) status cover_photo { __typename ...PhotoData } is_viewed blog_post_links(slice: { offset: 0 limit: 1 } ) { records { __typename ... on BlogPostAlbumFolderLink { album_folder { name } } ... on BlogPostAlbumLink { album { name } } ... on BlogPostAlbumPhotoGroupLink { album_photo_group { name } } } } }"

        const val OPERATION_NAME: String = "GetBlogPostsForAlbum"
    }
}
