/*
 * Writes the photo views create mutation's variables as the photoIds key followed by an array of
 * RecordID values.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.PhotoViewsCreateMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object PhotoViewsCreateMutation_VariablesAdapter {
  fun serializeVariables(
      writer: g_2,
      value: PhotoViewsCreateMutation,
      customScalarAdapters: y_2,
      withDefaults: Boolean
  ) {
    writer.name("photoIds")
    // The RecordID adapter comes from customScalarAdapters. nullable() on each element allows null
    // ids inside the array, while list() writes the array itself.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer, customScalarAdapters, value.photoIds)
  }
}
