/*
 * Describes a GraphQL query, for the Apollo Kotlin runtime, that pages through the blog posts an
 * album membership is entitled to. An instance carries the three query variables.
 * serializeVariables hands the whole instance to the generated variables adapter, and adapter()
 * returns the response adapter that builds the nested Data classes from the JSON reply. The
 * document text, operation name and id are constants in the companion object. rootField()
 * describes the same selection tree, rooted at a field named data of type Query.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipQuery_VariablesAdapter
import com.sytetor.android.next.fragment.BlogPostData
import com.sytetor.android.next.selections.GetBlogPostsForAlbumMembershipQuerySelections
import com.sytetor.android.next.type.Query

/**
 * albumMembershipId fills the RecordID! variable, and offset and limit are sent unchanged as the
 * slice arguments of blog_posts.
 */
data class GetBlogPostsForAlbumMembershipQuery(
    val albumMembershipId: String,
    val offset: Int,
    val limit: Int,
) : X_2<GetBlogPostsForAlbumMembershipQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
        .selections(GetBlogPostsForAlbumMembershipQuerySelections.__root)
        .build()

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
        // Passes this instance as the value, so every constructor property is written as a
        // variable. withDefaultValues is forwarded as withDefaults.
        GetBlogPostsForAlbumMembershipQuery_VariablesAdapter.serializeVariables(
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

    override fun adapter(): a_2<Data> = GetBlogPostsForAlbumMembershipQuery_ResponseAdapter.Data.d()

    /**
     * albumMembership is null whenever the response carries null for that field, so nothing below
     * it can be reached then.
     */
    data class Data(
        val albumMembership: AlbumMembership?,
    ) : X_2.Data


    data class AlbumMembership(
        val entitled_blog_posts: Entitled_blog_posts,
    )


    data class Entitled_blog_posts(
        val blog_posts: Blog_posts,
    )


    /**
     * total, records and each single record are all nullable, so callers must handle a missing
     * count, a missing list and null entries inside it.
     */
    data class Blog_posts(
        val total: Int?,
        val records: List<Record?>?,
    )


    data class Record(
        val __typename: String,
        val blogPostData: BlogPostData,
    )

    companion object {
        const val OPERATION_ID: String =
            "c79bb2d225dfb3e92858cdc4cb834a92466e3eb777b54c041bf2b293b25ab9e1"

        /**
         * This is a getter rather than a const, and it returns the same text on each call. The
         * escaped dollar signs keep the GraphQL variable names literal instead of turning them
         * into Kotlin string templates. read_status is fixed to ALL, and the BlogPostData fragment
         * cuts excerpts to 20 words and blog_post_links to its first record.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetBlogPostsForAlbumMembership(\$albumMembershipId: RecordID!, \$offset: Int!, \$limit: Int!) { albumMembership(id: \$albumMembershipId) { entitled_blog_posts { blog_posts(slice: { offset: \$offset limit: \$limit } , read_status: ALL) { total records { __typename ...BlogPostData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment BlogPostData on BlogPost { id created_at title excerpt(word_length: 20) status cover_photo { __typename ...PhotoData } is_viewed blog_post_links(slice: { offset: 0 limit: 1 } ) { records { __typename ... on BlogPostAlbumFolderLink { album_folder { name } } ... on BlogPostAlbumLink { album { name } } ... on BlogPostAlbumPhotoGroupLink { album_photo_group { name } } } } }"

        const val OPERATION_NAME: String = "GetBlogPostsForAlbumMembership"
    }
}
