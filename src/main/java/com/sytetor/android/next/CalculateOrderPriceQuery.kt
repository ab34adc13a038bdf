/*
 * Prices a checkout for one account with a GraphQL query, optionally for an address, a promo code
 * and lists of several kinds of checkout items. Apollo calls serializeVariables to send the
 * constructor values as request variables through the variables adapter. It parses the reply with
 * the response adapter into Data, then CheckoutPrice, then four total classes. Each total holds
 * its __typename and the CurrencyData fragment, which matches the selection set in
 * OPERATION_DOCUMENT.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.CalculateOrderPriceQuery_ResponseAdapter
import com.sytetor.android.next.adapter.CalculateOrderPriceQuery_VariablesAdapter
import com.sytetor.android.next.fragment.CurrencyData
import com.sytetor.android.next.selections.CalculateOrderPriceQuerySelections
import com.sytetor.android.next.type.CheckoutCustomPrintItem
import com.sytetor.android.next.type.CheckoutEventAddonItem
import com.sytetor.android.next.type.CheckoutEventItem
import com.sytetor.android.next.type.CheckoutPhotoDownloadItem
import com.sytetor.android.next.type.CheckoutPhotoPrintItem
import com.sytetor.android.next.type.CheckoutSearchSubscriptionItem
import com.sytetor.android.next.type.Query

/**
 * Only accountId is required; every other variable defaults to U_2.Absent.
 */
data class CalculateOrderPriceQuery(
  val accountId: String,
  val addressId: U_2<String?> = U_2.Absent,
  val customPrintItems: U_2<List<CheckoutCustomPrintItem?>?> = U_2.Absent,
  val printItems: U_2<List<CheckoutPhotoPrintItem?>?> = U_2.Absent,
  val searchSubscriptionItems: U_2<List<CheckoutSearchSubscriptionItem?>?> = U_2.Absent,
  val eventItems: U_2<List<CheckoutEventItem?>?> = U_2.Absent,
  val eventAddonItems: U_2<List<CheckoutEventAddonItem?>?> = U_2.Absent,
  val photoDownloadItems: U_2<List<CheckoutPhotoDownloadItem?>?> = U_2.Absent,
  val promoCode: U_2<String?> = U_2.Absent,
) : X_2<CalculateOrderPriceQuery.Data> {
  /**
   * id(), document() and name() return the companion constants, so every instance reports the same
   * operation whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // All writing is done by the variables adapter, and withDefaultValues is passed to it
    // unchanged. A variable left at U_2.Absent is distinct from one set to U_2.Present(null).
    CalculateOrderPriceQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The adapter returned here is the one Apollo uses to read the reply's data object into Data.
   */
  override fun adapter(): a_2<CalculateOrderPriceQuery.Data> =
      CalculateOrderPriceQuery_ResponseAdapter.Data.d()

  /**
   * The root selections describe the same response shape as OPERATION_DOCUMENT, so the two must
   * change together.
   */
  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type
  ).selections(CalculateOrderPriceQuerySelections.__root).build()

  /**
   * checkoutPrice is nullable, so callers must handle a reply where the server returned no price.
   */
  data class Data(
    val checkoutPrice: CheckoutPrice?,
  ) : X_2.Data

  /**
   * The four totals are never null, but stripe_connect_account_id may be.
   */
  data class CheckoutPrice(
    val total_price: Total_price,
    val total_discount_price: Total_discount_price,
    val total_shipping_cost: Total_shipping_cost,
    val total_tax: Total_tax,
    val stripe_connect_account_id: String?,
  )

  /**
   * Each total repeats this shape: the fragment's fields stay nested in currencyData rather than
   * flattened onto the total.
   */
  data class Total_price(
    val __typename: String,
    val currencyData: CurrencyData,
  )

  data class Total_discount_price(
    val __typename: String,
    val currencyData: CurrencyData,
  )

  data class Total_shipping_cost(
    val __typename: String,
    val currencyData: CurrencyData,
  )

  data class Total_tax(
    val __typename: String,
    val currencyData: CurrencyData,
  )

  companion object {
    const val OPERATION_ID: String =
        "80b112c15f36ee22bb79de6f0b175eb40012d1dd19a56d4929acefffa3c08b95"

    /**
     * The getter rebuilds the string on each access. ${'$'} puts a literal dollar sign in the
     * text, so GraphQL variables are not read as Kotlin templates. Some variables map to
     * differently named arguments, for example printItems to photo_print_items and addressId to
     * account_address_id.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query CalculateOrderPrice(${'$'}accountId: RecordID!, ${'$'}addressId: RecordID, ${'$'}customPrintItems: [CheckoutCustomPrintItem], ${'$'}printItems: [CheckoutPhotoPrintItem], ${'$'}searchSubscriptionItems: [CheckoutSearchSubscriptionItem], ${'$'}eventItems: [CheckoutEventItem], ${'$'}eventAddonItems: [CheckoutEventAddonItem], ${'$'}photoDownloadItems: [CheckoutPhotoDownloadItem], ${'$'}promoCode: String) { checkoutPrice(account_id: ${'$'}accountId, account_address_id: ${'$'}addressId, custom_print_items: ${'$'}customPrintItems, photo_print_items: ${'$'}printItems, search_subscription_items: ${'$'}searchSubscriptionItems, event_items: ${'$'}eventItems, event_addon_items: ${'$'}eventAddonItems, photo_download_items: ${'$'}photoDownloadItems, promo_code: ${'$'}promoCode) { total_price { __typename ...CurrencyData } total_discount_price { __typename ...CurrencyData } total_shipping_cost { __typename ...CurrencyData } total_tax { __typename ...CurrencyData } stripe_connect_account_id } }  fragment CurrencyData on Currency { value currency }"

    /**
     * This must equal the name after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CalculateOrderPrice"
  }
}
