/*
 * Writes the owned-albums query's variables to a JSON writer, one key per variable.
 * albumCreateType is always written; albumType, limit and offset depend on whether they are set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetOwnedAlbumFoldersAndIndividualAlbumsQuery
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

internal object GetOwnedAlbumFoldersAndIndividualAlbumsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetOwnedAlbumFoldersAndIndividualAlbumsQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Optional variables are written only when they are U_2.Present. Otherwise the key is left out of
    // the output.
    if (value.albumType is U_2.Present) {
      writer.name("albumType")
      // present() unwraps the Present value and nullable() allows that value to be null, so a
      // Present null is written as JSON null rather than left out.
      AlbumTypesType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.albumType)
    }
    writer.name("albumCreateType")
    // albumCreateType has no Present check and no nullable(), so it is written on every call.
    AlbumTypesType_ResponseAdapter.toJson(writer, customScalarAdapters, value.albumCreateType)
    if (value.limit is U_2.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.offset)
    }
  }
}
