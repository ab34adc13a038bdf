package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetPhotoQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetPhotoQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetPhotoQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Equality and hash follow the photo id. The id is sent as the required $id variable, declared
 * RecordID! in the document.
 */
data class GetPhotoQuery(
  val id: String,
) : X_2<GetPhotoQuery.Data> {
  /**
   * This returns the operation id constant, not the photo id property. The property id and the
   * method id() coexist and must not be confused.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetPhotoQuerySelections.__root)
    .build()

  override fun adapter(): a_2<Data> = GetPhotoQuery_ResponseAdapter.Data.d()

  override
      fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaults: Boolean) {
    // Only id is written, by the variables adapter. withDefaults is passed through unchanged.
    GetPhotoQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  /**
   * photo is null when the response holds a null photo field, for example when no photo matches
   * the id.
   */
  data class Data(
    val photo: Photo?,
  ) : X_2.Data

  /**
   * __typename sits beside the PhotoData spread, as the document requests. The fragment's fields
   * are carried in photoData.
   */
  data class Photo(
    val __typename: String,
    val photoData: PhotoData,
  )

  companion object {
    /**
     * The Operation Id for this request.
     */
    const val OPERATION_ID: String =
        "79300bcdea43a7e2f2256d2fccb36f9a8d772e5a9774fd1ef78f20fd259a0d1d"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query GetPhoto($id: RecordID!) {
     *   photo(id: $id) {
     *     __typename
     *     ...PhotoData
     *   }
     * }
     * fragment Url on PhotoURLType {
     *   size_code
     *   url
     *   width
     *   height
     *   mime_type
     * }
     * fragment PhotoData on Photo {
     *   id
     *   thumbnail_urls(ignore_watermark: true) {
     *     __typename
     *     ...Url
     *   }
     *   watermarked_urls {
     *     __typename
     *     ...Url
     *   }
     *   is_favorite
     *   is_viewed
     *   has_watermarked_urls
     *   faces_box
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPhoto(\$id: RecordID!) { photo(id: \$id) { __typename ...PhotoData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

    /**
     * The Operation name for this request.
     */
    const val OPERATION_NAME: String = "GetPhoto"
  }
}
