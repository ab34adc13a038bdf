/*
 * Writes the contributorAssignmentUpdate mutation's variables as fields of an object the caller
 * has opened. contributorAssignmentId is always written through the adapter for the RecordID
 * scalar, which has no nullable wrapper, so the id must be non-null. Each of the nine access
 * settings is written only when it is Optional.Present, so the request carries only the settings
 * the caller set. Each setting is written through its own type adapter, except that the two upload
 * settings share one adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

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
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ContributorAssignmentUpdateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ContributorAssignmentUpdateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // customScalarAdapters supplies the adapter for the RecordID scalar, typed as String, and that
    // adapter decides how the id is written.
    writer.name("contributorAssignmentId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.contributorAssignmentId)
    // Optional.Absent adds no key, Optional.Present(null) writes "uploadAccess": null, and
    // Optional.Present(x) writes x through the type adapter. present() unwraps the Optional, and
    // nullable() writes the null case.
    if (value.uploadAccess is Optional.Present) {
      writer.name("uploadAccess")
      ContributorUploadAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.uploadAccess)
    }
    if (value.videoUploadAccess is Optional.Present) {
      writer.name("videoUploadAccess")
      // videoUploadAccess is written with the same ContributorUploadAccess adapter as
      // uploadAccess, so both take values of the same type.
      ContributorUploadAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.videoUploadAccess)
    }
    // The remaining settings follow the same Absent/Present rule, and the keys appear in the
    // output in the order of these checks.
    if (value.viewAccess is Optional.Present) {
      writer.name("viewAccess")
      ContributorViewAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.viewAccess)
    }
    if (value.dnpAccess is Optional.Present) {
      writer.name("dnpAccess")
      ContributorDnpAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.dnpAccess)
    }
    if (value.albumCreateAccess is Optional.Present) {
      writer.name("albumCreateAccess")
      ContributorAlbumCreateAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.albumCreateAccess)
    }
    if (value.albumDeleteAccess is Optional.Present) {
      writer.name("albumDeleteAccess")
      ContributorAlbumDeleteAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.albumDeleteAccess)
    }
    if (value.photoDeleteAccess is Optional.Present) {
      writer.name("photoDeleteAccess")
      ContributorPhotoDeleteAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.photoDeleteAccess)
    }
    if (value.photoReviewAccess is Optional.Present) {
      writer.name("photoReviewAccess")
      ContributorPhotoReviewAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.photoReviewAccess)
    }
    if (value.membersListAccess is Optional.Present) {
      writer.name("membersListAccess")
      ContributorMembersListAccess_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.membersListAccess)
    }
  }
}
