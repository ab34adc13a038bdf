package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.CheckoutResultDataSelections
import com.sytetor.android.next.type.CheckoutPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object CheckoutOrderMutationSelections {
  /**
   * The checkout result is read through the shared CheckoutResultDataSelections fragment on
   * CheckoutPayload.
   */
  private val __checkout: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "CheckoutPayload",
      listOf("CheckoutPayload")
    )
      .b(CheckoutResultDataSelections.__root)
      .a()
  )

  /**
   * free_checkout and platform are literals, not variables, so every checkout sent with this
   * selection carries false and ANDROID whatever the caller passes. The other keys use the price
   * query's variable names, plus three Stripe values.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "checkout",
      CheckoutPayload.type
    )
      .b(listOf(
        n_2.a_2(Mutation.__checkout_input).b(mapOf(
          "account_id" to x_2("accountId"),
          "account_address_id" to x_2("addressId"),
          "custom_print_items" to x_2("customPrintItems"),
          "photo_download_items" to x_2("photoDownloadItems"),
          "photo_print_items" to x_2("printItems"),
          "search_subscription_items" to x_2("searchSubscriptionItems"),
          "event_items" to x_2("eventItems"),
          "event_addon_items" to x_2("eventAddonItems"),
          "promo_code" to x_2("promoCode"),
          "stripe_token" to x_2("stripeToken"),
          "stripe_payment_method_id" to x_2("stripePaymentMethodId"),
          "stripe_connect_account_id" to x_2("stripeConnectAccountId"),
          "free_checkout" to false,
          "platform" to "ANDROID"
        )
        ).a()
      ))
      .d(__checkout)
      .c()
  )
}
