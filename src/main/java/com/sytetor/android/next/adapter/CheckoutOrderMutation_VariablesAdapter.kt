/*
 * Writes the checkout mutation's arguments as a GraphQL variables object, one key at a time. Each
 * optional argument is held as U_2 and goes through an adapter chain that ends in present(), which
 * unwraps the Present value before the inner adapters write it. Because each chain includes
 * nullable(), a Present holding null is written as an explicit JSON null. A value that is not
 * Present writes neither key nor value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.CheckoutOrderMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.CheckoutCustomPrintItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutEventAddonItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutEventItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutPhotoDownloadItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutPhotoPrintItem_InputAdapter
import com.sytetor.android.next.type.adapter.CheckoutSearchSubscriptionItem_InputAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

/**
 * Writes the checkout mutation variables. accountId is always written; every other key is written
 * only when its value is a U_2.Present.
 */
object CheckoutOrderMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: CheckoutOrderMutation,
      customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("accountId")
    // accountId is not wrapped in U_2 and has no nullable() step, so it must be a non-null string.
    // It is written by whatever adapter customScalarAdapters holds for the RecordID scalar.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    if (value.addressId is U_2.Present) {
      writer.name("addressId")
      // This is the same RecordID adapter as accountId, with nullable() and present() added.
      // U_2.Present(null) writes a JSON null, and U_2.Present(id) passes id to the RecordID
      // adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.addressId)
    }
    if (value.stripeToken is U_2.Present) {
      // The three Stripe values are plain nullable strings, and each is written only when it is
      // Present.
      writer.name("stripeToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.stripeToken)
    }
    if (value.stripePaymentMethodId is U_2.Present) {
      writer.name("stripePaymentMethodId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.stripePaymentMethodId)
    }
    if (value.stripeConnectAccountId is U_2.Present) {
      writer.name("stripeConnectAccountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.stripeConnectAccountId)
    }
    if (value.customPrintItems is U_2.Present) {
      writer.name("customPrintItems")
      // Read right to left, the chain unwraps U_2.Present, allows a null list, writes a JSON
      // array, and allows null elements. Each non-null element is written as an object through the
      // input adapter, so Present(listOf(item, null)) writes an array holding one object and one
      // null.
      CheckoutCustomPrintItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.customPrintItems)
    }
    if (value.printItems is U_2.Present) {
      writer.name("printItems")
      // This argument and the four list arguments after it use the same chain as customPrintItems;
      // only the item input adapter differs.
      CheckoutPhotoPrintItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.printItems)
    }
    if (value.searchSubscriptionItems is U_2.Present) {
      writer.name("searchSubscriptionItems")
      CheckoutSearchSubscriptionItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.searchSubscriptionItems)
    }
    if (value.photoDownloadItems is U_2.Present) {
      writer.name("photoDownloadItems")
      CheckoutPhotoDownloadItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.photoDownloadItems)
    }
    if (value.eventItems is U_2.Present) {
      writer.name("eventItems")
      CheckoutEventItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.eventItems)
    }
    if (value.eventAddonItems is U_2.Present) {
      writer.name("eventAddonItems")
      CheckoutEventAddonItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.eventAddonItems)
    }
    // promoCode uses the same string adapter as the Stripe fields and is likewise omitted unless
    // it is a U_2.Present.
    if (value.promoCode is U_2.Present) {
      writer.name("promoCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.promoCode)
    }
  }
}
