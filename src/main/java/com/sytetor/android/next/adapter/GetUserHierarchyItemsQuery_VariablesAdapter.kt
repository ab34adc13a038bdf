/*
 * Writes the variables of GetUserHierarchyItemsQuery as JSON name/value pairs in the order id,
 * albumType, limit, offset.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetUserHierarchyItemsQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetUserHierarchyItemsQuery_VariablesAdapter {
  /**
   * id, limit and offset are always written. albumType is written only when it holds a U_2.Present;
   * otherwise the key is omitted.
   */
  fun serializeVariables(writer: g_2, value: GetUserHierarchyItemsQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("id")
    // id goes through whatever adapter is registered for the RecordID custom scalar in
    // customScalarAdapters, with value.id taken as a String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

    if (value.albumType is U_2.Present) {
      writer.name("albumType")
      // present() unwraps the Present value and nullable() lets it hold null, so Present(null)
      // writes an explicit JSON null, while Absent writes nothing.
      AlbumTypesType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.albumType)
    }

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
