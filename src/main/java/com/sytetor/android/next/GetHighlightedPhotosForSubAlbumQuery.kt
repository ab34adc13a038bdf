/*
 * Describes a GraphQL query that fetches one page of a sub-album's highlighted photos. Each photo
 * comes back as the shared PhotoData fragment. The Apollo Kotlin runtime takes the document, name
 * and id from the companion constants. It writes subAlbumId, offset and limit through the
 * variables adapter, and parses the reply into the nested Data classes through the response
 * adapter.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetHighlightedPhotosForSubAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetHighlightedPhotosForSubAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetHighlightedPhotosForSubAlbumQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * All three variables are required (non-null in the document), so a page is always requested
 * explicitly, for example offset 20 and limit 10 for the third page of ten.
 */
data class GetHighlightedPhotosForSubAlbumQuery(
  val subAlbumId: String,
  val offset: Int,
  val limit: Int,
) : X_2<GetHighlightedPhotosForSubAlbumQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Writing the variables is handed to the variables adapter, and withDefaults is passed through
    // unchanged.
    GetHighlightedPhotosForSubAlbumQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * Parsing goes through the response adapter wrapped by obj(), which reads a JSON object into
   * Data.
   */
  override fun adapter(): a_2<Data> =
      GetHighlightedPhotosForSubAlbumQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as Query, with the selection tree used to read or
   * write normalized cache records.
   */
  override fun rootField(): p_2 = p_2.Builder(
      "data",
      Query.type
  ).selections(GetHighlightedPhotosForSubAlbumQuerySelections.__root).build()

  data class Data(
    val albumPhotoGroup: AlbumPhotoGroup?,
  ) : X_2.Data

  data class AlbumPhotoGroup(
    val highlighted_photos: Highlighted_photos?,
  )

  /**
   * Both the total and the list are nullable, and so is each entry in the list, so callers must
   * handle missing records.
   */
  data class Highlighted_photos(
    val total: Int?,
    val records: List<Record?>?,
  )

  data class Record(
    val photo: Photo,
  )

  /**
   * The __typename is kept next to the fragment because the document selects it just before
   * spreading PhotoData.
   */
  data class Photo(
    val __typename: String,
    val photoData: PhotoData,
  )

  companion object {
    /**
     * Returned by id(); it identifies this exact operation text.
     */
    const val OPERATION_ID: String =
        "b60f05512c141334566c36fc2fac1417ed19f9443733ef9bb2b0e536a6e40a0e"

    /**
     * The text is rebuilt on each read. ${'$'} puts a literal dollar sign so that the GraphQL
     * variables are not read as Kotlin templates. The Url and PhotoData fragments are appended
     * because the query spreads PhotoData, which in turn spreads Url.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetHighlightedPhotosForSubAlbum(${'$'}subAlbumId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) { albumPhotoGroup(id: ${'$'}subAlbumId) { highlighted_photos(slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { photo { __typename ...PhotoData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

    const val OPERATION_NAME: String =
        "GetHighlightedPhotosForSubAlbum"
  }
}
