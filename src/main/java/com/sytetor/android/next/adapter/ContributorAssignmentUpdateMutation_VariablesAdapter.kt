package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.ContributorAssignmentUpdateMutation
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
 * Writes the update mutation's variables as JSON fields, in this fixed order.
 */
object ContributorAssignmentUpdateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ContributorAssignmentUpdateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // contributorAssignmentId is always written and its RecordID adapter is not wrapped in
    // nullable, unlike every access field below.
    writer.name("contributorAssignmentId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.contributorAssignmentId)
    // Every access field follows one rule: Absent leaves the key out, while Present(null) writes
    // an explicit null because the adapter is wrapped in nullable.
    if (value.uploadAccess is Optional.Present) {
      writer.name("uploadAccess")
      Adapters.present(Adapters.nullable(ContributorUploadAccess_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.uploadAccess)
    }
    // videoUploadAccess reuses the ContributorUploadAccess adapter, so it takes the same value
    // type as uploadAccess.
    if (value.videoUploadAccess is Optional.Present) {
      writer.name("videoUploadAccess")
      Adapters.present(Adapters.nullable(ContributorUploadAccess_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.videoUploadAccess)
    }
    if (value.viewAccess is Optional.Present) {
      writer.name("viewAccess")
      Adapters.present(Adapters.nullable(ContributorViewAccess_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.viewAccess)
    }
    if (value.dnpAccess is Optional.Present) {
      writer.name("dnpAccess")
      Adapters.present(Adapters.nullable(ContributorDnpAccess_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.dnpAccess)
    }
    if (value.albumCreateAccess is Optional.Present) {
      writer.name("albumCreateAccess")
      Adapters.present(Adapters.nullable(ContributorAlbumCreateAccess_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.albumCreateAccess)
    }
    if (value.albumDeleteAccess is Optional.Present) {
      writer.name("albumDeleteAccess")
      Adapters.present(Adapters.nullable(ContributorAlbumDeleteAccess_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.albumDeleteAccess)
    }
    if (value.photoDeleteAccess is Optional.Present) {
      writer.name("photoDeleteAccess")
      Adapters.present(Adapters.nullable(ContributorPhotoDeleteAccess_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.photoDeleteAccess)
    }
    if (value.photoReviewAccess is Optional.Present) {
      writer.name("photoReviewAccess")
      Adapters.present(Adapters.nullable(ContributorPhotoReviewAccess_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.photoReviewAccess)
    }
    if (value.membersListAccess is Optional.Present) {
      writer.name("membersListAccess")
      Adapters.present(Adapters.nullable(ContributorMembersListAccess_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.membersListAccess)
    }
  }
}
