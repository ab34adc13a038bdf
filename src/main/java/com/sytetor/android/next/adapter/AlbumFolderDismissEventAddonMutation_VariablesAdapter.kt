/*
 * Writes the variables of AlbumFolderDismissEventAddonMutation as named fields into a JSON object
 * the caller has already opened. albumFolderId is always written through the RecordID scalar
 * adapter, and dismissAddonType only when it is set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumFolderDismissEventAddonMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AlbumFolderDismissEventAddonMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: AlbumFolderDismissEventAddonMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    // dismissAddonType is written only when it is a U_2.Present; otherwise its key is left out of the
    // variables entirely.
    if (value.dismissAddonType is U_2.Present) {
      writer.name("dismissAddonType")
      // present() unwraps the U_2.Present, and nullable() lets Present(null) go out as an explicit
      // JSON null rather than being dropped.
      EventAddonTypeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.dismissAddonType)
    }
  }
}
