/*
 * Describes the GetAccountCard query, which loads one account card by its RecordID. The variables
 * adapter writes the single accountCardId variable. The response adapter parses the reply into
 * Data, whose accountCard is null when the server returns none. The AccountCardData fragment spans
 * print configuration, prices, preview images, shipping addresses and web app links, so most of
 * the response shape is held in fragment classes rather than here.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAccountCardQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAccountCardQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.selections.GetAccountCardQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * accountCardId is required, so unlike the broadcasts query it has no Optional wrapper. Equality
 * and hashing come from this one property.
 */
data class GetAccountCardQuery(
    val accountCardId: String
) : X_2<GetAccountCardQuery.Data> {
    data class AccountCard(
        val __typename: String,
        val accountCardData: AccountCardData
    )

    data class Data(
        val accountCard: AccountCard?
    ) : X_2.Data

    companion object {
        /**
         * Every fragment used, directly or through another fragment, is defined once here.
         * AccountCardData pulls in CurrencyData and PostcardProductConfig. PostcardProductConfig
         * pulls in AddressData and CustomPrintAssetData, and CustomPrintAssetData pulls in
         * AssetImageData. The assets slice is fixed at limit 9999, so one request asks for at most
         * that many custom print assets. external_shipping_addresses is selected twice with
         * different subfields, and GraphQL merges these into one field holding both total and
         * records.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAccountCard(${'$'}accountCardId: RecordID!) { accountCard(id: ${'$'}accountCardId) { __typename ...AccountCardData } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }  fragment AccountCardData on AccountCard { id front_preview_file_url status external_shipping_addresses { total } web_app_urls { card_create_url album_custom_print_configuration_url } print_product_configuration { name total_price { __typename ...CurrencyData } print_product { id name preview_asset_image { url width height } } print_product_size { print_size { name } } print_product_size_mount { print_mount { name } } } album_custom_print { __typename ...PostcardProductConfig } roster_identity_linked_identity_addresses { total records { roster_identity_linked_identity { identity { name } } } } external_shipping_address { name } external_shipping_addresses { total records { name } } created_at updated_at }"

        const val OPERATION_NAME = "GetAccountCard"
        const val OPERATION_ID = "bc826795780dfcb2f7a66dabaa8b75b8156365c13d8280ee8eafee9bbc140e9a"
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun adapter(): a_2<Data> = GetAccountCardQuery_ResponseAdapter.Data.obj()

    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetAccountCardQuerySelections.__root)
    .build()

    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
        // Delegates writing accountCardId to the variables adapter and passes withDefaultValues
        // through unchanged.
        GetAccountCardQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }
}
