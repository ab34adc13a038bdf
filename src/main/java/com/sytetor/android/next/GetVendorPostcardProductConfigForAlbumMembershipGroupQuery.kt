/*
 * Describes one GraphQL query for the Apollo Kotlin runtime. The two constructor IDs become the
 * query variables. The companion holds the query text, name and id that the runtime sends. The
 * nested data classes mirror the shape of the response. The runtime writes the IDs through
 * serializeVariables, sends the document or id, and parses the reply through adapter() into Data.
 * Each list record keeps its __typename beside a fragment model, matching the "__typename
 * ...Fragment" selections in the query text.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetVendorPostcardProductConfigForAlbumMembershipGroupQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetVendorPostcardProductConfigForAlbumMembershipGroupQuery_VariablesAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.selections.GetVendorPostcardProductConfigForAlbumMembershipGroupQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * albumMembershipGroupId fills $albumMembershipGroupId and accountId fills $accountId. The query
 * text declares both as non-null RecordID, so both must always be supplied.
 */
data class GetVendorPostcardProductConfigForAlbumMembershipGroupQuery(
  val albumMembershipGroupId: String,
  val accountId: String,
) : X_2<GetVendorPostcardProductConfigForAlbumMembershipGroupQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" and typed as the schema Query type. Its selections must
   * describe the same fields as OPERATION_DOCUMENT, or the parsed and requested shapes will
   * disagree.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetVendorPostcardProductConfigForAlbumMembershipGroupQuerySelections.__root)
    .build()

  /**
   * obj() wraps the Data response adapter so it reads a JSON object into a Data instance.
   */
  override fun adapter(): a_2<Data> =
      GetVendorPostcardProductConfigForAlbumMembershipGroupQuery_ResponseAdapter.Data.obj()

  /**
   * Passes this to the variables adapter, which reads both ID properties; withUnknownFields and
   * the scalar adapters are forwarded unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withUnknownFields: Boolean,
  ) {
    GetVendorPostcardProductConfigForAlbumMembershipGroupQuery_VariablesAdapter
        .serializeVariables(writer, this, customScalarAdapters, withUnknownFields)
  }

  /**
   * Either root may be null in a response, so callers must check both before walking down to
   * records.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?,
    val me: Me?,
  ) : X_2.Data

  data class AlbumMembershipGroup(
    val album_custom_prints: Album_custom_prints,
  )

  /**
   * The query asks for offset 0 and limit 1, so a server that honors the slice returns at most one
   * record. Both the list and its entries are nullable.
   */
  data class Album_custom_prints(
    val records: List<Record?>?,
  )

  data class Record(
    val __typename: String,
    val postcardProductConfig: PostcardProductConfig,
  )

  data class Me(
    val linked_identities: Linked_identities?,
  )

  /**
   * Also sliced to one PRIMARY identity; count comes from its own field and is not derived from
   * records.
   */
  data class Linked_identities(
    val records: List<Record1?>?,
    val count: Int?,
  )

  data class Record1(
    val __typename: String,
    val faceDataLite: FaceDataLite,
  )

  companion object {
    /**
     * Must change together with OPERATION_DOCUMENT whenever the query text changes.
     */
    const val OPERATION_ID: String =
        "ba5401b2248dc3f0209765e132bbff07d15383ac1875b3324bf8554f8a637707"

    /**
     * The text carries every fragment it spreads, so it is self-contained. The \$ escapes keep the
     * GraphQL variables out of Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetVendorPostcardProductConfigForAlbumMembershipGroup(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!) { albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: true) { album_custom_prints(slice: { offset: 0 limit: 1 } , custom_print_types: [WALDOGRAM], offsite_shipping_enabled: true) { records { __typename ...PostcardProductConfig } } } me { linked_identities(relation: PRIMARY, slice: { limit: 1 offset: 0 } ) { records { __typename ...FaceDataLite } count } } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"

    const val OPERATION_NAME: String = "GetVendorPostcardProductConfigForAlbumMembershipGroup"
  }
}
