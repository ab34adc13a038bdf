/*
 * Describes the checkoutPrice query, which computes an order's price from up to nine separately
 * passed arguments. The payload holds four non-null Currency objects: total price, discount,
 * shipping and tax. Each is read through its own list that requests __typename and spreads
 * CurrencyDataSelections, so all four have the same field set. An optional
 * stripe_connect_account_id string is also returned. All of these lists sit above __checkoutPrice,
 * and that one above __root, so each list is built before something reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.CurrencyDataSelections
import com.sytetor.android.next.type.CheckoutPricePayload
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object CalculateOrderPriceQuerySelections {
  /**
   * The four Currency lists in this object are identical; only the parent field that nests each
   * one differs. __typename lets the Currency type condition be matched before the fragment's
   * fields are applied.
   */
  private val __total_price: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Currency",
      listOf("Currency")
    )
      .selections(CurrencyDataSelections.__root)
      .build()
  )

  private val __total_discount_price: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Currency",
      listOf("Currency")
    )
      .selections(CurrencyDataSelections.__root)
      .build()
  )

  private val __total_shipping_cost: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Currency",
      listOf("Currency")
    )
      .selections(CurrencyDataSelections.__root)
      .build()
  )

  private val __total_tax: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Currency",
      listOf("Currency")
    )
      .selections(CurrencyDataSelections.__root)
      .build()
  )

  /**
   * The four totals are non-null. stripe_connect_account_id is a plain nullable string with no
   * subselection, so it can be absent from a valid response.
   */
  private val __checkoutPrice: List<v_2> = listOf(
    p_2.Builder(
      "total_price",
      Currency.type.notNull()
    )
      .selections(__total_price)
      .build(),
    p_2.Builder(
      "total_discount_price",
      Currency.type.notNull()
    )
      .selections(__total_discount_price)
      .build(),
    p_2.Builder(
      "total_shipping_cost",
      Currency.type.notNull()
    )
      .selections(__total_shipping_cost)
      .build(),
    p_2.Builder(
      "total_tax",
      Currency.type.notNull()
    )
      .selections(__total_tax)
      .build(),
    p_2.Builder(
      "stripe_connect_account_id",
      GraphQLString.type
    ).build()
  )

  /**
   * Unlike the mutations, which pack their values into one input map, this query passes each value
   * as its own top-level argument. Each argument is defined on Query and bound to one variable.
   * Two variable names differ from their argument names: addressId fills account_address_id, and
   * printItems fills photo_print_items.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "checkoutPrice",
      CheckoutPricePayload.type
    )
      .arguments(listOf(
        n_2.Builder(Query.__checkoutPrice_account_address_id)
          .value(x_2("addressId")).build(),
        n_2.Builder(Query.__checkoutPrice_account_id)
          .value(x_2("accountId")).build(),
        n_2.Builder(Query.__checkoutPrice_custom_print_items)
          .value(x_2("customPrintItems")).build(),
        n_2.Builder(Query.__checkoutPrice_event_addon_items)
          .value(x_2("eventAddonItems")).build(),
        n_2.Builder(Query.__checkoutPrice_event_items)
          .value(x_2("eventItems")).build(),
        n_2.Builder(Query.__checkoutPrice_photo_download_items)
          .value(x_2("photoDownloadItems")).build(),
        n_2.Builder(Query.__checkoutPrice_photo_print_items)
          .value(x_2("printItems")).build(),
        n_2.Builder(Query.__checkoutPrice_promo_code)
          .value(x_2("promoCode")).build(),
        n_2.Builder(Query.__checkoutPrice_search_subscription_items)
          .value(x_2("searchSubscriptionItems")).build()
      ))
      .selections(__checkoutPrice)
      .build()
  )
}
