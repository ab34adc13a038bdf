package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.CalculateOrderPriceQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.CheckoutCustomPrintItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutEventAddonItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutEventItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutPhotoDownloadItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutPhotoPrintItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutSearchSubscriptionItem_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier")
/**
 * Writes the variables of CalculateOrderPriceQuery as named keys.
 */
object CalculateOrderPriceQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: CalculateOrderPriceQuery,
    customScalarAdapters: y_2,
    withDefaultValues: kotlin.Boolean,
  ) {
    // accountId is the only variable that is always written. It uses the adapter that
    // customScalarAdapters returns for RecordID.type.
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    // Each optional variable is written only when it is a U_2.c_2. For any other value, both the
    // key and its value are left out of the output.
    if (value.addressId is U_2.c_2) {
      writer.k1("addressId")
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type)))
          .b(writer, customScalarAdapters, value.addressId)
    }
    if (value.customPrintItems is U_2.c_2) {
      writer.k1("customPrintItems")
      // The same nested wrapping is used for all six item lists; only the item input adapter
      // differs.
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.d(CheckoutCustomPrintItem_InputAdapter, false, 1, null))))).b(writer, customScalarAdapters, value.customPrintItems)
    }
    if (value.printItems is U_2.c_2) {
      writer.k1("printItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.d(CheckoutPhotoPrintItem_InputAdapter, false, 1, null))))).b(writer, customScalarAdapters, value.printItems)
    }
    if (value.searchSubscriptionItems is U_2.c_2) {
      writer.k1("searchSubscriptionItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.d(CheckoutSearchSubscriptionItem_InputAdapter, false, 1, null))))).b(writer, customScalarAdapters, value.searchSubscriptionItems)
    }
    if (value.eventItems is U_2.c_2) {
      writer.k1("eventItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.d(CheckoutEventItem_InputAdapter, false, 1, null))))).b(writer, customScalarAdapters, value.eventItems)
    }
    if (value.eventAddonItems is U_2.c_2) {
      writer.k1("eventAddonItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.d(CheckoutEventAddonItem_InputAdapter, false, 1, null))))).b(writer, customScalarAdapters, value.eventAddonItems)
    }
    if (value.photoDownloadItems is U_2.c_2) {
      writer.k1("photoDownloadItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.d(CheckoutPhotoDownloadItem_InputAdapter, false, 1, null))))).b(writer, customScalarAdapters, value.photoDownloadItems)
    }
    // promoCode uses b_2.i, the same adapter that reads stripe_connect_account_id in the response.
    if (value.promoCode is U_2.c_2) {
      writer.k1("promoCode")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.promoCode)
    }
  }
}
