/*
 * Declares a GraphQL query on Apollo's Query interface that fetches the current account's selected
 * album custom print identities, optionally filtered by lists of custom print types and subtypes.
 * document(), name() and id() return constants held in the companion object. Variables are written
 * by the generated variables adapter, and the JSON response is read by the response adapter into
 * the nested Data, Me and Album_custom_print classes. The filters reach the server only through
 * serializeVariables, so every instance returns the same document text.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumCustomPrintSelectedIdentitiesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumCustomPrintSelectedIdentitiesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.selections.GetAlbumCustomPrintSelectedIdentitiesQuerySelections
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Both filters default to U_2.Absent, which Optional keeps distinct from an explicit
 * Present(null); the list elements are nullable as well, matching [CustomPrintTypeEnum] and
 * [CustomPrintSubtypeEnum] in the document.
 */
data class GetAlbumCustomPrintSelectedIdentitiesQuery(
  val types: U_2<List<CustomPrintTypeEnum?>?> = U_2.Absent,
  val subTypes: U_2<List<CustomPrintSubtypeEnum?>?> = U_2.Absent
) : X_2<GetAlbumCustomPrintSelectedIdentitiesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read types and subTypes; withDefaultValues is
    // forwarded unchanged.
    GetAlbumCustomPrintSelectedIdentitiesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response's data object.
   */
  override fun adapter(): a_2<Data> = GetAlbumCustomPrintSelectedIdentitiesQuery_ResponseAdapter.Data.obj()

  /**
   * Ties the root "data" field, typed as Query, to the generated selection tree that mirrors the
   * document.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetAlbumCustomPrintSelectedIdentitiesQuerySelections.__root).build()

  /**
   * me is nullable, so a response with no current account still parses, with me set to null.
   */
  data class Data(
    val me: Me?
  ) : X_2.Data

  /**
   * The list is never null, but its entries can be, so callers must skip null items.
   */
  data class Me(
    val album_custom_print_selected_identities: List<Album_custom_print_selected_identity?>
  )

  data class Album_custom_print_selected_identity(
    val album_custom_print: Album_custom_print
  )

  /**
   * __typename is selected before the fragment spread in the document, and postcardProductConfig
   * carries that fragment's fields.
   */
  data class Album_custom_print(
    val __typename: String,
    val postcardProductConfig: PostcardProductConfig
  )

  companion object {
    const val OPERATION_ID: String = "57e325adacc8f37b2965a46f2bb521d9a879b83a71e451a32c068dd464d1e39a"

    const val OPERATION_NAME: String = "GetAlbumCustomPrintSelectedIdentities"

    /**
     * The text includes every fragment that PostcardProductConfig depends on; $types and $subTypes
     * are bound to custom_print_types and custom_print_subtypes.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAlbumCustomPrintSelectedIdentities(\$types: [CustomPrintTypeEnum], \$subTypes: [CustomPrintSubtypeEnum]) { me { album_custom_print_selected_identities(custom_print_types: \$types, custom_print_subtypes: \$subTypes) { album_custom_print { __typename ...PostcardProductConfig } } } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }"
  }
}
