/*
 * Defines a GraphQL query that fetches one page of the blog posts entitled to an album membership
 * group for a given account. The four constructor values are written out by the generated
 * variables adapter. The response is parsed by the response adapter into the nested chain Data,
 * AlbumMembershipGroup, Entitled_blog_posts, Blog_posts and Record, where each record carries the
 * BlogPostData fragment. The id, document and name from the companion object identify the
 * operation to the Apollo client.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetBlogPostsForAlbumMembershipGroupQuery_VariablesAdapter
import com.sytetor.android.next.fragment.BlogPostData
import com.sytetor.android.next.selections.GetBlogPostsForAlbumMembershipGroupQuerySelections
import com.sytetor.android.next.type.Query

/**
 * offset and limit become the blog_posts slice, so offset 20 with limit 10 asks for the third page
 * of ten; root_groups_only and read_status are fixed in the document text.
 */
data class GetBlogPostsForAlbumMembershipGroupQuery(
  val albumMembershipGroupId: String,
  val accountId: String,
  val offset: Int,
  val limit: Int
) : X_2<GetBlogPostsForAlbumMembershipGroupQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Passes withDefaultValues straight through, so the adapter decides how variables with
    // defaults are written.
    GetBlogPostsForAlbumMembershipGroupQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = GetBlogPostsForAlbumMembershipGroupQuery_ResponseAdapter.Data.d()

  /**
   * The field is named "data" and typed as the schema Query, so its root selections line up with
   * the top-level response object.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetBlogPostsForAlbumMembershipGroupQuerySelections.__root)
      .build()

  /**
   * Null when the server returns no group for the given id and account.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : X_2.Data

  data class AlbumMembershipGroup(
    val entitled_blog_posts: Entitled_blog_posts
  )

  data class Entitled_blog_posts(
    val blog_posts: Blog_posts
  )

  /**
   * Both values may be null, and records may also hold null entries, so callers must check each
   * element.
   */
  data class Blog_posts(
    val total: Int?,
    val records: List<Record?>?
  )

  data class Record(
    val __typename: String,
    val blogPostData: BlogPostData
  )

  companion object {
    const val OPERATION_ID: String = "42007ce038d2cc7d2e91478ddeb4336b34163581a19485e4e52333bc69cae784"

    /**
     * The getter rebuilds the string on each read; the Url, PhotoData and BlogPostData fragment
     * definitions follow the query, with excerpts cut to 20 words and only the first blog post
     * link requested.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetBlogPostsForAlbumMembershipGroup(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!, \$offset: Int!, \$limit: Int!) { albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: true) { entitled_blog_posts { blog_posts(slice: { offset: \$offset limit: \$limit } , read_status: ALL) { total records { __typename ...BlogPostData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment BlogPostData on BlogPost { id created_at title excerpt(word_length: 20) status cover_photo { __typename ...PhotoData } is_viewed blog_post_links(slice: { offset: 0 limit: 1 } ) { records { __typename ... on BlogPostAlbumFolderLink { album_folder { name } } ... on BlogPostAlbumLink { album { name } } ... on BlogPostAlbumPhotoGroupLink { album_photo_group { name } } } } }"

    const val OPERATION_NAME: String = "GetBlogPostsForAlbumMembershipGroup"
  }
}
