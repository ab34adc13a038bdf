/*
 * Writes the variables of CalculateOrderPriceQuery as keys of a JSON object the caller has already
 * opened. accountId is always written through the adapter registered for the RecordID custom
 * scalar. Every other variable is optional and is written only when set. All six item lists share
 * one adapter shape: a nullable list of nullable input objects, with each object written by its
 * own input adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CalculateOrderPriceQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier")
/**
 * Holds no state; serializeVariables is its only function.
 */
object CalculateOrderPriceQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: CalculateOrderPriceQuery,
    customScalarAdapters: y_2,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("accountId")
    // responseAdapterFor looks up the adapter that customScalarAdapters holds for the RecordID
    // type and writes the String accountId through it.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    // Each optional variable is written only when it is a U_2.Present. For any other value, both the
    // key and its value are left out of the output.
    if (value.addressId is U_2.Present) {
      writer.name("addressId")
      // present() unwraps the Optional, and nullable() lets Present(null) through. So addressId =
      // Present(null) writes "addressId": null, while any other value writes nothing at all.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.addressId)
    }
    if (value.customPrintItems is U_2.Present) {
      writer.name("customPrintItems")
      // Example: Present(listOf(item, null)) writes an array whose first entry comes from
      // CheckoutCustomPrintItem_InputAdapter and whose second entry is null; Present(null) writes
      // null for the whole key.
      CheckoutCustomPrintItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.customPrintItems)
    }
    if (value.printItems is U_2.Present) {
      writer.name("printItems")
      CheckoutPhotoPrintItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.printItems)
    }
    if (value.searchSubscriptionItems is U_2.Present) {
      writer.name("searchSubscriptionItems")
      CheckoutSearchSubscriptionItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.searchSubscriptionItems)
    }
    if (value.eventItems is U_2.Present) {
      writer.name("eventItems")
      CheckoutEventItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.eventItems)
    }
    if (value.eventAddonItems is U_2.Present) {
      writer.name("eventAddonItems")
      CheckoutEventAddonItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.eventAddonItems)
    }
    if (value.photoDownloadItems is U_2.Present) {
      writer.name("photoDownloadItems")
      CheckoutPhotoDownloadItem_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.photoDownloadItems)
    }
    if (value.promoCode is U_2.Present) {
      writer.name("promoCode")
      // NullableStringAdapter already accepts null, so present() is the only wrapper needed here;
      // Present(null) writes "promoCode": null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.promoCode)
    }
  }
}
