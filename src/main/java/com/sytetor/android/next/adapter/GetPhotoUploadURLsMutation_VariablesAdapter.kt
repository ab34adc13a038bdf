/*
 * Writes the mutation's variables as named JSON values. accountId is always written through the
 * custom scalar adapter registered for RecordID, and files is always written as a list.
 * forSelfieVerification is written only when it carries a value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoUploadURLsMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FileUploadInput_InputAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object GetPhotoUploadURLsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetPhotoUploadURLsMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.name("accountId")
    // The adapter is looked up in customScalarAdapters on every call, and accountId is passed to
    // it as a String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.name("files")
    // The list itself is not wrapped in nullable(), so files must be non-null, but any element
    // inside it may be null.
    FileUploadInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.files)
    // forSelfieVerification is written only when it is a U_2.Present. Otherwise the key is left out
    // entirely, whereas accountId and files are always written.
    if (value.forSelfieVerification is U_2.Present) {
      writer.name("forSelfieVerification")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.forSelfieVerification)
    }
  }
}
