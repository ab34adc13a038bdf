/*
 * Defines the checkout GraphQL mutation for the Apollo client, which turns an account id and
 * optional address, payment token and item lists into an order. Apollo calls serializeVariables to
 * write the constructor fields as variables and sends them with the document text from the
 * companion. adapter() then parses the reply into Data. Data holds a Checkout whose fields come
 * from the CheckoutResultData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.CheckoutOrderMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CheckoutOrderMutation_VariablesAdapter
import com.sytetor.android.next.fragment.CheckoutResultData
import com.sytetor.android.next.selections.CheckoutOrderMutationSelections
import com.sytetor.android.next.type.CheckoutCustomPrintItem
import com.sytetor.android.next.type.CheckoutEventAddonItem
import com.sytetor.android.next.type.CheckoutEventItem
import com.sytetor.android.next.type.CheckoutPhotoDownloadItem
import com.sytetor.android.next.type.CheckoutPhotoPrintItem
import com.sytetor.android.next.type.CheckoutSearchSubscriptionItem
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Only accountId is required, matching the document, where $accountId is the only non-null
 * (RecordID!) variable. Every other field defaults to U_2.Absent.
 */
data class CheckoutOrderMutation(
  val accountId: String,
  val addressId: U_2<String?> = U_2.Absent,
  val stripeToken: U_2<String?> = U_2.Absent,
  val stripePaymentMethodId: U_2<String?> = U_2.Absent,
  val stripeConnectAccountId: U_2<String?> = U_2.Absent,
  val customPrintItems: U_2<List<CheckoutCustomPrintItem?>?> = U_2.Absent,
  val printItems: U_2<List<CheckoutPhotoPrintItem?>?> = U_2.Absent,
  val searchSubscriptionItems: U_2<List<CheckoutSearchSubscriptionItem?>?> = U_2.Absent,
  val photoDownloadItems: U_2<List<CheckoutPhotoDownloadItem?>?> = U_2.Absent,
  val eventItems: U_2<List<CheckoutEventItem?>?> = U_2.Absent,
  val eventAddonItems: U_2<List<CheckoutEventAddonItem?>?> = U_2.Absent,
  val promoCode: U_2<String?> = U_2.Absent
) : N_2<CheckoutOrderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The selections come from the generated CheckoutOrderMutationSelections tree, which has to
   * match the fields in OPERATION_DOCUMENT for the response to parse.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(CheckoutOrderMutationSelections.__root).build()

  override fun adapter(): a_2<Data> = CheckoutOrderMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    // Following Apollo's Optional convention, an Absent field is left out of the variables JSON,
    // while Present(null) sends an explicit null. For example, CheckoutOrderMutation("a1",
    // promoCode = U_2.Present(null)) sends accountId and promoCode: null and no addressId.
    CheckoutOrderMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  /**
   * checkout is nullable, so a reply with a null checkout field parses without error, and callers
   * must handle that case before reading checkoutResultData.
   */
  data class Data(
    val checkout: Checkout?
  ) : N_2.Data

  /**
   * The document selects __typename and spreads ...CheckoutResultData, so the paid flag and the
   * price totals are reached through checkoutResultData rather than as direct properties of
   * Checkout.
   */
  data class Checkout(
    val __typename: String,
    val checkoutResultData: CheckoutResultData
  )

  companion object {
    const val OPERATION_ID: String =
        "9b62aa202d9d1d39c2162635ed3cdae28622f7fa00daf22ada14261e89387097"

    const val OPERATION_NAME: String = "CheckoutOrder"

    /**
     * platform: ANDROID is fixed inside the input object, so no constructor field can change it.
     * The CurrencyData and CheckoutResultData fragment definitions must stay appended because the
     * operation and its fragment spread them. The list variables are nullable lists of nullable
     * elements, which matches the U_2<List<...?>?> constructor types.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CheckoutOrder(${'$'}accountId: RecordID!, ${'$'}addressId: RecordID, ${'$'}stripeToken: String, ${'$'}stripePaymentMethodId: String, ${'$'}stripeConnectAccountId: String, ${'$'}customPrintItems: [CheckoutCustomPrintItem], ${'$'}printItems: [CheckoutPhotoPrintItem], ${'$'}searchSubscriptionItems: [CheckoutSearchSubscriptionItem], ${'$'}photoDownloadItems: [CheckoutPhotoDownloadItem], ${'$'}eventItems: [CheckoutEventItem], ${'$'}eventAddonItems: [CheckoutEventAddonItem], ${'$'}promoCode: String) { checkout(input: { account_id: ${'$'}accountId platform: ANDROID account_address_id: ${'$'}addressId custom_print_items: ${'$'}customPrintItems photo_print_items: ${'$'}printItems search_subscription_items: ${'$'}searchSubscriptionItems event_items: ${'$'}eventItems event_addon_items: ${'$'}eventAddonItems photo_download_items: ${'$'}photoDownloadItems promo_code: ${'$'}promoCode stripe_token: ${'$'}stripeToken stripe_payment_method_id: ${'$'}stripePaymentMethodId stripe_connect_account_id: ${'$'}stripeConnectAccountId } ) { __typename ...CheckoutResultData } }  fragment CurrencyData on Currency { value currency }  fragment CheckoutResultData on CheckoutPayload { granted_account_referral_waldogram is_paid total_price { __typename ...CurrencyData } total_shipping_cost { __typename ...CurrencyData } total_tax { __typename ...CurrencyData } total_discount_price { __typename ...CurrencyData } subscriptions_total_price { __typename ...CurrencyData } }"
  }
}
