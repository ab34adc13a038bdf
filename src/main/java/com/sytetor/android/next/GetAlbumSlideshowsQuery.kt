/*
 * Defines a GraphQL query operation that reads one album's slideshows, with an optional status
 * filter and paging through limit and offset. The response comes back as album → slideshows, which
 * holds a total count and records, and each record carries its __typename and the SlideshowData
 * fragment. Variables pass through the generated variables adapter and responses through the
 * response adapter. rootField ties the compiled selections to the Query type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAlbumSlideshowsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumSlideshowsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.SlideshowData
import com.sytetor.android.next.selections.GetAlbumSlideshowsQuerySelections
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.SlideshowStatusEnum

/**
 * Only albumId is required; the others default to Optional.Absent and are then left out of the
 * variables. For example, passing limit = Optional.Present(10) sends albumId and limit but no
 * status or offset, while Optional.Present(null) sends an explicit null.
 */
data class GetAlbumSlideshowsQuery(
  val albumId: String,
  val status: U_2<SlideshowStatusEnum?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetAlbumSlideshowsQuery.Data> {
  data class Data(
    val album: Album?,
  ) : X_2.Data

  data class Album(
    val slideshows: Slideshows,
  )

  /**
   * Unlike total, records is declared non-null, though its elements may still be null.
   */
  data class Slideshows(
    val total: Int?,
    val records: List<Record?>,
  )

  /**
   * __typename is requested beside the fragment spread, so it is always filled in.
   */
  data class Record(
    val __typename: String,
    val slideshowData: SlideshowData,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter decides from withDefaultValues and each Optional which variables are
    // written.
    GetAlbumSlideshowsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Parses the JSON response into Data, Album, Slideshows and Record.
   */
  override fun adapter(): a_2<Data> = GetAlbumSlideshowsQuery_ResponseAdapter.Data.d()

  /**
   * The root field is named "data" and typed as Query, with the selections built elsewhere.
   */
  override fun rootField(): p_2 =
      p_2.Builder("data", Query.type).selections(GetAlbumSlideshowsQuerySelections.__root).build()

  companion object {
    // limit and offset go into the slice input object. The SlideshowData fragment requests slides
    // with limit 1, so each slideshow returns at most one slide record plus that slide total.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAlbumSlideshows(${'$'}albumId: RecordID!, ${'$'}status: SlideshowStatusEnum, ${'$'}limit: Int, ${'$'}offset: Int) { album(id: ${'$'}albumId) { slideshows(status: ${'$'}status, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...SlideshowData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AssetImageData on AssetImage { id url }  fragment SlideshowData on Slideshow { id name slide_duration_ms slide_background_color slide_background_photo { __typename ...PhotoData } slide_background_asset_image { __typename ...AssetImageData } status duration links { total } slides(slice: { limit: 1 } ) { total records { photo { __typename ...PhotoData } asset_image { __typename ...AssetImageData } } } ticker { message color background_color } qr_code { is_enabled display_callout } embed_code account { id } web_app_urls { slideshow_url share_url } }"

    // Constant identifier returned by id().
    const val OPERATION_ID: String = "1586f4361cc5d3da2b27b6627599f26b0345c8c685e52c94f1def4a8f48e3e39"

    const val OPERATION_NAME: String = "GetAlbumSlideshows"
  }
}
