/*
 * Serializes ShareFolderMutation's variables into JSON fields. It uses the RecordID adapter for
 * accountId and albumFolderId and the PhoneNumber adapter for each phone number, and it writes
 * identityIds only for an Optional.Present value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.ShareFolderMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ShareFolderMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ShareFolderMutation,
    customScalarAdapters: CustomScalarAdapters,
    emitDefaults: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.name("phoneNumbers")
    // The order is nullable() then list(): entries may be null but the list may not, which is the
    // reverse of identityIds below.
    customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().list().toJson(writer,
        customScalarAdapters, value.phoneNumbers)

    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)

    // Only sent when a value was given
    if (value.identityIds is Optional.Present) {
      writer.name("identityIds")
      // Given Optional.Present(listOf("r1")) this writes ["r1"], and Present(null) writes null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer,
          customScalarAdapters, value.identityIds)
    }
  }
}
