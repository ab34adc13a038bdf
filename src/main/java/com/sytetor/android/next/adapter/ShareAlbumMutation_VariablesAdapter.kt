/*
 * Writes ShareAlbumMutation's variables as JSON fields: accountId and albumId through the RecordID
 * adapter, phoneNumbers through the PhoneNumber adapter, and identityIds only when the caller
 * supplied it.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.ShareAlbumMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ShareAlbumMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ShareAlbumMutation,
    customScalarAdapters: CustomScalarAdapters,
    emitDefaults: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.name("phoneNumbers")
    // The list itself is always written, but each number in it may be null, as in ["n1", null].
    customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().list().toJson(writer,
        customScalarAdapters, value.phoneNumbers)

    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)

    // Only sent when a value was given
    if (value.identityIds is Optional.Present) {
      writer.name("identityIds")
      // present() unwraps Optional.Present and nullable() lets it carry null, so Present(null)
      // writes "identityIds": null, while Optional.Absent leaves the key out entirely.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer,
          customScalarAdapters, value.identityIds)
    }
  }
}
