/*
 * Declares a GraphQL query on Apollo's Query interface that fetches the current account's account
 * cards for a single album folder. The folder id is the query's only variable and is written by
 * the generated variables adapter. The response adapter parses the reply into Data, Me,
 * Account_cards and Record, and each Record wraps the shared AccountCardData fragment. document(),
 * name() and id() return constants from the companion object, so the only thing that varies from
 * one instance to another is albumFolderId.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumFolderAccountCardsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderAccountCardsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.selections.GetAlbumFolderAccountCardsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * albumFolderId is required and has no default, which matches the non-null RecordID! variable in
 * the document.
 */
data class GetAlbumFolderAccountCardsQuery(
  val albumFolderId: String
) : X_2<GetAlbumFolderAccountCardsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read albumFolderId; withDefaultValues is forwarded
    // unchanged.
    GetAlbumFolderAccountCardsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response's data object.
   */
  override fun adapter(): a_2<Data> = GetAlbumFolderAccountCardsQuery_ResponseAdapter.Data.obj()

  /**
   * Ties the root "data" field, typed as Query, to the generated selection tree for this
   * operation.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetAlbumFolderAccountCardsQuerySelections.__root).build()

  /**
   * me is nullable, so callers must handle a null me before they reach account_cards.
   */
  data class Data(
    val me: Me?
  ) : X_2.Data

  data class Me(
    val account_cards: Account_cards
  )

  /**
   * total is nullable while records is not; each element of records can still be null.
   */
  data class Account_cards(
    val total: Int?,
    val records: List<Record?>
  )

  /**
   * __typename is selected before ...AccountCardData in the document, and accountCardData holds
   * that fragment's fields.
   */
  data class Record(
    val __typename: String,
    val accountCardData: AccountCardData
  )

  companion object {
    /**
     * Returned by id().
     */
    const val OPERATION_ID: String = "75aad131db493b4519d3712599943d5fac5f4629d391dfcb64e38af386141094"

    const val OPERATION_NAME: String = "GetAlbumFolderAccountCards"

    /**
     * AccountCardData spreads PostcardProductConfig, so the text also includes that fragment and
     * everything it uses (CurrencyData, AddressData, AssetImageData, CustomPrintAssetData);
     * $albumFolderId is bound to account_card_album_folder_id.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAlbumFolderAccountCards(\$albumFolderId: RecordID!) { me { account_cards(account_card_album_folder_id: \$albumFolderId) { total records { __typename ...AccountCardData } } } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }  fragment AccountCardData on AccountCard { id front_preview_file_url status external_shipping_addresses { total } web_app_urls { card_create_url album_custom_print_configuration_url } print_product_configuration { name total_price { __typename ...CurrencyData } print_product { id name preview_asset_image { url width height } } print_product_size { print_size { name } } print_product_size_mount { print_mount { name } } } album_custom_print { __typename ...PostcardProductConfig } roster_identity_linked_identity_addresses { total records { roster_identity_linked_identity { identity { name } } } } external_shipping_address { name } external_shipping_addresses { total records { name } } created_at updated_at }"
  }
}
