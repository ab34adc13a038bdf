/*
 * Describes a GraphQL query with no variables that fetches the postcard recipient identities
 * selected for the current user, for an Apollo client to run. Because nothing needs to be sent,
 * serializeVariables writes nothing, and equality depends only on the class. The generated
 * response adapter follows the rootField selections. It builds Data and Me, with one entry for
 * each selected identity that holds its OnsitePostcardRecipientData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAllAvailableOnsitePostcardRecipientsQuery_ResponseAdapter
import com.sytetor.android.next.fragment.OnsitePostcardRecipientData
import com.sytetor.android.next.selections.GetAllAvailableOnsitePostcardRecipientsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class GetAllAvailableOnsitePostcardRecipientsQuery : X_2<GetAllAvailableOnsitePostcardRecipientsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The class has no fields, so any two instances compare equal. hashCode keeps this consistent by
   * returning the class's own hash.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): a_2<Data> = GetAllAvailableOnsitePostcardRecipientsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetAllAvailableOnsitePostcardRecipientsQuerySelections.__root).build()

  /**
   * Left empty because the document declares no variables, so nothing is written to writer.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      reportError: Boolean) {
  }

  data class Data(
    val me: Me?
  ) : X_2.Data

  /**
   * me is nullable in Data. When it is present, its list is never null, but each entry in it may
   * be null.
   */
  data class Me(
    val album_custom_print_selected_identities: List<Album_custom_print_selected_identity?>
  )

  data class Album_custom_print_selected_identity(
    val __typename: String,
    val onsitePostcardRecipientData: OnsitePostcardRecipientData
  )

  companion object {
    /**
     * The custom print type filter is fixed in the text. Assets are requested with slice limit
     * 9999, so at most that many records come back for one print. The aliases selfie and
     * matched_photos rename current_photo and entitled_matched_photos in the reply, and PhotoData
     * requests thumbnail_urls with ignore_watermark: true.
     */
    val OPERATION_DOCUMENT: String = "query GetAllAvailableOnsitePostcardRecipients { me { album_custom_print_selected_identities(custom_print_types: [WALDOGRAM]) { __typename ...OnsitePostcardRecipientData } } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment OnsitePostcardRecipientData on AlbumCustomPrintSelectedIdentity { album_custom_print { __typename ...PostcardProductConfig } selected_identity { id identity { id name last_name selfie: current_photo { __typename ...PhotoData } matched_photos: entitled_matched_photos { total } } cabin_name } }"

    const val OPERATION_ID: String =
        "1755f8ec3a0dbed22e915e01ba5b69102c36d55554bbe1d7a381f9e5ddd706b3"

    const val OPERATION_NAME: String = "GetAllAvailableOnsitePostcardRecipients"
  }
}
