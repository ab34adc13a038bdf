package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AccountAddress
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.CustomPrint
import com.sytetor.android.next.type.CustomPrintAsset
import com.sytetor.android.next.type.CustomPrintAssetTypeCollection
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

/**
 * Each private list names the subfields read for one field of __root. The strings are sent as
 * field names, so they must match the schema exactly.
 */
object PostcardProductConfigSelections {
  private val __price: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Currency", listOf("Currency")).b(CurrencyDataSelections.__root).a()
  )

  /**
   * This has the same subfields as __price but is kept as its own list, so the two can change
   * independently.
   */
  private val __shipping_price: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Currency", listOf("Currency")).b(CurrencyDataSelections.__root).a()
  )

  private val __background_image: List<v_2> = listOf(
      p_2.a_2("url", GraphQLString.type).c()
  )

  private val __account_address: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("AccountAddress", listOf("AccountAddress")).b(AddressDataSelections.__root).a()
  )

  private val __preview_image: List<v_2> = listOf(
      p_2.a_2("url", GraphQLString.type).c()
  )

  /**
   * Lists that spread a shared fragment also read __typename, which GraphQL uses to decide whether
   * the type-conditioned fragment applies.
   */
  private val __records: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("CustomPrintAsset", listOf("CustomPrintAsset")).b(CustomPrintAssetDataSelections.__root).a()
  )

  /**
   * Assets are requested through custom_print with a slice limit of 9999. Total is read too, so a
   * total larger than the records list shows that some assets were left out.
   */
  private val __assets: List<v_2> = listOf(
      p_2.a_2("total", GraphQLInt.type).c(),
      p_2.a_2("records", r_2.b(r_2.a(CustomPrintAsset.type))).d(__records).c()
  )

  private val __custom_print: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("description", GraphQLString.type).c(),
      p_2.a_2("background_image", AssetImage.type).d(__background_image).c(),
      p_2.a_2("account_address", AccountAddress.type).d(__account_address).c(),
      p_2.a_2("type", r_2.b(CustomPrintTypeEnum.type)).c(),
      p_2.a_2("subtype", CustomPrintSubtypeEnum.type).c(),
      p_2.a_2("preview_image", AssetImage.type).d(__preview_image).c(),
      p_2.a_2("assets", r_2.b(CustomPrintAssetTypeCollection.type)).b(listOf(
          n_2.a_2(CustomPrint.__assets_slice).b(mapOf("limit" to 9999)).a()
      )).d(__assets).c()
  )

  val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("price", Currency.type).d(__price).c(),
      p_2.a_2("shipping_price", Currency.type).d(__shipping_price).c(),
      p_2.a_2("onsite_printing_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("onsite_shipping_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("custom_print", r_2.b(CustomPrint.type)).d(__custom_print).c()
  )
}
