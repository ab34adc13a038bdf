/*
 * Writes a MemberDirectoryMemberUpdateAvatarPhotoInput as two fields, photo_id and then
 * matching_enabled, both always written. photo_id is encoded by whatever adapter
 * customScalarAdapters supplies for the RecordID scalar. Reading this input type throws
 * IllegalStateException.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateAvatarPhotoInput
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter

object MemberDirectoryMemberUpdateAvatarPhotoInput_InputAdapter : Adapter<MemberDirectoryMemberUpdateAvatarPhotoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberUpdateAvatarPhotoInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMemberUpdateAvatarPhotoInput,
  ) {
    writer.name("photo_id")
    // The adapter for photo_id is looked up from RecordID.type on every call, so any custom
    // mapping registered for RecordID decides how the String is written.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.photo_id)
    writer.name("matching_enabled")
    // matching_enabled is a non-null Boolean and is always sent.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.matching_enabled)
  }
}
