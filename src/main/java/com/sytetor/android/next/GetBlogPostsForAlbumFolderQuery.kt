/*
 * Defines an Apollo GraphQL query that fetches one page of blog posts linked to an album folder,
 * along with the total count. The instance carries the three variables, which serializeVariables
 * passes to a generated variables adapter. The response is parsed by the generated response
 * adapter into the nested Data classes. rootField pairs the Query type with the generated
 * selections so the runtime knows the expected response shape.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetBlogPostsForAlbumFolderQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetBlogPostsForAlbumFolderQuery_VariablesAdapter
import com.sytetor.android.next.fragment.BlogPostData
import com.sytetor.android.next.selections.GetBlogPostsForAlbumFolderQuerySelections
import com.sytetor.android.next.type.Query

/**
 * offset and limit fill the slice argument of linked_blog_posts, and albumFolderId is sent as a
 * non-null RecordID.
 */
data class GetBlogPostsForAlbumFolderQuery(
  val albumFolderId: String,
  val offset: Int,
  val limit: Int
) : X_2<GetBlogPostsForAlbumFolderQuery.Data> {
  /**
   * albumFolder, total, records and each record can all be null, so callers must check at every
   * level.
   */
  data class Data(val albumFolder: AlbumFolder?) : X_2.Data
  data class AlbumFolder(val linked_blog_posts: Linked_blog_posts)
  data class Linked_blog_posts(val total: Int?, val records: List<Record?>?)
  /**
   * __typename is kept so that the BlogPostData fragment fields can be attached to each record.
   */
  data class Record(val __typename: String, val blogPostData: BlogPostData)

  override fun id() = OPERATION_ID

  override fun name() = OPERATION_NAME

  override fun document() = OPERATION_DOCUMENT

  /**
   * obj (imported as d) wraps the generated Data adapter so that it reads and writes a JSON
   * object.
   */
  override fun adapter(): a_2<Data> = GetBlogPostsForAlbumFolderQuery_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetBlogPostsForAlbumFolderQuerySelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Delegates so that variable names and types stay in step with the $ placeholders declared in
    // OPERATION_DOCUMENT.
    GetBlogPostsForAlbumFolderQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  companion object {
    /**
     * The ${'$'} sequences produce literal dollar signs. The fragments cap each excerpt at 20
     * words and keep only the first blog_post_links record.
     */
    val OPERATION_DOCUMENT: String =
        "query GetBlogPostsForAlbumFolder(${'$'}albumFolderId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) { albumFolder(id: ${'$'}albumFolderId) { linked_blog_posts(slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { __typename ...BlogPostData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment BlogPostData on BlogPost { id created_at title excerpt(word_length: 20) status cover_photo { __typename ...PhotoData } is_viewed blog_post_links(slice: { offset: 0 limit: 1 } ) { records { __typename ... on BlogPostAlbumFolderLink { album_folder { name } } ... on BlogPostAlbumLink { album { name } } ... on BlogPostAlbumPhotoGroupLink { album_photo_group { name } } } } }"

    const val OPERATION_ID: String =
        "fe61881366ec2507d7abad6320e7ef325d3f582a3d9b273ebf972ccbaad8db84"

    const val OPERATION_NAME: String = "GetBlogPostsForAlbumFolder"
  }
}
