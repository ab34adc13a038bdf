package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.MemberDirectoryMemberUpdateMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MemberDirectoryFieldEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberUpdateAvatarPhotoInput_InputAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberUpdateFamilyMemberCreateInput_InputAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberUpdateFamilyMemberDeleteInput_InputAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberUpdateFamilyMemberUpdateInput_InputAdapter

public object MemberDirectoryMemberUpdateMutation_VariablesAdapter {
  /**
   * Only memberDirectoryMemberId is written every time. Every other field is written only when it
   * is Optional.Present, so a field left out sends no key at all.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MemberDirectoryMemberUpdateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each writer.k1 call must come right before its matching value call. Swapping or splitting
    // them pairs values with the wrong keys.
    writer.k1("memberDirectoryMemberId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.memberDirectoryMemberId)
    // Checking for Present rather than for null separates not sending status at all from sending a
    // value for it.
    if (value.status is Optional.Present) {
      writer.k1("status")
      Adapters.e(Adapters.b(MemberDirectoryMemberStatusEnum_ResponseAdapter)).b(writer,
          customScalarAdapters, value.status)
    }
    if (value.type is Optional.Present) {
      writer.k1("type")
      Adapters.e(Adapters.b(MemberDirectoryMemberTypeEnum_ResponseAdapter)).b(writer,
          customScalarAdapters, value.type)
    }
    if (value.firstName is Optional.Present) {
      writer.k1("firstName")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.firstName)
    }
    if (value.lastName is Optional.Present) {
      writer.k1("lastName")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.lastName)
    }
    if (value.facebookUrl is Optional.Present) {
      writer.k1("facebookUrl")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.facebookUrl)
    }
    if (value.instagramUrl is Optional.Present) {
      writer.k1("instagramUrl")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.instagramUrl)
    }
    if (value.emailAddress is Optional.Present) {
      writer.k1("emailAddress")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.emailAddress)
    }
    // List inputs nest the element adapter inside more wrappers than the plain string fields use.
    // The three family-member lists below follow the same nesting.
    if (value.privateFields is Optional.Present) {
      writer.k1("privateFields")
      Adapters.e(Adapters.b(Adapters.a(Adapters.b(MemberDirectoryFieldEnum_ResponseAdapter)))).b(writer,
          customScalarAdapters, value.privateFields)
    }
    if (value.familyPhotoId is Optional.Present) {
      writer.k1("familyPhotoId")
      // familyPhotoId uses the same RecordID scalar adapter as memberDirectoryMemberId. Both come
      // from customScalarAdapters, so one RecordID mapping governs both.
      Adapters.e(Adapters.b(customScalarAdapters.f(RecordID.type))).b(writer,
          customScalarAdapters, value.familyPhotoId)
    }
    if (value.avatarPhoto is Optional.Present) {
      writer.k1("avatarPhoto")
      Adapters.e(Adapters.b(Adapters.d(MemberDirectoryMemberUpdateAvatarPhotoInput_InputAdapter))).b(writer,
          customScalarAdapters, value.avatarPhoto)
    }
    // Create, update and delete are separate keys, each sent only if present. One request may
    // carry any mix of them, or none.
    if (value.createFamilyMembers is Optional.Present) {
      writer.k1("createFamilyMembers")
      Adapters.e(Adapters.b(Adapters.a(Adapters.b(Adapters.d(MemberDirectoryMemberUpdateFamilyMemberCreateInput_InputAdapter))))).b(writer,
          customScalarAdapters, value.createFamilyMembers)
    }
    if (value.updateFamilyMembers is Optional.Present) {
      writer.k1("updateFamilyMembers")
      Adapters.e(Adapters.b(Adapters.a(Adapters.b(Adapters.d(MemberDirectoryMemberUpdateFamilyMemberUpdateInput_InputAdapter))))).b(writer,
          customScalarAdapters, value.updateFamilyMembers)
    }
    if (value.deleteFamilyMembers is Optional.Present) {
      writer.k1("deleteFamilyMembers")
      Adapters.e(Adapters.b(Adapters.a(Adapters.b(Adapters.d(MemberDirectoryMemberUpdateFamilyMemberDeleteInput_InputAdapter))))).b(writer,
          customScalarAdapters, value.deleteFamilyMembers)
    }
  }
}
