/*
 * Writes the GetFoldersQuery variables id, searchQuery, limit and offset as JSON names and values,
 * and skips any variable whose Optional is absent. A variable set to Optional.Present(null) is
 * still written, as a JSON null, because each value adapter accepts null before present() unwraps
 * the Optional. The id is written with whichever adapter customScalarAdapters has registered for
 * the RecordID scalar, read as a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFoldersQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetFoldersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetFoldersQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Only variables that were explicitly set are written
    if (value.id is U_2.Present) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.searchQuery is U_2.Present) {
      writer.name("searchQuery")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.limit is U_2.Present) {
      writer.name("limit")
      // limit and offset both use NullableIntAdapter, so Present(20) writes 20 and Present(null)
      // writes null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
