/*
 * Writes the variables of CreateFolderMutation as name/value pairs: name and albumType every time,
 * and albumSubType only when it is set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.CreateFolderMutation
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CreateFolderMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateFolderMutation,
    customScalarAdapters: CustomScalarAdapters,
    flag: Boolean,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("albumType")
    AlbumTypesType_ResponseAdapter.toJson(writer, customScalarAdapters, value.albumType)
    // An absent albumSubType leaves the key out. Present(null) writes an explicit null through
    // nullable(), and present() unwraps the Optional before AlbumSubtypesType_ResponseAdapter
    // writes the value.
    if (value.albumSubType is Optional.Present) {
      writer.name("albumSubType")
      AlbumSubtypesType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.albumSubType)
    }
  }
}
