/*
 * Serializes the query's four Optional-wrapped variables as JSON pairs: two lists of RecordID
 * values and the integers limit and offset.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFaceIdsInAlbumsAndFoldersQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetFaceIdsInAlbumsAndFoldersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetFaceIdsInAlbumsAndFoldersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withKeyNames: Boolean,
  ) {
    // Only variables that were explicitly set are written
    if (value.albumFolderIds is Optional.Present) {
      writer.name("albumFolderIds")
      // present() unwraps the Optional, and nullable() lets Present(null) be written as JSON null.
      // For example, Optional.Present(listOf("a", "b")) becomes an array of two RecordID strings.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.albumFolderIds)
    }
    if (value.albumIds is Optional.Present) {
      writer.name("albumIds")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.albumIds)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // NullableIntAdapter turns Present(null) into JSON null, which differs from the case where
      // the key is left out.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
