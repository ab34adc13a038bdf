/*
 * Builds the full field tree for an account card: status, preview URL, web app links, the chosen
 * print product configuration, an album custom print, roster identity addresses, external shipping
 * addresses and timestamps. Each object-typed field in __root points at a private list declared
 * above it, and those lists point at deeper ones, so declarations run from the leaves up. Kotlin
 * initializes object properties in that order, and a list used before its declaration would still
 * be null. total_price reuses CurrencyDataSelections and album_custom_print reuses
 * PostcardProductConfigSelections.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AccountCardDataSelections {
  /**
   * Reads only the count; __externalShippingAddresses1 reads the same count plus records.
   */
  private val __externalShippingAddresses: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build()
  )
  
  /**
   * card_create_url is required, while the album custom print configuration URL may be null.
   */
  private val __webAppUrls: List<v_2> = listOf(
    p_2.Builder("card_create_url", GraphQLString.type.notNull())
    .build(),
    p_2.Builder("album_custom_print_configuration_url", GraphQLString.type)
    .build()
  )
  
  /**
   * Wraps the Currency fields in a fragment whose only possible type is Currency, matched against
   * the selected __typename.
   */
  private val __totalPrice: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("Currency", listOf("Currency"))
    .selections(CurrencyDataSelections.__root)
    .build()
  )
  
  /**
   * Every image field is nullable, so url, width and height can each be missing on their own.
   */
  private val __previewAssetImage: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
    .build(),
    p_2.Builder("width", GraphQLInt.type)
    .build(),
    p_2.Builder("height", GraphQLInt.type)
    .build()
  )
  
  /**
   * A product always has id and name; its preview image may be null, and then has no fields to
   * read.
   */
  private val __printProduct: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("name", GraphQLString.type.notNull())
    .build(),
    p_2.Builder("preview_asset_image", AssetImage.type)
    .selections(__previewAssetImage)
    .build()
  )
  
  private val __printSize: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type.notNull())
    .build()
  )
  
  /**
   * Reaches the size name through print_size; __printSize and __printMount hold the same single
   * name field yet stay separate lists.
   */
  private val __printProductSize: List<v_2> = listOf(
    p_2.Builder("print_size", PrintSize.type.notNull())
    .selections(__printSize)
    .build()
  )
  
  private val __printMount: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type.notNull())
    .build()
  )
  
  /**
   * Reached only through the nullable print_product_size_mount, so a configuration without a mount
   * yields no mount name.
   */
  private val __printProductSizeMount: List<v_2> = listOf(
    p_2.Builder("print_mount", PrintMount.type.notNull())
    .selections(__printMount)
    .build()
  )
  
  /**
   * Only print_product_size_mount omits the notNull() wrapper; the other four entries use it.
   */
  private val __printProductConfiguration: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type.notNull())
    .build(),
    p_2.Builder("total_price", Currency.type.notNull())
    .selections(__totalPrice)
    .build(),
    p_2.Builder("print_product", PrintProduct.type.notNull())
    .selections(__printProduct)
    .build(),
    p_2.Builder("print_product_size", PrintProductSize.type.notNull())
    .selections(__printProductSize)
    .build(),
    p_2.Builder("print_product_size_mount", PrintProductSizeMount.type)
    .selections(__printProductSizeMount)
    .build()
  )
  
  /**
   * Reuses the PostcardProductConfigSelections field set for album_custom_print, through a
   * fragment whose only possible type is AlbumCustomPrint.
   */
  private val __albumCustomPrint: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("AlbumCustomPrint", listOf("AlbumCustomPrint"))
    .selections(PostcardProductConfigSelections.__root)
    .build()
  )
  
  private val __identity: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type)
    .build()
  )
  
  /**
   * Both levels can be null: identity itself is nullable, and so is its name.
   */
  private val __rosterIdentityLinkedIdentity: List<v_2> = listOf(
    p_2.Builder("identity", Identity.type)
    .selections(__identity)
    .build()
  )
  
  /**
   * Each address record must carry its roster identity link, while the identity beneath it may be
   * missing.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("roster_identity_linked_identity", RosterIdentityLinkedIdentity.type.notNull())
    .selections(__rosterIdentityLinkedIdentity)
    .build()
  )
  
  /**
   * records must be a list, possibly empty, while total may be null.
   */
  private val __rosterIdentityLinkedIdentityAddresses: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build(),
    p_2.Builder("records", RosterIdentityLinkedIdentityAddress.type.list().notNull())
    .selections(__records)
    .build()
  )
  
  private val __externalShippingAddress: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type)
    .build()
  )
  
  private val __records1: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type)
    .build()
  )
  
  /**
   * Pairs total with records read through __records1, which is named apart from the roster
   * __records; used by the second external_shipping_addresses entry in __root.
   */
  private val __externalShippingAddresses1: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build(),
    p_2.Builder("records", ExternalShippingAddress.type.list().notNull())
    .selections(__records1)
    .build()
  )
  
  /**
   * Selects external_shipping_addresses twice, first with the count alone and later with count and
   * records; created_at is required while updated_at may be null.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("front_preview_file_url", GraphQLString.type)
    .build(),
    p_2.Builder("status", AccountCardStatusEnum.type.notNull())
    .build(),
    p_2.Builder("external_shipping_addresses", ExternalShippingAddresses.type.notNull())
    .selections(__externalShippingAddresses)
    .build(),
    p_2.Builder("web_app_urls", AccountCardWebAppUrls.type.notNull())
    .selections(__webAppUrls)
    .build(),
    p_2.Builder("print_product_configuration", PrintProductConfiguration.type)
    .selections(__printProductConfiguration)
    .build(),
    p_2.Builder("album_custom_print", AlbumCustomPrint.type)
    .selections(__albumCustomPrint)
    .build(),
    p_2.Builder("roster_identity_linked_identity_addresses", RosterIdentityLinkedIdentityAddressTypeCollection.type.notNull())
    .selections(__rosterIdentityLinkedIdentityAddresses)
    .build(),
    p_2.Builder("external_shipping_address", ExternalShippingAddress.type)
    .selections(__externalShippingAddress)
    .build(),
    p_2.Builder("external_shipping_addresses", ExternalShippingAddresses.type.notNull())
    .selections(__externalShippingAddresses1)
    .build(),
    p_2.Builder("created_at", DateTimeTZ.type.notNull())
    .build(),
    p_2.Builder("updated_at", DateTimeTZ.type)
    .build()
  )
}
