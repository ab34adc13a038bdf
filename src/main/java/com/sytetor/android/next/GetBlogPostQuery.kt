/*
 * Defines an Apollo GraphQL query that loads one blog post by id, shaped by the FullBlogPostData
 * fragment. An instance holds the single variable, and serializeVariables delegates it to the
 * generated variables adapter. adapter() parses the response into Data and BlogPost, while the
 * companion supplies the document, id and name.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetBlogPostQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetBlogPostQuery_VariablesAdapter
import com.sytetor.android.next.fragment.FullBlogPostData
import com.sytetor.android.next.selections.GetBlogPostQuerySelections
import com.sytetor.android.next.type.Query

/**
 * The id is sent as a non-null RecordID! variable.
 */
data class GetBlogPostQuery(
    val blogPostId: String,
) : X_2<GetBlogPostQuery.Data> {
    override fun adapter(): a_2<Data> = GetBlogPostQuery_ResponseAdapter.Data.d()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): p_2 =
      p_2.Builder("data", Query.type).selections(GetBlogPostQuerySelections.__root).build()

    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
      GetBlogPostQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * blogPost is nullable, so callers must handle a post that is not returned.
     */
    data class Data(
      val blogPost: BlogPost?,
    ) : X_2.Data

    data class BlogPost(
      val __typename: String,
      val fullBlogPostData: FullBlogPostData,
    )

    companion object {
      const val OPERATION_ID: String = "aab4658e38aeacca297e6acf10fc3dcd8c5e78153a5fd95c8e614c58068cdc59"

      /**
       * The fragment fetches only the first link, using offset 0 and limit 1. Its inline fragments
       * read a name from whichever of the three link types that record is, and any other type
       * yields only __typename.
       */
      val OPERATION_DOCUMENT: String
        get() = "query GetBlogPost(${'$'}blogPostId: RecordID!) { blogPost(id: ${'$'}blogPostId) { __typename ...FullBlogPostData } }  fragment FullBlogPostData on BlogPost { id html_render is_viewed blog_post_links(slice: { offset: 0 limit: 1 } ) { records { __typename ... on BlogPostAlbumFolderLink { album_folder { name } } ... on BlogPostAlbumLink { album { name } } ... on BlogPostAlbumPhotoGroupLink { album_photo_group { name } } } } }"

      /**
       * This must equal the operation name in the document text.
       */
      const val OPERATION_NAME: String = "GetBlogPost"
    }
}
