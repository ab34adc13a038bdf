package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetContributingAlbumFolderChildrenQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

object GetContributingAlbumFolderChildrenQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetContributingAlbumFolderChildrenQuery,
    customScalarAdapters: y_2,
    includeDefaultValues: Boolean
  ) {
    // id is always written, through whatever adapter customScalarAdapters holds for RecordID.type.
    writer.k1("id")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    // only a present optional is written
    if (value.albumType is U_2.c_2) {
      // Any other albumType leaves the key out entirely instead of writing null.
      writer.k1("albumType")
      b_2.e(b_2.b(AlbumTypesType_ResponseAdapter)).b(writer,
          customScalarAdapters, value.albumType)
    }
  }
}
