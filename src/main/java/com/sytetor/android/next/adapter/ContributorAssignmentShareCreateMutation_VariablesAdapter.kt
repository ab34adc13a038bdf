package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.U_2

import H2.JsonWriter

import com.sytetor.android.next.ContributorAssignmentShareCreateMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorAlbumCreateAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorAlbumDeleteAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorDnpAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorMembersListAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorPhotoDeleteAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorPhotoReviewAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter

/**
 * Builds the share-create variables. Every variable is optional and is checked on its own.
 */
object ContributorAssignmentShareCreateMutation_VariablesAdapter {
  // Only variables that were given a value are written.
  fun serializeVariables(
    writer: JsonWriter,
    value: ContributorAssignmentShareCreateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // A variable that is not U_2.c_2 is skipped, name included, so the output has no entry for it
    // at all rather than an explicit value.
    if (value.albumFolderId is U_2.c_2) {
      writer.k1("albumFolderId")
      Adapters.e(Adapters.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters,
          value.albumFolderId)
    }
    if (value.albumId is U_2.c_2) {
      writer.k1("albumId")
      Adapters.e(Adapters.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters,
          value.albumId)
    }
    // emailAddress and phoneNumber are independent: the code neither requires one of them nor
    // rejects both being set.
    if (value.emailAddress is U_2.c_2) {
      writer.k1("emailAddress")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.emailAddress)
    }
    if (value.phoneNumber is U_2.c_2) {
      writer.k1("phoneNumber")
      Adapters.e(Adapters.b(customScalarAdapters.f(PhoneNumber.type))).b(writer, customScalarAdapters,
          value.phoneNumber)
    }
    // The eight access variables each use their own type adapter and are checked separately, so
    // any subset of them may be sent.
    if (value.viewAccess is U_2.c_2) {
      writer.k1("viewAccess")
      Adapters.e(Adapters.b(ContributorViewAccess_ResponseAdapter)).b(writer,
          customScalarAdapters, value.viewAccess)
    }
    if (value.dnpAccess is U_2.c_2) {
      writer.k1("dnpAccess")
      Adapters.e(Adapters.b(ContributorDnpAccess_ResponseAdapter)).b(writer, customScalarAdapters,
          value.dnpAccess)
    }
    if (value.uploadAccess is U_2.c_2) {
      writer.k1("uploadAccess")
      Adapters.e(Adapters.b(ContributorUploadAccess_ResponseAdapter)).b(writer,
          customScalarAdapters, value.uploadAccess)
    }
    if (value.albumCreateAccess is U_2.c_2) {
      writer.k1("albumCreateAccess")
      Adapters.e(Adapters.b(ContributorAlbumCreateAccess_ResponseAdapter)).b(writer,
          customScalarAdapters, value.albumCreateAccess)
    }
    if (value.albumDeleteAccess is U_2.c_2) {
      writer.k1("albumDeleteAccess")
      Adapters.e(Adapters.b(ContributorAlbumDeleteAccess_ResponseAdapter)).b(writer,
          customScalarAdapters, value.albumDeleteAccess)
    }
    if (value.photoDeleteAccess is U_2.c_2) {
      writer.k1("photoDeleteAccess")
      Adapters.e(Adapters.b(ContributorPhotoDeleteAccess_ResponseAdapter)).b(writer,
          customScalarAdapters, value.photoDeleteAccess)
    }
    if (value.photoReviewAccess is U_2.c_2) {
      writer.k1("photoReviewAccess")
      Adapters.e(Adapters.b(ContributorPhotoReviewAccess_ResponseAdapter)).b(writer,
          customScalarAdapters, value.photoReviewAccess)
    }
    if (value.membersListAccess is U_2.c_2) {
      writer.k1("membersListAccess")
      Adapters.e(Adapters.b(ContributorMembersListAccess_ResponseAdapter)).b(writer,
          customScalarAdapters, value.membersListAccess)
    }
    // Names are written in the fixed order of these checks; customNote always comes last when
    // present.
    if (value.customNote is U_2.c_2) {
      writer.k1("customNote")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.customNote)
    }
  }
}
