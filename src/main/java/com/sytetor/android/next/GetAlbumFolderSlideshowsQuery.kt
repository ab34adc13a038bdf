/*
 * Builds a GraphQL query that reads one album folder's slideshows, optionally filtered by status
 * and paged by limit and offset, and maps the reply onto Data, AlbumFolder, Slideshows and Record.
 * id(), document() and name() identify the operation, serializeVariables writes the constructor
 * values, adapter() parses the reply and rootField() gives the selection tree. Only albumFolder is
 * nullable at the top. Once it is present, slideshows and its records list are required, while
 * total and each record may be null.
 */
package com.sytetor.android.next

import com.sytetor.android.next.type.SlideshowStatusEnum
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumFolderSlideshowsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderSlideshowsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.SlideshowData
import com.sytetor.android.next.selections.GetAlbumFolderSlideshowsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Only albumFolderId is required. status, limit and offset default to U_2.Absent and map to the
 * nullable $status, $limit and $offset variables of the document.
 */
data class GetAlbumFolderSlideshowsQuery(
  val albumFolderId: String,
  val status: U_2<SlideshowStatusEnum?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetAlbumFolderSlideshowsQuery.Data> {
  /**
   * Record keeps the __typename together with the SlideshowData fragment parsed from the same JSON
   * object.
   */
  data class Record(
    val __typename: String,
    val slideshowData: SlideshowData,
  )

  /**
   * total is a nullable count read next to records. The records list itself is never null, but any
   * entry in it may be.
   */
  data class Slideshows(
    val total: Int?,
    val records: List<Record?>,
  )

  data class AlbumFolder(
    val slideshows: Slideshows,
  )

  /**
   * albumFolder is nullable, so callers must check it before reading slideshows.
   */
  data class Data(
    val albumFolder: AlbumFolder?,
  ) : X_2.Data

  /**
   * Returns the constant OPERATION_ID, whatever the variable values are.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a field named "data" of the Query type, with selections from
   * GetAlbumFolderSlideshowsQuerySelections.__root.
   */
  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type
  ).selections(
    GetAlbumFolderSlideshowsQuerySelections.__root
  ).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter. With Apollo's Optional, a variable left U_2.Absent is
    // omitted, while U_2.Present(null) writes an explicit null. withDefaultValues is passed on
    // unchanged.
    GetAlbumFolderSlideshowsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> {
    // Wraps the Data response adapter with d() so that it reads the root JSON object.
    return GetAlbumFolderSlideshowsQuery_ResponseAdapter.Data.d()
  }

  companion object {
    const val OPERATION_ID: String =
        "f397ea84edc2366ac21dc4e93703b21f753a09de2094017e429516e469700771"

    /**
     * The document passes $limit and $offset into the slice of slideshows. Inside SlideshowData,
     * slides are sliced with limit 1, so each slideshow carries at most one slide record plus the
     * slides total. The Url, PhotoData and AssetImageData fragments follow the query because
     * SlideshowData uses them.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAlbumFolderSlideshows(${"$"}albumFolderId: RecordID!, ${"$"}status: SlideshowStatusEnum, ${"$"}limit: Int, ${"$"}offset: Int) { albumFolder(id: ${"$"}albumFolderId) { slideshows(status: ${"$"}status, slice: { limit: ${"$"}limit offset: ${"$"}offset } ) { total records { __typename ...SlideshowData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AssetImageData on AssetImage { id url }  fragment SlideshowData on Slideshow { id name slide_duration_ms slide_background_color slide_background_photo { __typename ...PhotoData } slide_background_asset_image { __typename ...AssetImageData } status duration links { total } slides(slice: { limit: 1 } ) { total records { photo { __typename ...PhotoData } asset_image { __typename ...AssetImageData } } } ticker { message color background_color } qr_code { is_enabled display_callout } embed_code account { id } web_app_urls { slideshow_url share_url } }"

    /**
     * OPERATION_NAME is the same name that follows the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetAlbumFolderSlideshows"
  }
}
