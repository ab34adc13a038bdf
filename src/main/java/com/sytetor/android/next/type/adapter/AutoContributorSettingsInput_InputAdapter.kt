/*
 * Serializes an AutoContributorSettingsInput into request JSON by checking each of its nine
 * optional access settings in a fixed order. For each setting that is Optional.Present it writes
 * the field name and hands the value to that setting's enum adapter. Absent settings produce no
 * output at all, so a request carries only the settings that were set, while a present null is
 * written as JSON null through the nullable wrapper. No object is begun or ended here, so the
 * caller must open and close the enclosing object around this call.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AutoContributorSettingsInput_InputAdapter : Adapter<AutoContributorSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AutoContributorSettingsInput {
    // Reading this input type from a response is rejected outright with an exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AutoContributorSettingsInput,
  ) {
    if (value.upload_access is Optional.Present) {
      writer.name("upload_access")
      // The nullable().present() chain lets the enum adapter accept the Optional wrapper and a
      // null inside it. The upload_access and video_upload_access settings share
      // ContributorUploadAccess_ResponseAdapter.
      com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.upload_access)
    }
    if (value.video_upload_access is Optional.Present) {
      writer.name("video_upload_access")
      com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.video_upload_access)
    }
    if (value.dnp_access is Optional.Present) {
      writer.name("dnp_access")
      // Each remaining setting is written by its own adapter with the same present and nullable
      // pattern. Adding a field means adding another block like these, placed where it should
      // appear in the output order.
      com.sytetor.android.next.type.adapter.ContributorDnpAccess_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.dnp_access)
    }
    if (value.view_access is Optional.Present) {
      writer.name("view_access")
      com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.view_access)
    }
    if (value.album_create_access is Optional.Present) {
      writer.name("album_create_access")
      com.sytetor.android.next.type.adapter.ContributorAlbumCreateAccess_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.album_create_access)
    }
    if (value.album_delete_access is Optional.Present) {
      writer.name("album_delete_access")
      com.sytetor.android.next.type.adapter.ContributorAlbumDeleteAccess_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.album_delete_access)
    }
    if (value.photo_delete_access is Optional.Present) {
      writer.name("photo_delete_access")
      com.sytetor.android.next.type.adapter.ContributorPhotoDeleteAccess_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.photo_delete_access)
    }
    if (value.photo_review_access is Optional.Present) {
      writer.name("photo_review_access")
      com.sytetor.android.next.type.adapter.ContributorPhotoReviewAccess_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.photo_review_access)
    }
    if (value.members_list_access is Optional.Present) {
      writer.name("members_list_access")
      com.sytetor.android.next.type.adapter.ContributorMembersListAccess_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.members_list_access)
    }
  }
}
