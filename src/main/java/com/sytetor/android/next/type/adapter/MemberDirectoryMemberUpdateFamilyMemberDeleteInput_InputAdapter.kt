/*
 * Writes a MemberDirectoryMemberUpdateFamilyMemberDeleteInput as a single field holding the id of
 * the family member to delete. That id is encoded by the adapter registered for the RecordID
 * scalar. The type is input-only, so reading it throws IllegalStateException.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberDeleteInput
import com.sytetor.android.next.type.RecordID

object MemberDirectoryMemberUpdateFamilyMemberDeleteInput_InputAdapter : Adapter<MemberDirectoryMemberUpdateFamilyMemberDeleteInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberUpdateFamilyMemberDeleteInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMemberUpdateFamilyMemberDeleteInput,
  ) {
    writer.name("member_directory_member_family_member_id")
    // The id is required and is always written, using the RecordID adapter found in
    // customScalarAdapters at call time.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.member_directory_member_family_member_id)
  }
}
