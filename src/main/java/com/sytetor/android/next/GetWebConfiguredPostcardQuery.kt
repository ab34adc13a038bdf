/*
 * Defines a one-variable GraphQL query for the Apollo runtime that fetches an account card and the
 * global custom print configuration for the ACCOUNT_CARD type. The card fields are its id, front
 * preview URL and shipping-address total. The generated variables adapter writes cardId into the
 * request, and the response adapter parses the JSON into the nested classes below. rootField
 * supplies the matching compiled selection tree.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetWebConfiguredPostcardQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetWebConfiguredPostcardQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.selections.GetWebConfiguredPostcardQuerySelections
import com.sytetor.android.next.type.Query

/**
 * As a data class, equals and hashCode come from cardId, so queries for the same card compare
 * equal and queries for different cards do not.
 */
data class GetWebConfiguredPostcardQuery(
  val cardId: String,
) : X_2<GetWebConfiguredPostcardQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        // The generated adapter writes cardId into the JSON variables object; withDefaults is
        // passed through unchanged.
        GetWebConfiguredPostcardQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
    }

    override fun adapter(): Adapter<Data> = GetWebConfiguredPostcardQuery_ResponseAdapter.Data.obj()

    override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetWebConfiguredPostcardQuerySelections.__root).build()

    /**
     * Both root fields are nullable, so a response with either one null still parses into Data.
     */
    data class Data(
        val accountCard: AccountCard?,
        val globalAlbumCustomPrint: GlobalAlbumCustomPrint?
    ) : X_2.Data

    /**
     * external_shipping_addresses is non-null, but its total may be null, so callers must check
     * total before reading it as a count.
     */
    data class AccountCard(
        val id: String,
        val front_preview_file_url: String?,
        val external_shipping_addresses: External_shipping_addresses
    )

    /**
     * The fragment's fields live in postcardProductConfig, alongside the __typename requested with
     * the spread.
     */
    data class GlobalAlbumCustomPrint(
        val __typename: String,
        val postcardProductConfig: PostcardProductConfig
    )

    data class External_shipping_addresses(
        val total: Int?
    )

    companion object {
        const val OPERATION_ID: String =
            "18679b7b4ca27188da0d599318db0b99b4f2d2385cca27d3463b7331e1043e0e"

        const val OPERATION_NAME: String = "GetWebConfiguredPostcard"

        /**
         * ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
         * template. The document declares $cardId as RecordID!, matching the non-null cardId, and
         * appends every fragment that PostcardProductConfig depends on.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetWebConfiguredPostcard(${'$'}cardId: RecordID!) { accountCard(id: ${'$'}cardId) { id front_preview_file_url external_shipping_addresses { total } } globalAlbumCustomPrint(custom_print_type: ACCOUNT_CARD) { __typename ...PostcardProductConfig } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }"
    }
}
