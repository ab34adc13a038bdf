/*
 * Writes GetPhotoTagsQuery's two variables, accountId and then photoId, as entries of a JSON
 * object that the caller has already opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoTagsQuery
import com.sytetor.android.next.type.RecordID

public object GetPhotoTagsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: GetPhotoTagsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    // RecordID.Companion.type is the same companion property that RecordID.type names elsewhere.
    // The registered RecordID adapter, typed as String, writes the value.
    customScalarAdapters.responseAdapterFor<String>(RecordID.Companion.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.name("photoId")
    // photoId goes through the same RecordID adapter lookup as accountId.
    customScalarAdapters.responseAdapterFor<String>(RecordID.Companion.type).toJson(writer, customScalarAdapters,
        value.photoId)
  }
}
