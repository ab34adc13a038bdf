package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.CurrencyDataSelections
import com.sytetor.android.next.type.CheckoutPricePayload
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object CalculateOrderPriceQuerySelections {
  /**
   * The four price selections are identical: each is __typename plus the shared Currency fragment.
   * A change to CurrencyDataSelections therefore reaches every total at once.
   */
  private val __total_price: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Currency",
      listOf("Currency")
    )
      .b(CurrencyDataSelections.__root)
      .a()
  )

  private val __total_discount_price: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Currency",
      listOf("Currency")
    )
      .b(CurrencyDataSelections.__root)
      .a()
  )

  private val __total_shipping_cost: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Currency",
      listOf("Currency")
    )
      .b(CurrencyDataSelections.__root)
      .a()
  )

  private val __total_tax: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Currency",
      listOf("Currency")
    )
      .b(CurrencyDataSelections.__root)
      .a()
  )

  /**
   * stripe_connect_account_id is the only field here that is a plain string with no nested
   * selection.
   */
  private val __checkoutPrice: List<v_2> = listOf(
    p_2.a_2(
      "total_price",
      r_2.b(Currency.type)
    )
      .d(__total_price)
      .c(),
    p_2.a_2(
      "total_discount_price",
      r_2.b(Currency.type)
    )
      .d(__total_discount_price)
      .c(),
    p_2.a_2(
      "total_shipping_cost",
      r_2.b(Currency.type)
    )
      .d(__total_shipping_cost)
      .c(),
    p_2.a_2(
      "total_tax",
      r_2.b(Currency.type)
    )
      .d(__total_tax)
      .c(),
    p_2.a_2(
      "stripe_connect_account_id",
      GraphQLString.type
    ).c()
  )

  /**
   * Each argument is bound on its own here, not through one input map. The variable names are
   * still the same ones the checkout mutation uses: photo_print_items comes from printItems and
   * account_address_id from addressId.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "checkoutPrice",
      CheckoutPricePayload.type
    )
      .b(listOf(
        n_2.a_2(Query.__checkoutPrice_account_address_id)
          .b(x_2("addressId")).a(),
        n_2.a_2(Query.__checkoutPrice_account_id)
          .b(x_2("accountId")).a(),
        n_2.a_2(Query.__checkoutPrice_custom_print_items)
          .b(x_2("customPrintItems")).a(),
        n_2.a_2(Query.__checkoutPrice_event_addon_items)
          .b(x_2("eventAddonItems")).a(),
        n_2.a_2(Query.__checkoutPrice_event_items)
          .b(x_2("eventItems")).a(),
        n_2.a_2(Query.__checkoutPrice_photo_download_items)
          .b(x_2("photoDownloadItems")).a(),
        n_2.a_2(Query.__checkoutPrice_photo_print_items)
          .b(x_2("printItems")).a(),
        n_2.a_2(Query.__checkoutPrice_promo_code)
          .b(x_2("promoCode")).a(),
        n_2.a_2(Query.__checkoutPrice_search_subscription_items)
          .b(x_2("searchSubscriptionItems")).a()
      ))
      .d(__checkoutPrice)
      .c()
  )
}
