package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.AutoContributorSettingsInput

object AutoContributorSettingsInput_InputAdapter : Adapter<AutoContributorSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AutoContributorSettingsInput {
    // This is a write-only input type, so reading it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AutoContributorSettingsInput,
  ) {
    // Every field is optional and independent. Absent omits the key, Present(null) writes an
    // explicit null, and Present(value) writes the enum. When all fields are Absent, no key is
    // written.
    if (value.upload_access is Optional.Present) {
      writer.name("upload_access")
      // Enum values are written through their response adapters, which emit rawValue, so one
      // adapter serves both reading and writing.
      Adapters.optional(Adapters.nullable(com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter)).toJson(writer, customScalarAdapters, value.upload_access)
    }
    if (value.video_upload_access is Optional.Present) {
      writer.name("video_upload_access")
      // video_upload_access uses the same ContributorUploadAccess adapter as upload_access.
      Adapters.optional(Adapters.nullable(com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter)).toJson(writer, customScalarAdapters, value.video_upload_access)
    }
    if (value.dnp_access is Optional.Present) {
      writer.name("dnp_access")
      Adapters.optional(Adapters.nullable(com.sytetor.android.next.type.adapter.ContributorDnpAccess_ResponseAdapter)).toJson(writer, customScalarAdapters, value.dnp_access)
    }
    if (value.view_access is Optional.Present) {
      writer.name("view_access")
      Adapters.optional(Adapters.nullable(com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter)).toJson(writer, customScalarAdapters, value.view_access)
    }
    if (value.album_create_access is Optional.Present) {
      writer.name("album_create_access")
      Adapters.optional(Adapters.nullable(com.sytetor.android.next.type.adapter.ContributorAlbumCreateAccess_ResponseAdapter)).toJson(writer, customScalarAdapters, value.album_create_access)
    }
    if (value.album_delete_access is Optional.Present) {
      writer.name("album_delete_access")
      Adapters.optional(Adapters.nullable(com.sytetor.android.next.type.adapter.ContributorAlbumDeleteAccess_ResponseAdapter)).toJson(writer, customScalarAdapters, value.album_delete_access)
    }
    if (value.photo_delete_access is Optional.Present) {
      writer.name("photo_delete_access")
      Adapters.optional(Adapters.nullable(com.sytetor.android.next.type.adapter.ContributorPhotoDeleteAccess_ResponseAdapter)).toJson(writer, customScalarAdapters, value.photo_delete_access)
    }
    if (value.photo_review_access is Optional.Present) {
      writer.name("photo_review_access")
      Adapters.optional(Adapters.nullable(com.sytetor.android.next.type.adapter.ContributorPhotoReviewAccess_ResponseAdapter)).toJson(writer, customScalarAdapters, value.photo_review_access)
    }
    if (value.members_list_access is Optional.Present) {
      writer.name("members_list_access")
      Adapters.optional(Adapters.nullable(com.sytetor.android.next.type.adapter.ContributorMembersListAccess_ResponseAdapter)).toJson(writer, customScalarAdapters, value.members_list_access)
    }
  }
}
