/*
 * Describes the checkout mutation. Its single input map mixes twelve variable-bound keys with two
 * fixed literals, and its payload fields come from the shared CheckoutResultDataSelections
 * fragment. __checkout is declared above __root so the fragment list exists when the root field is
 * built.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.CheckoutResultDataSelections
import com.sytetor.android.next.type.CheckoutPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object CheckoutOrderMutationSelections {
  /**
   * The fragment's type condition and its one possible type are both CheckoutPayload, which is
   * also the field's declared type. __typename is still requested so the condition can be
   * evaluated.
   */
  private val __checkout: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "CheckoutPayload",
      listOf("CheckoutPayload")
    )
      .selections(CheckoutResultDataSelections.__root)
      .build()
  )

  /**
   * free_checkout and platform are literal values rather than variables, so every request built
   * from this selection sends false and "ANDROID" whatever the caller passes. The other keys map
   * to variables, with renames such as addressId to account_address_id and printItems to
   * photo_print_items.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "checkout",
      CheckoutPayload.type
    )
      .arguments(listOf(
        n_2.Builder(Mutation.__checkout_input).value(mapOf(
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
        ).build()
      ))
      .selections(__checkout)
      .build()
  )
}
