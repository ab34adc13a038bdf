/*
 * Writes the single cardId variable as a name/value pair, encoded by the adapter registered for
 * the RecordID scalar. The caller must already have opened the enclosing JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetWebConfiguredPostcardQuery
import com.sytetor.android.next.type.RecordID

public object GetWebConfiguredPostcardQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetWebConfiguredPostcardQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("cardId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.cardId)
  }
}
