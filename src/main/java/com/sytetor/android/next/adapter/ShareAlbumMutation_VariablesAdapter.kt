package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional2
import H2.JsonWriter

import com.sytetor.android.next.ShareAlbumMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

object ShareAlbumMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ShareAlbumMutation,
    customScalarAdapters: CustomScalarAdapters,
    emitDefaults: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.adapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.name("phoneNumbers")
    // Phone numbers go through the PhoneNumber adapter typed as Any. The list itself is always
    // written, but single entries may be null.
    Adapters.list(Adapters.nullable(customScalarAdapters.adapterFor<Any>(PhoneNumber.type))).toJson(writer,
        customScalarAdapters, value.phoneNumbers)

    writer.name("albumId")
    customScalarAdapters.adapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)

    // Only sent when a value was given
    if (value.identityIds is Optional2.Present) {
      // A Present null still writes "identityIds": null. Only a value that is not Present leaves
      // the key out.
      writer.name("identityIds")
      Adapters.optional(Adapters.nullable(Adapters.list(customScalarAdapters.adapterFor<String>(RecordID.type)))).toJson(writer,
          customScalarAdapters, value.identityIds)
    }
  }
}
