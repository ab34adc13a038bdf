package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters

import com.sytetor.android.next.GetEventAddonItemsQuery
import com.sytetor.android.next.type.RecordID

object GetEventAddonItemsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: H2.JsonWriter,
    value: GetEventAddonItemsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only Present values are written. An absent value leaves the key out, while Present(null)
    // writes an explicit null, so the two reach the server differently.
    if (value.hierarchyItemId is D2.Optional.Present) {
      writer.name("hierarchyItemId")
      D2.Adapters.present(D2.Adapters.nullable(customScalarAdapters.responseAdapterFor<Any>(RecordID.type))).toJson(writer, customScalarAdapters, value.hierarchyItemId)
    }
    // giftableEventAddonsOnly is not optional and is always written.
    writer.name("giftableEventAddonsOnly")
    D2.Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.giftableEventAddonsOnly)
    if (value.eventAddonItemId is D2.Optional.Present) {
      writer.name("eventAddonItemId")
      D2.Adapters.present(D2.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.eventAddonItemId)
    }
    if (value.includeEventAddonBundles is D2.Optional.Present) {
      writer.name("includeEventAddonBundles")
      D2.Adapters.present(D2.Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.includeEventAddonBundles)
    }
    if (value.includeSpecialOffersOnly is D2.Optional.Present) {
      writer.name("includeSpecialOffersOnly")
      D2.Adapters.present(D2.Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.includeSpecialOffersOnly)
    }
  }
}
