/*
 * Sends one GraphQL mutation that clones an account card from an AccountCardCloneInput and reads
 * back the new card through the AccountCardData fragment. The Apollo runtime writes the single
 * input variable through serializeVariables, sends the document text or its id, and then parses
 * the response with the adapter from adapter() into Data, AccountCardClone and Account_card.
 * rootField exposes the compiled selection tree rooted at the Mutation type, and its selections
 * must describe the same fields as OPERATION_DOCUMENT.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.CloneAccountPostcardMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CloneAccountPostcardMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.type.AccountCardCloneInput
import com.apollographql.apollo.api.obj

/**
 * Because this is a data class, two mutations built from equal input values compare equal, and
 * input is the only variable the operation sends.
 */
data class CloneAccountPostcardMutation(
  val input: AccountCardCloneInput,
) : N_2<CloneAccountPostcardMutation.Data> {
  // buffered flag left at its default
  override fun adapter(): a_2<Data> = CloneAccountPostcardMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The field is named "data" and typed as Mutation so that the generated selections line up with
   * the top level of the response JSON.
   */
  override fun rootField(): p_2 = p_2.Builder("data", com.sytetor.android.next.type.Mutation.type)
      .selections(com.sytetor.android.next.selections.CloneAccountPostcardMutationSelections.__root)
      .build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Writing is delegated to the generated variables adapter, and withDefaultValues is passed
    // through unchanged, so this class adds no logic of its own.
    CloneAccountPostcardMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * accountCardClone is nullable, so a null in the response field gives a Data with a null clone;
   * account_card inside a present clone is never null.
   */
  data class Data(
    val accountCardClone: AccountCardClone?,
  ) : N_2.Data

  data class AccountCardClone(
    val account_card: Account_card,
  )

  /**
   * __typename sits beside the fragment because the document asks for __typename before spreading
   * AccountCardData, and the fragment fields are parsed into accountCardData.
   */
  data class Account_card(
    val __typename: String,
    val accountCardData: AccountCardData,
  )

  companion object {
    const val OPERATION_ID: String = "127fa2d078295ab9e63c16fb4711fc4b982fcdaeac7bf16b3695f7860ccd82cf"

    /**
     * The text holds every fragment reached from AccountCardData, directly or through
     * PostcardProductConfig, AddressData, CustomPrintAssetData, AssetImageData and CurrencyData,
     * because each spread fragment must be defined in the same document. The escaped \$ keeps
     * Kotlin from treating $input as a string template.
     */
    val OPERATION_DOCUMENT: String = "mutation CloneAccountPostcard(\$input: AccountCardCloneInput!) { accountCardClone(input: \$input) { account_card { __typename ...AccountCardData } } }  fragment CurrencyData on Currency { value currency }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }  fragment AssetImageData on AssetImage { id url }  fragment CustomPrintAssetData on CustomPrintAsset { id type source_asset_image { __typename ...AssetImageData } preview_asset_image { __typename ...AssetImageData } back_side_border_color }  fragment PostcardProductConfig on AlbumCustomPrint { id price { __typename ...CurrencyData } shipping_price { __typename ...CurrencyData } onsite_printing_enabled onsite_shipping_enabled custom_print { id name description background_image { url } account_address { __typename ...AddressData } type subtype preview_image { url } assets(slice: { limit: 9999 } ) { total records { __typename ...CustomPrintAssetData } } } }  fragment AccountCardData on AccountCard { id front_preview_file_url status external_shipping_addresses { total } web_app_urls { card_create_url album_custom_print_configuration_url } print_product_configuration { name total_price { __typename ...CurrencyData } print_product { id name preview_asset_image { url width height } } print_product_size { print_size { name } } print_product_size_mount { print_mount { name } } } album_custom_print { __typename ...PostcardProductConfig } roster_identity_linked_identity_addresses { total records { roster_identity_linked_identity { identity { name } } } } external_shipping_address { name } external_shipping_addresses { total records { name } } created_at updated_at }"

    /**
     * This name matches the name written after "mutation" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CloneAccountPostcard"
  }
}
