/*
 * Describes the GetSlideshow GraphQL operation, which loads one slideshow by id together with its
 * slides. serializeVariables writes the id into the variables JSON, and the client sends the
 * document or its id. The response adapter then parses the reply into Data and Slideshow, where
 * slideshowFullData holds the fields of the SlideshowFullData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetSlideshowQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetSlideshowQuery_VariablesAdapter
import com.sytetor.android.next.fragment.SlideshowFullData
import com.sytetor.android.next.selections.GetSlideshowQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * id maps to the non-null RecordID! variable, so it is a required String with no Optional wrapper.
 */
data class GetSlideshowQuery(
  val id: String,
) : X_2<GetSlideshowQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> = GetSlideshowQuery_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetSlideshowQuerySelections.__root).build()

  override fun serializeVariables(
  writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Hands the id to the variables adapter to write.
    GetSlideshowQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues =
        withDefaultValues)
  }

  data class Slideshow(
    public val __typename: String,
    public val slideshowFullData: SlideshowFullData,
  )

  /**
   * slideshow is nullable, so a reply without a slideshow still parses, and callers must handle
   * null.
   */
  data class Data(
    val slideshow: Slideshow?,
  ) : X_2.Data

  companion object {
    const val OPERATION_ID: String =
        "2c63ffebb9f409eef63d9572c07c2a086ca3f3c6b189684f4dae7f3bdfa26886"

    /**
     * SlideshowData asks for a single slide with limit 1. SlideshowFullData then adds the_slides,
     * an alias of slides with limit 9999, so the full slide list arrives in the same reply.
     */
    val OPERATION_DOCUMENT: String = "query GetSlideshow(\$id: RecordID!) { slideshow(id: \$id) { __typename ...SlideshowFullData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AssetImageData on AssetImage { id url }  fragment SlideshowData on Slideshow { id name slide_duration_ms slide_background_color slide_background_photo { __typename ...PhotoData } slide_background_asset_image { __typename ...AssetImageData } status duration links { total } slides(slice: { limit: 1 } ) { total records { photo { __typename ...PhotoData } asset_image { __typename ...AssetImageData } } } ticker { message color background_color } qr_code { is_enabled display_callout } embed_code account { id } web_app_urls { slideshow_url share_url } }  fragment SlideshowSlideData on SlideshowSlide { id photo { __typename ...PhotoData } asset_image { __typename ...AssetImageData } cropbox { x y scale rotation } display_order duration_ms background_color }  fragment SlideshowFullData on Slideshow { __typename ...SlideshowData the_slides: slides(slice: { limit: 9999 } ) { records { __typename ...SlideshowSlideData } } }"

    const val OPERATION_NAME: String = "GetSlideshow"
  }
}
