package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.AlbumFolderDismissEventAddonMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter

public object AlbumFolderDismissEventAddonMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: AlbumFolderDismissEventAddonMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // albumFolderId is written on every call.
    writer.k1("albumFolderId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    // dismissAddonType is written only when it is a U_2.c_2; otherwise its key is left out of the
    // variables entirely.
    if (value.dismissAddonType is U_2.c_2) {
      writer.k1("dismissAddonType")
      b_2.e(b_2.b(EventAddonTypeEnum_ResponseAdapter)).b(writer, customScalarAdapters,
          value.dismissAddonType)
    }
  }
}
