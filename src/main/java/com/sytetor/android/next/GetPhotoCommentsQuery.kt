package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetPhotoCommentsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetPhotoCommentsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.selections.GetPhotoCommentsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * limit and offset page only root comments (root_only: true). For example, limit 20 with offset 40
 * asks for root comments 41 to 60. Replies come inside CommentData with a fixed limit of 9999 and
 * are not paged by these values.
 */
data class GetPhotoCommentsQuery(
  val photoId: String,
  val limit: Int,
  val offset: Int,
) : X_2<GetPhotoCommentsQuery.Data> {
  /**
   * total is nullable while records is not, so an empty page arrives as an empty list and the
   * count may still be absent.
   */
  data class Comments(
    val total: Int?,
    val records: List<Record?>,
  )

  data class Record(
    val __typename: String,
    val commentData: CommentData,
  )

  data class Photo(
    val comments: Comments,
  )

  /**
   * photo is nullable, so callers must handle a response where no photo comes back for photoId.
   */
  data class Data(
    val photo: Photo?,
  ) : X_2.Data

  override fun rootField(): p_2 = p_2.Builder(
      "data",
      Query.type
  ).selections(
      GetPhotoCommentsQuerySelections.__root
  ).build()

  override fun adapter(): a_2<Data> = GetPhotoCommentsQuery_ResponseAdapter.Data.d()

  /**
   * @return The GraphQL document used for this function.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * @return The name of the operation being invoked.
   */
  override fun name(): String = "GetPhotoComments"

  /**
   * @return A unique ID that identifies the operation.
   */
  override fun id(): String = "ba1d2a08157bf61ef519758df442e38c0ae4078a5635d06b1ccf61348d755c1d"

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    GetPhotoCommentsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  companion object {
    /**
     * This is the same literal that id() returns; the two must stay equal.
     */
    const val OPERATION_ID: String = "ba1d2a08157bf61ef519758df442e38c0ae4078a5635d06b1ccf61348d755c1d"

    /**
     * The minified GraphQL document sent to the server.
     * The un-minified version is:
     *
     * query GetPhotoComments($photoId: RecordID!, $limit: Int!, $offset: Int!) {
     *   photo(id: $photoId) {
     *     comments(root_only: true, slice: {limit: $limit, offset: $offset}) {
     *       total
     *       records {
     *         __typename
     *         ...CommentData
     *       }
     *     }
     *   }
     * }
     *
     * fragment BaseCommentData on AccountFileComment {
     *   id
     *   message
     *   created_at
     *   account {
     *     id
     *     name
     *     username
     *     avatar_photo {
     *       id
     *       thumbnail_urls {
     *         url
     *       }
     *     }
     *   }
     * }
     *
     * fragment CommentData on AccountFileComment {
     *   __typename
     *   ...BaseCommentData
     *   children(slice: {limit: 9999}) {
     *     total
     *     records {
     *       __typename
     *       ...BaseCommentData
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPhotoComments(${'$'}photoId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) { photo(id: ${'$'}photoId) { comments(root_only: true, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...CommentData } } } }  fragment BaseCommentData on AccountFileComment { id message created_at account { id name username avatar_photo { id thumbnail_urls { url } } } }  fragment CommentData on AccountFileComment { __typename ...BaseCommentData children(slice: { limit: 9999 } ) { total records { __typename ...BaseCommentData } } }"

    const val OPERATION_NAME: String = "GetPhotoComments"
  }
}
