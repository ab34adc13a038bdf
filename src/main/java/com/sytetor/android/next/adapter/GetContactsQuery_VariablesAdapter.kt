/*
 * Writes the query's variables query, limit and offset as JSON name/value pairs, always in that
 * order. Each one is held as an Optional, and only present ones reach the writer.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetContactsQuery
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present

object GetContactsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetContactsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // A variable is written only when it is a U_2.Present. Otherwise its key is left out of the output
    // entirely.
    if (value.query is U_2.Present) {
      writer.name("query")
      // The present() wrapper writes the value held inside the Present. The nullable adapter lets
      // Present(null) come out as "query": null, while an absent query writes nothing.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.query as U_2.Present)
    }
    if (value.limit is U_2.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit as U_2.Present)
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset as U_2.Present)
    }
  }
}
