package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AccountCardStatusEnum
import com.sytetor.android.next.type.AccountCardWebAppUrls
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.ExternalShippingAddress
import com.sytetor.android.next.type.ExternalShippingAddresses
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.PrintMount
import com.sytetor.android.next.type.PrintProduct
import com.sytetor.android.next.type.PrintProductConfiguration
import com.sytetor.android.next.type.PrintProductSize
import com.sytetor.android.next.type.PrintProductSizeMount
import com.sytetor.android.next.type.PrintSize
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.RosterIdentityLinkedIdentity
import com.sytetor.android.next.type.RosterIdentityLinkedIdentityAddress
import com.sytetor.android.next.type.RosterIdentityLinkedIdentityAddressTypeCollection

object AccountCardDataSelections {
  private val __externalShippingAddresses: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
    .c()
  )
  
  private val __webAppUrls: List<v_2> = listOf(
    p_2.a_2("card_create_url", r_2.b(GraphQLString.type))
    .c(),
    p_2.a_2("album_custom_print_configuration_url", GraphQLString.type)
    .c()
  )
  
  /**
   * total_price is read through CurrencyDataSelections, so every currency field selected there is
   * fetched for each card.
   */
  private val __totalPrice: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("Currency", listOf("Currency"))
    .b(CurrencyDataSelections.__root)
    .a()
  )
  
  private val __previewAssetImage: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
    .c(),
    p_2.a_2("width", GraphQLInt.type)
    .c(),
    p_2.a_2("height", GraphQLInt.type)
    .c()
  )
  
  private val __printProduct: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("name", r_2.b(GraphQLString.type))
    .c(),
    p_2.a_2("preview_asset_image", AssetImage.type)
    .d(__previewAssetImage)
    .c()
  )
  
  private val __printSize: List<v_2> = listOf(
    p_2.a_2("name", r_2.b(GraphQLString.type))
    .c()
  )
  
  private val __printProductSize: List<v_2> = listOf(
    p_2.a_2("print_size", r_2.b(PrintSize.type))
    .d(__printSize)
    .c()
  )
  
  private val __printMount: List<v_2> = listOf(
    p_2.a_2("name", r_2.b(GraphQLString.type))
    .c()
  )
  
  private val __printProductSizeMount: List<v_2> = listOf(
    p_2.a_2("print_mount", r_2.b(PrintMount.type))
    .d(__printMount)
    .c()
  )
  
  /**
   * Only print_product_size_mount omits the r_2.b wrapper; the other four entries use it.
   */
  private val __printProductConfiguration: List<v_2> = listOf(
    p_2.a_2("name", r_2.b(GraphQLString.type))
    .c(),
    p_2.a_2("total_price", r_2.b(Currency.type))
    .d(__totalPrice)
    .c(),
    p_2.a_2("print_product", r_2.b(PrintProduct.type))
    .d(__printProduct)
    .c(),
    p_2.a_2("print_product_size", r_2.b(PrintProductSize.type))
    .d(__printProductSize)
    .c(),
    p_2.a_2("print_product_size_mount", PrintProductSizeMount.type)
    .d(__printProductSizeMount)
    .c()
  )
  
  /**
   * AlbumCustomPrint is read through PostcardProductConfigSelections.__root, so changes to that
   * postcard selection also change what is fetched here.
   */
  private val __albumCustomPrint: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("AlbumCustomPrint", listOf("AlbumCustomPrint"))
    .b(PostcardProductConfigSelections.__root)
    .a()
  )
  
  private val __identity: List<v_2> = listOf(
    p_2.a_2("name", GraphQLString.type)
    .c()
  )
  
  private val __rosterIdentityLinkedIdentity: List<v_2> = listOf(
    p_2.a_2("identity", Identity.type)
    .d(__identity)
    .c()
  )
  
  /**
   * Each address record reaches a name only through roster_identity_linked_identity and then
   * identity, two levels below records.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("roster_identity_linked_identity", r_2.b(RosterIdentityLinkedIdentity.type))
    .d(__rosterIdentityLinkedIdentity)
    .c()
  )
  
  private val __rosterIdentityLinkedIdentityAddresses: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
    .c(),
    p_2.a_2("records", r_2.b(r_2.a(RosterIdentityLinkedIdentityAddress.type)))
    .d(__records)
    .c()
  )
  
  private val __externalShippingAddress: List<v_2> = listOf(
    p_2.a_2("name", GraphQLString.type)
    .c()
  )
  
  /**
   * Same single name field as __externalShippingAddress, but kept as a separate list for the
   * records of the second external_shipping_addresses entry.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2("name", GraphQLString.type)
    .c()
  )
  
  private val __externalShippingAddresses1: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
    .c(),
    p_2.a_2("records", r_2.b(r_2.a(ExternalShippingAddress.type)))
    .d(__records1)
    .c()
  )
  
  /**
   * external_shipping_addresses appears twice, first with only total, later with total and
   * records. GraphQL merges fields sharing a response key, so both entries must stay compatible:
   * same arguments and no alias on one alone.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("front_preview_file_url", GraphQLString.type)
    .c(),
    p_2.a_2("status", r_2.b(AccountCardStatusEnum.type))
    .c(),
    p_2.a_2("external_shipping_addresses", r_2.b(ExternalShippingAddresses.type))
    .d(__externalShippingAddresses)
    .c(),
    p_2.a_2("web_app_urls", r_2.b(AccountCardWebAppUrls.type))
    .d(__webAppUrls)
    .c(),
    p_2.a_2("print_product_configuration", PrintProductConfiguration.type)
    .d(__printProductConfiguration)
    .c(),
    p_2.a_2("album_custom_print", AlbumCustomPrint.type)
    .d(__albumCustomPrint)
    .c(),
    p_2.a_2("roster_identity_linked_identity_addresses", r_2.b(RosterIdentityLinkedIdentityAddressTypeCollection.type))
    .d(__rosterIdentityLinkedIdentityAddresses)
    .c(),
    p_2.a_2("external_shipping_address", ExternalShippingAddress.type)
    .d(__externalShippingAddress)
    .c(),
    p_2.a_2("external_shipping_addresses", r_2.b(ExternalShippingAddresses.type))
    .d(__externalShippingAddresses1)
    .c(),
    p_2.a_2("created_at", r_2.b(DateTimeTZ.type))
    .c(),
    p_2.a_2("updated_at", DateTimeTZ.type)
    .c()
  )
}
