/*
 * Writes the variables of a HierarchySearchQuery as name/value pairs onto a JSON writer, in the
 * fixed order name, startDate, endDate, location, albumTypes, limit, offset. It makes no
 * beginObject or endObject call itself, so the caller must already have an object open on the
 * writer. Each field uses a chain of adapters: the innermost one handles the value type, then
 * nullable, then present, which unwraps the Optional before the value is written.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.HierarchySearchQuery
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.LocationRadiusSearchInput_InputAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

/**
 * Each variable is written only when its value is U_2.Present. Any other U_2 value leaves the key out
 * entirely rather than writing it.
 */
object HierarchySearchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: HierarchySearchQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    if (value.name is U_2.Present) {
      writer.name("name")
      // Because present() unwraps the Optional and the inner adapter accepts null, a Present(null)
      // name is written as an explicit JSON null, while a non-present one writes no key at all.
      NullableStringAdapter.present().toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.name,
      )
    }
    if (value.startDate is U_2.Present) {
      writer.name("startDate")
      // The Date conversion comes from the adapter registered for DateTimeTZ.type in
      // customScalarAdapters, looked up on every call; endDate below uses the same lookup.
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.startDate,
      )
    }
    if (value.endDate is U_2.Present) {
      writer.name("endDate")
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.endDate,
      )
    }
    if (value.location is U_2.Present) {
      writer.name("location")
      // obj() writes location as a nested JSON object through the input adapter.
      LocationRadiusSearchInput_InputAdapter.obj().nullable().present().toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.location,
      )
    }
    if (value.albumTypes is U_2.Present) {
      writer.name("albumTypes")
      // list() writes a JSON array, passing each element through AlbumTypesType_ResponseAdapter;
      // nullable here covers the whole list, not its elements.
      AlbumTypesType_ResponseAdapter.list().nullable().present().toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.albumTypes,
      )
    }
    if (value.limit is U_2.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.limit,
      )
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.offset,
      )
    }
  }
}
