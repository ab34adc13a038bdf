/*
 * Writes the three query variables as JSON name/value pairs: subAlbumId through the adapter that
 * customScalarAdapters registers for the RecordID scalar, and offset and limit as plain non-null
 * ints.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAllPhotosForSubAlbumQuery
import com.sytetor.android.next.type.RecordID

object GetAllPhotosForSubAlbumQuery_VariablesAdapter {
  
  fun serializeVariables(writer: JsonWriter, value: GetAllPhotosForSubAlbumQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("subAlbumId")
    // The lookup is typed as String, so the adapter registered for RecordID must accept a String
    // value.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.subAlbumId)
    
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
