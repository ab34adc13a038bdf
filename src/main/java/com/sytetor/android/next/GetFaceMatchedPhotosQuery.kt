/*
 * Describes a GraphQL query for a page of photos matched to one face identity, optionally narrowed
 * to a folder and a list of albums. Apollo identifies the operation through id, document and name.
 * It writes faceId, offset, limit and any present Optional fields through the variables adapter.
 * adapter parses the reply into Data down to Record, whose photo fields come from the PhotoData
 * fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetFaceMatchedPhotosQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFaceMatchedPhotosQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetFaceMatchedPhotosQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * faceId, offset and limit have no default and are required, matching the non-null variables in
 * the query; albumIds may contain null entries, matching [RecordID].
 */
data class GetFaceMatchedPhotosQuery(
  val faceId: String,
  val folderId: Optional<String?> = Optional.Absent,
  val albumIds: Optional<List<String?>?> = Optional.Absent,
  val offset: Int,
  val limit: Int,
) : X_2<GetFaceMatchedPhotosQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) =
    GetFaceMatchedPhotosQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> =
    GetFaceMatchedPhotosQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(GetFaceMatchedPhotosQuerySelections.__root).build()

  data class Data(
    val identity: Identity?,
  ) : X_2.Data

  data class Identity(
    val entitled_matched_photos: Entitled_matched_photos?,
  )

  /**
   * total and records are both nullable, so a missing count or list must be handled separately
   * from an empty page.
   */
  data class Entitled_matched_photos(
    val total: Int?,
    val records: List<Record?>?,
  )

  /**
   * The query asks for __typename beside the PhotoData spread, so each record carries its type
   * name plus the fragment's fields.
   */
  data class Record(
    val __typename: String,
    val photoData: PhotoData,
  )

  companion object {
    const val OPERATION_ID: String =
        "fdc65fcf80268f234c63a1d4684ed6acb7ab7c6675d8dc92598a9c01d3e4b9bc"

    const val OPERATION_NAME: String = "GetFaceMatchedPhotos"

    /**
     * The Url and PhotoData fragment definitions follow the query because the query spreads
     * PhotoData, which in turn spreads Url; thumbnail URLs are requested with ignore_watermark set
     * to true.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """
        query GetFaceMatchedPhotos(${'$'}faceId: RecordID!, ${'$'}folderId: RecordID, ${'$'}albumIds: [RecordID], ${'$'}offset: Int!, ${'$'}limit: Int!) { identity(id: ${'$'}faceId) { entitled_matched_photos(album_folder_id: ${'$'}folderId, album_ids: ${'$'}albumIds, slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }
        """.trimIndent()
  }
}
