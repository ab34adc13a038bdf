/*
 * Writes the variables of a GetLatestCreatedFreeEventQuery as JSON names and values through the
 * given writer, with albumType before albumSubtype. Each value goes through its enum adapter
 * wrapped in nullable() and present(). present() unwraps the U_2.Present value, and nullable()
 * lets that inner value be null, which is then written as a JSON null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetLatestCreatedFreeEventQuery
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetLatestCreatedFreeEventQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetLatestCreatedFreeEventQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // A key is written only when the value is U_2.Present. Any other value leaves that key out of the
    // variables entirely.
    if (value.albumType is U_2.Present) {
      writer.name("albumType")
      // Here value.albumType is already known to be U_2.Present, which present() requires.
      AlbumTypesType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.albumType)
    }
    if (value.albumSubtype is U_2.Present) {
      writer.name("albumSubtype")
      AlbumSubtypesType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.albumSubtype)
    }
  }
}
