/*
 * Writes the query's variables as JSON keys: albumFolderId always, limit and offset only when set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountBroadcastsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.present

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAccountBroadcastsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetAccountBroadcastsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("albumFolderId")
    // The ID is encoded by whichever adapter customScalarAdapters holds for the RecordID scalar
    // type, read as a String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)

    // optional variables are only written when present
    if (value.limit is U_2.Present) {
      writer.name("limit")
      // present() unwraps the Optional; a Present(null) still writes limit as JSON null, while
      // Absent leaves the key out.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }

    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
