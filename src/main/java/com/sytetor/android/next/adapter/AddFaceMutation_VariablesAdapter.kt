/*
 * Writes the variables of an AddFaceMutation as JSON name/value pairs into the writer. accountId,
 * firstName and lastName are always written. gender, photoId, forSelfieVerification and
 * duplicateCheckEnabled are written only when their Optional is Present, so an Absent value leaves
 * its key out altogether while Present(null) writes an explicit null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AddFaceMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.GendersEnumType_ResponseAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AddFaceMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: AddFaceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("accountId")
    // The RecordID custom scalar is written through whichever adapter customScalarAdapters holds
    // for it, typed here as String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.accountId)
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    if (value.gender is Optional.Present) {
      writer.name("gender")
      // present() unwraps the Optional, and nullable() lets a Present(null) gender come out as
      // JSON null instead of reaching the enum adapter.
      GendersEnumType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.gender)
    }
    if (value.photoId is Optional.Present) {
      writer.name("photoId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.photoId)
    }
    if (value.forSelfieVerification is Optional.Present) {
      writer.name("forSelfieVerification")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.forSelfieVerification)
    }
    if (value.duplicateCheckEnabled is Optional.Present) {
      writer.name("duplicateCheckEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.duplicateCheckEnabled)
    }
  }
}
