/*
 * Defines a GraphQL query that fetches one page of blog posts for an album photo group, picked by
 * id, using an offset and a limit. The client gets the operation id, document text and name from
 * the class. It writes the three variables through the variables adapter and parses the response
 * through the response adapter into the nested Data classes below. rootField links that parsing to
 * the compiled selections, which start at the "data" field of Query.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetBlogPostsForSubAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetBlogPostsForSubAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.BlogPostData
import com.sytetor.android.next.selections.GetBlogPostsForSubAlbumQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * offset and limit go into the slice argument of blog_posts. For example, offset 20 with limit 10
 * asks for records 21 to 30 out of total.
 */
data class GetBlogPostsForSubAlbumQuery(
  val subAlbumId: String,
  val offset: Int,
  val limit: Int
) : X_2<GetBlogPostsForSubAlbumQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "79c3d0ea19fb5f4855b08d78df70d3e16f3fedca2920051edb1d42759ba5b3cf"

    /**
     * ${'$'} puts a literal dollar sign in the text, so the GraphQL variable names are not read as
     * Kotlin string templates. The fragments after the query define the fields that BlogPostData
     * selects.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetBlogPostsForSubAlbum(${'$'}subAlbumId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) { albumPhotoGroup(id: ${'$'}subAlbumId) { entitled_blog_posts { blog_posts(slice: { offset: ${'$'}offset limit: ${'$'}limit } , read_status: ALL) { total records { __typename ...BlogPostData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment BlogPostData on BlogPost { id created_at title excerpt(word_length: 20) status cover_photo { __typename ...PhotoData } is_viewed blog_post_links(slice: { offset: 0 limit: 1 } ) { records { __typename ... on BlogPostAlbumFolderLink { album_folder { name } } ... on BlogPostAlbumLink { album { name } } ... on BlogPostAlbumPhotoGroupLink { album_photo_group { name } } } } }"

    const val OPERATION_NAME: String = "GetBlogPostsForSubAlbum"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // withDefaultValues is passed to the adapter unchanged.
    GetBlogPostsForSubAlbumQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = GetBlogPostsForSubAlbumQuery_ResponseAdapter
      .Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetBlogPostsForSubAlbumQuerySelections.__root)
      .build()

  /**
   * albumPhotoGroup is nullable, so the response can carry null for it.
   */
  data class Data(
    val albumPhotoGroup: AlbumPhotoGroup?
  ) : X_2.Data

  data class AlbumPhotoGroup(
    val entitled_blog_posts: Entitled_blog_posts
  )

  data class Entitled_blog_posts(
    val blog_posts: Blog_posts
  )

  /**
   * total, the records list and each record in it may all be null, and callers have to handle each
   * case.
   */
  data class Blog_posts(
    val total: Int?,
    val records: List<Record?>?
  )

  data class Record(
    val __typename: String,
    val blogPostData: BlogPostData
  )
}
