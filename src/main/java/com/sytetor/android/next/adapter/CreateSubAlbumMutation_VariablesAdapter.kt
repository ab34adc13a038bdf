/*
 * Writes the variables of CreateSubAlbumMutation: name and parentAlbumId every time, then
 * startDate and endDate only when each is an Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.CreateSubAlbumMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CreateSubAlbumMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateSubAlbumMutation,
    customScalarAdapters: CustomScalarAdapters,
    flag: Boolean,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("parentAlbumId")
    // parentAlbumId goes through the adapter that customScalarAdapters holds for the RecordID
    // scalar.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.parentAlbumId)
    // An absent startDate writes no key, while Present(null) writes startDate as null. The
    // DateTimeTZ adapter from customScalarAdapters turns the java.util.Date into JSON.
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer,
          customScalarAdapters, value.startDate)
    }
    // endDate follows the same rule on its own, so one date can be sent without the other.
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer,
          customScalarAdapters, value.endDate)
    }
  }
}
