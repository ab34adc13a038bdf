/*
 * Writes the folder contributor-settings mutation's variables into an object the caller has
 * opened. The albumFolderId always goes out, through the RecordID scalar adapter, and
 * contributorSettings goes out only when supplied.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateAlbumFolderContributorSettingsMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AutoContributorSettingsInput_InputAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAlbumFolderContributorSettingsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAlbumFolderContributorSettingsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)

    // Absent leaves the key out, while Present(null) writes an explicit JSON null through
    // nullable(). present() unwraps the Optional before the input-object adapter sees the value.
    if (value.contributorSettings is Optional.Present) {
      writer.name("contributorSettings")
      AutoContributorSettingsInput_InputAdapter.obj().nullable().present() .toJson(writer,
          customScalarAdapters, value.contributorSettings)
    }
  }
}
