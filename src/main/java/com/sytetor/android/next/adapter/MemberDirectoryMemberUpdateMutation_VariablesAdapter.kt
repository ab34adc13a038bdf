/*
 * Writes the variables of a MemberDirectoryMemberUpdateMutation as JSON name/value pairs for the
 * request. The member id is always written. Every other field is an Optional and is written only
 * when Present, so callers can choose between leaving a field out and sending an explicit null.
 * The function opens and closes no object itself, so the writer must already be inside one when it
 * is called. Nested input objects and lists go to the input and enum adapters, combined through
 * the obj, list, nullable and present wrappers.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.MemberDirectoryMemberUpdateMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MemberDirectoryFieldEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberUpdateAvatarPhotoInput_InputAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberUpdateFamilyMemberCreateInput_InputAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberUpdateFamilyMemberDeleteInput_InputAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberUpdateFamilyMemberUpdateInput_InputAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object MemberDirectoryMemberUpdateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MemberDirectoryMemberUpdateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each writer.name call must come right before its matching value call. Swapping or splitting
    // them pairs values with the wrong keys.
    writer.name("memberDirectoryMemberId")
    // This is the required id. The adapter registered in customScalarAdapters for RecordID encodes
    // it, with no nullable wrapper, so this variable is always sent.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.memberDirectoryMemberId)
    // Absent means the key is skipped entirely, while Present(null) still writes the key with a
    // JSON null. For example, status = Optional.Present(null) emits "status": null, and
    // Optional.Absent emits nothing.
    if (value.status is Optional.Present) {
      writer.name("status")
      // present() unwraps the Optional and nullable() writes null for a null inner value. Anything
      // else goes to the enum adapter.
      MemberDirectoryMemberStatusEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      MemberDirectoryMemberTypeEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.type)
    }
    if (value.firstName is Optional.Present) {
      writer.name("firstName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.firstName)
    }
    if (value.lastName is Optional.Present) {
      writer.name("lastName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastName)
    }
    if (value.facebookUrl is Optional.Present) {
      writer.name("facebookUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.facebookUrl)
    }
    if (value.instagramUrl is Optional.Present) {
      writer.name("instagramUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.instagramUrl)
    }
    if (value.emailAddress is Optional.Present) {
      writer.name("emailAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emailAddress)
    }
    if (value.privateFields is Optional.Present) {
      writer.name("privateFields")
      // There are two nullable layers here: the whole list may be null, and each element inside it
      // may also be null.
      MemberDirectoryFieldEnum_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.privateFields)
    }
    if (value.familyPhotoId is Optional.Present) {
      writer.name("familyPhotoId")
      // This uses the same RecordID scalar adapter as the member id, but it is wrapped in
      // nullable() so an explicit null can be sent.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.familyPhotoId)
    }
    if (value.avatarPhoto is Optional.Present) {
      writer.name("avatarPhoto")
      MemberDirectoryMemberUpdateAvatarPhotoInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.avatarPhoto)
    }
    if (value.createFamilyMembers is Optional.Present) {
      writer.name("createFamilyMembers")
      // The create input adapter writes each element as a braced object. As with privateFields,
      // the list and its elements may each be null.
      MemberDirectoryMemberUpdateFamilyMemberCreateInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.createFamilyMembers)
    }
    if (value.updateFamilyMembers is Optional.Present) {
      writer.name("updateFamilyMembers")
      MemberDirectoryMemberUpdateFamilyMemberUpdateInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateFamilyMembers)
    }
    if (value.deleteFamilyMembers is Optional.Present) {
      writer.name("deleteFamilyMembers")
      MemberDirectoryMemberUpdateFamilyMemberDeleteInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteFamilyMembers)
    }
  }
}
