/*
 * Describes the GetGlobalCards query for the Apollo client, which takes no arguments and fetches
 * the global card list together with the current account's first primary linked identity. With no
 * variables, instances hold no state, so equality depends only on the class and serializeVariables
 * writes nothing. The response adapter parses the reply into Data, whose globalCards wrap
 * PostcardProductConfig fragments and whose me.faces wraps FaceDataLite records. The id, document
 * and name all come from constants in the companion object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetGlobalCardsQuery_ResponseAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.selections.GetGlobalCardsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class GetGlobalCardsQuery : X_2<GetGlobalCardsQuery.Data> {
  /**
   * Any two instances are equal because the query has no fields, and hashCode returns the class
   * hash to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == GetGlobalCardsQuery::class

  override fun hashCode(): Int = GetGlobalCardsQuery::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the operation declares no variables, so nothing is written to the writer.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ): Unit {
  }

  override fun adapter(): a_2<Data> = GetGlobalCardsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetGlobalCardsQuerySelections.__root)
      .build()

  /**
   * ...PostcardProductConfig
   */
  data class GlobalCard(
    val __typename: String,
    val postcardProductConfig: PostcardProductConfig,
  )

  /**
   * ...FaceDataLite
   */
  data class Record(
    val __typename: String,
    val faceDataLite: FaceDataLite,
  )

  /**
   * The document aliases linked_identities as faces and asks for limit 1 and offset 0, so records
   * is meant to hold a single entry. Both the list and each of its items may be null.
   */
  data class Faces(
    val records: List<Record?>?,
  )

  /**
   * linked_identities(relation: PRIMARY, slice: {limit: 1, offset: 0})
   */
  data class Me(
    val faces: Faces?,
  )

  /**
   * globalCards is a non-null list whose items may be null, while me may be missing from the reply
   * altogether.
   */
  data class Data(
    val globalCards: List<GlobalCard?>,
    val me: Me?,
  ) : X_2.Data

  companion object {
    const val OPERATION_ID: String =
        "2356283c33f66d42439f982b4c902f0e002cbe74e0dd654195b746132e5eba52"

    /**
     * Besides the query, the text carries every fragment reached from PostcardProductConfig and
     * FaceDataLite, such as CurrencyData, AddressData, CustomPrintAssetData, Url and PhotoData.
     * Each spread must be defined within the same document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetGlobalCards { globalCards { __typename ...PostcardProductConfig } me { faces: linked_identities(relation: PRIMARY, slice: { limit: 1 offset: 0 } ) { records { __typename ...FaceDataLite } } } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"

    const val OPERATION_NAME: String = "GetGlobalCards"
  }
}
