package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.CheckoutOrderMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.CheckoutCustomPrintItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutEventAddonItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutEventItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutPhotoDownloadItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutPhotoPrintItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutSearchSubscriptionItem_InputAdapter

/**
 * Writes the checkout mutation variables. accountId is always written; every other key is written
 * only when its value is a U_2.c_2.
 */
object CheckoutOrderMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: CheckoutOrderMutation,
      customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.k1("accountId")
    // accountId goes through the adapter registered for RecordID in customScalarAdapters, not a
    // built-in scalar adapter.
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    // Any other U_2 value skips both key and value, so the variable is left out of the request
    // instead of being sent as null.
    if (value.addressId is U_2.c_2) {
      writer.k1("addressId")
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters, value.addressId)
    }
    if (value.stripeToken is U_2.c_2) {
      writer.k1("stripeToken")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.stripeToken)
    }
    if (value.stripePaymentMethodId is U_2.c_2) {
      writer.k1("stripePaymentMethodId")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.stripePaymentMethodId)
    }
    if (value.stripeConnectAccountId is U_2.c_2) {
      writer.k1("stripeConnectAccountId")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.stripeConnectAccountId)
    }
    // Each item list wraps its item input adapter in the same chain of b_2 calls. New item kinds
    // follow this shape with their own presence check.
    if (value.customPrintItems is U_2.c_2) {
      writer.k1("customPrintItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.c(CheckoutCustomPrintItem_InputAdapter))))).b(writer, customScalarAdapters, value.customPrintItems)
    }
    if (value.printItems is U_2.c_2) {
      writer.k1("printItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.c(CheckoutPhotoPrintItem_InputAdapter))))).b(writer, customScalarAdapters, value.printItems)
    }
    if (value.searchSubscriptionItems is U_2.c_2) {
      writer.k1("searchSubscriptionItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.c(CheckoutSearchSubscriptionItem_InputAdapter))))).b(writer, customScalarAdapters, value.searchSubscriptionItems)
    }
    if (value.photoDownloadItems is U_2.c_2) {
      writer.k1("photoDownloadItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.c(CheckoutPhotoDownloadItem_InputAdapter))))).b(writer, customScalarAdapters, value.photoDownloadItems)
    }
    if (value.eventItems is U_2.c_2) {
      writer.k1("eventItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.c(CheckoutEventItem_InputAdapter))))).b(writer, customScalarAdapters, value.eventItems)
    }
    if (value.eventAddonItems is U_2.c_2) {
      writer.k1("eventAddonItems")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.c(CheckoutEventAddonItem_InputAdapter))))).b(writer, customScalarAdapters, value.eventAddonItems)
    }
    // promoCode uses the same string adapter as the Stripe fields and is likewise omitted unless
    // it is a U_2.c_2.
    if (value.promoCode is U_2.c_2) {
      writer.k1("promoCode")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.promoCode)
    }
  }
}
