/*
 * Serializes the variables of the share-create mutation into JSON. Each variable is an Optional,
 * imported as U_2, and is checked for Present before its name and value are written, in a fixed
 * order from albumFolderId to customNote. ID and phone values go through the scalar adapters held
 * in customScalarAdapters, each access level through its own adapter from the type adapter
 * package, and text through NullableStringAdapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional as U_2

import com.apollographql.apollo.api.json.JsonWriter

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
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ContributorAssignmentShareCreateMutation_VariablesAdapter {
  // Only variables that were given a value are written.
  fun serializeVariables(
    writer: JsonWriter,
    value: ContributorAssignmentShareCreateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // A variable that is not U_2.Present is skipped, name included, so the output has no entry for it
    // at all rather than an explicit value.
    if (value.albumFolderId is U_2.Present) {
      writer.name("albumFolderId")
      // present() unwraps the Optional and nullable() writes a Present null as an explicit JSON
      // null, so albumFolderId = Present(null) gives "albumFolderId": null while Absent gives no
      // entry.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.albumFolderId)
    }
    if (value.albumId is U_2.Present) {
      writer.name("albumId")
      // albumId uses the same RecordID adapter as albumFolderId; each is checked on its own, so
      // both, one or neither may be written.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.albumId)
    }
    if (value.emailAddress is U_2.Present) {
      writer.name("emailAddress")
      // NullableStringAdapter already accepts null, so only present() is added around it.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emailAddress)
    }
    if (value.phoneNumber is U_2.Present) {
      writer.name("phoneNumber")
      // The PhoneNumber scalar is turned into JSON by the adapter that customScalarAdapters
      // supplies for its type.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().present().toJson(writer, customScalarAdapters,
          value.phoneNumber)
    }
    if (value.viewAccess is U_2.Present) {
      writer.name("viewAccess")
      // Every access variable from here to membersListAccess uses the same nullable().present()
      // wrapping around its own adapter, so Present(null) is sent as null.
      ContributorViewAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.viewAccess)
    }
    if (value.dnpAccess is U_2.Present) {
      writer.name("dnpAccess")
      ContributorDnpAccess_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.dnpAccess)
    }
    if (value.uploadAccess is U_2.Present) {
      writer.name("uploadAccess")
      ContributorUploadAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.uploadAccess)
    }
    if (value.albumCreateAccess is U_2.Present) {
      writer.name("albumCreateAccess")
      ContributorAlbumCreateAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.albumCreateAccess)
    }
    if (value.albumDeleteAccess is U_2.Present) {
      writer.name("albumDeleteAccess")
      ContributorAlbumDeleteAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.albumDeleteAccess)
    }
    if (value.photoDeleteAccess is U_2.Present) {
      writer.name("photoDeleteAccess")
      ContributorPhotoDeleteAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.photoDeleteAccess)
    }
    if (value.photoReviewAccess is U_2.Present) {
      writer.name("photoReviewAccess")
      ContributorPhotoReviewAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.photoReviewAccess)
    }
    if (value.membersListAccess is U_2.Present) {
      writer.name("membersListAccess")
      ContributorMembersListAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.membersListAccess)
    }
    if (value.customNote is U_2.Present) {
      writer.name("customNote")
      // customNote is written last; when every variable is absent this method writes nothing at
      // all.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customNote)
    }
  }
}
