package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateAvatarPhotoInput
import com.sytetor.android.next.type.RecordID

object MemberDirectoryMemberUpdateAvatarPhotoInput_InputAdapter : Adapter<MemberDirectoryMemberUpdateAvatarPhotoInput> {
  /**
   * Write-only input type: any attempt to read it throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberUpdateAvatarPhotoInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMemberUpdateAvatarPhotoInput,
  ) {
    // Both fields are required and always written.
    writer.k1("photo_id")
    // photo_id is encoded by the adapter customScalarAdapters holds for RecordID.type, so its JSON
    // form depends on that registration.
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.photo_id)
    writer.k1("matching_enabled")
    Adapters.f.toJson(writer, customScalarAdapters, value.matching_enabled)
  }
}
