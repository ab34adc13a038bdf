/*
 * Always writes the single id variable of GetSlideshowQuery, using whichever adapter
 * customScalarAdapters holds for the RecordID scalar, and hands value.id to that adapter as a
 * String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetSlideshowQuery
import com.sytetor.android.next.type.RecordID

object GetSlideshowQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: GetSlideshowQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
