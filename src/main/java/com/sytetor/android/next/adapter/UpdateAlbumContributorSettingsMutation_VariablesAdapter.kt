/*
 * Writes the variables of the album contributor-settings mutation as name/value pairs into a JSON
 * object the caller has already opened. The album ID always goes out, through whichever adapter
 * customScalarAdapters maps to the RecordID scalar. The settings go out only when the caller
 * supplied them.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateAlbumContributorSettingsMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AutoContributorSettingsInput_InputAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAlbumContributorSettingsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateAlbumContributorSettingsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumId)

    // An Optional.Absent value leaves the key out entirely, which differs from sending an explicit
    // null. The withDefaultValues flag is not consulted here.
    if (value.contributorSettings is Optional.Present) {
      writer.name("contributorSettings")
      AutoContributorSettingsInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.contributorSettings)
    }
  }
}
