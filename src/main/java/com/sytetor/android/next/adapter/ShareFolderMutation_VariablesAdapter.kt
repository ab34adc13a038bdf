package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional2
import H2.JsonWriter

import com.sytetor.android.next.ShareFolderMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

object ShareFolderMutation_VariablesAdapter {
  /**
   * Writes accountId, phoneNumbers and albumFolderId every time, in that order. identityIds is the
   * only variable that can be left out.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: ShareFolderMutation,
    customScalarAdapters: CustomScalarAdapters,
    emitDefaults: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.adapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.name("phoneNumbers")
    Adapters.list(Adapters.nullable(customScalarAdapters.adapterFor<Any>(PhoneNumber.type))).toJson(writer,
        customScalarAdapters, value.phoneNumbers)

    writer.name("albumFolderId")
    customScalarAdapters.adapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)

    // Only sent when a value was given
    if (value.identityIds is Optional2.Present) {
      // Present(null) writes an explicit null, while a value that is not Present omits identityIds
      // altogether.
      writer.name("identityIds")
      Adapters.optional(Adapters.nullable(Adapters.list(customScalarAdapters.adapterFor<String>(RecordID.type)))).toJson(writer,
          customScalarAdapters, value.identityIds)
    }
  }
}
