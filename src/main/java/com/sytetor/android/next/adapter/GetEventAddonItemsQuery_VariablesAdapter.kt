/*
 * Writes the variables of a GetEventAddonItemsQuery as named JSON fields for the request.
 * giftableEventAddonsOnly is written on every call. Each of the four Optional variables is written
 * only when it is Optional.Present, so an Absent value leaves its key out of the JSON entirely.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.sytetor.android.next.GetEventAddonItemsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetEventAddonItemsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetEventAddonItemsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    if (value.hierarchyItemId is Optional.Present) {
      writer.name("hierarchyItemId")
      // The adapter is the one registered for the RecordID custom scalar, and nullable means
      // Optional.Present(null) is written as a JSON null instead of being skipped.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.hierarchyItemId)
    }
    writer.name("giftableEventAddonsOnly")
    // This is a plain, non-optional Boolean, so no Present check guards it.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.giftableEventAddonsOnly)
    if (value.eventAddonItemId is Optional.Present) {
      writer.name("eventAddonItemId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eventAddonItemId)
    }
    if (value.includeEventAddonBundles is Optional.Present) {
      writer.name("includeEventAddonBundles")
      // Present(false) writes false and Present(null) writes null; only Absent drops the key.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.includeEventAddonBundles)
    }
    if (value.includeSpecialOffersOnly is Optional.Present) {
      writer.name("includeSpecialOffersOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.includeSpecialOffersOnly)
    }
  }
}
