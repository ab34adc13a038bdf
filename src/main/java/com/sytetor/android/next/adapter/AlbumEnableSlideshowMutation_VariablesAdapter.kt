/*
 * Writes the variables of an AlbumEnableSlideshowMutation as JSON name/value pairs. albumId is
 * always written, through the adapter registered for the RecordID custom scalar. mode, status and
 * contributorAccess are written only when they are set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumEnableSlideshowMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSlideshowModeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSlideshowStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AutoContributorSettingsInput_InputAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object AlbumEnableSlideshowMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AlbumEnableSlideshowMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    // Optional.Absent leaves the key out entirely. Optional.Present(null) still writes "mode":
    // null through nullable(). present() unwraps the Optional before the enum adapter sees the
    // value.
    if (value.mode is Optional.Present) {
      writer.name("mode")
      AlbumSlideshowModeEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.mode)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      AlbumSlideshowStatusEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }
    // contributorAccess is an input object, so obj() wraps its fields in braces. When it is set to
    // null, only a JSON null is written.
    if (value.contributorAccess is Optional.Present) {
      writer.name("contributorAccess")
      AutoContributorSettingsInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.contributorAccess)
    }
  }
}
