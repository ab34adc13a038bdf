/*
 * Describes one GraphQL query that fetches the current user's account cards. The cards can be
 * filtered by card type, status, print type and subtype, and paged by limit and offset. The
 * constructor holds the variables, and serializeVariables passes them to the generated variables
 * adapter. adapter() parses the response into the nested Data, Me, Account_cards and Record
 * classes. rootField() supplies the compiled selection tree that describes the same fields.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAccountCardsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAccountCardsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.selections.GetAccountCardsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.AccountCardStatusEnum
import com.sytetor.android.next.type.CardTypeEnum

/**
 * Each variable defaults to U_2.Absent. As a data class, two queries with equal variable values
 * compare and hash as equal.
 */
data class GetAccountCardsQuery (
  val cardType: U_2<CardTypeEnum?> = U_2.Absent,
  val status: U_2<AccountCardStatusEnum?> = U_2.Absent,
  val type: U_2<List<CustomPrintTypeEnum?>?> = U_2.Absent,
  val subType: U_2<CustomPrintSubtypeEnum?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent
) : X_2<GetAccountCardsQuery.Data> {
  /**
   * id(), document() and name() each return one of these constants. In Apollo, the OPERATION_ID
   * hash can be sent instead of the document text when persisted queries are enabled.
   */
  companion object {
    const val OPERATION_ID = "3b95808c14e06b7b22070a8002ad8ce5197da8892b4c99638d5c6db138d7090b"

    /**
     * ${'$'} inserts a literal dollar sign so that GraphQL variables such as $limit are not read
     * as Kotlin string templates. The text also defines every fragment that AccountCardData pulls
     * in, because a GraphQL document must define each fragment it spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAccountCards(${'$'}cardType: CardTypeEnum, ${'$'}status: AccountCardStatusEnum, ${'$'}type: [CustomPrintTypeEnum], ${'$'}subType: CustomPrintSubtypeEnum, ${'$'}limit: Int, ${'$'}offset: Int) { me { account_cards(slice: { limit: ${'$'}limit offset: ${'$'}offset } , card_type: ${'$'}cardType, status: ${'$'}status, custom_print_types: ${'$'}type, custom_print_subtype: ${'$'}subType) { total records { __typename ...AccountCardData } } } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }  fragment AccountCardData on AccountCard { id front_preview_file_url status external_shipping_addresses { total } web_app_urls { card_create_url album_custom_print_configuration_url } print_product_configuration { name total_price { __typename ...CurrencyData } print_product { id name preview_asset_image { url width height } } print_product_size { print_size { name } } print_product_size_mount { print_mount { name } } } album_custom_print { __typename ...PostcardProductConfig } roster_identity_linked_identity_addresses { total records { roster_identity_linked_identity { identity { name } } } } external_shipping_address { name } external_shipping_addresses { total records { name } } created_at updated_at }"

    const val OPERATION_NAME: String = "GetAccountCards"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * With Apollo's Optional, an Absent variable is left out of the written JSON, while
   * Present(null) writes an explicit null. For example, GetAccountCardsQuery(limit =
   * U_2.Present(20), offset = U_2.Present(40)) sends only limit 20 and offset 40.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    GetAccountCardsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the object adapter so that it reads the response's data JSON object as Data.
   */
  override fun adapter(): Adapter<Data> = GetAccountCardsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Query type, which matches the top-level key
   * of a GraphQL response.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAccountCardsQuerySelections.__root)
      .build()

  /**
   * me is nullable, so a null me in the response parses to Data(me = null).
   */
  data class Data(
    val me: Me?
  ) : X_2.Data

  data class Me(
    val account_cards: Account_cards
  )

  /**
   * records itself is non-null, but each entry in it may be null.
   */
  data class Account_cards(
    val total: Int?,
    val records: List<Record?>
  )

  /**
   * Keeps the concrete __typename next to the fields parsed through the AccountCardData fragment.
   */
  data class Record(
    val __typename: String,
    val accountCardData: AccountCardData
  )
}
