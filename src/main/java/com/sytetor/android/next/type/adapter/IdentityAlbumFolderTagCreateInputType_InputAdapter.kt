package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagCreateInputType
import com.sytetor.android.next.type.RecordID

object IdentityAlbumFolderTagCreateInputType_InputAdapter :
    a_2<IdentityAlbumFolderTagCreateInputType> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      IdentityAlbumFolderTagCreateInputType {
    // Reading always throws; only toJson is usable.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: IdentityAlbumFolderTagCreateInputType
  ) {
    // Each key is written only when its value is a U_2.c_2, so other values leave the key out.
    if (value.album_folder_tag_id is U_2.c_2) {
      writer.k1("album_folder_tag_id")
      // The RecordID adapter comes from customScalarAdapters via RecordID.type, not from a fixed
      // adapter.
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters,
          value.album_folder_tag_id as U_2.c_2<RecordID?>)
    }
    if (value.uniform is U_2.c_2) {
      writer.k1("uniform")
      // uniform is written through the nested input adapter.
      b_2.e(b_2.b(b_2.d(IdentityUniformAlbumFolderTagCreateInputType_InputAdapter))).b(writer, customScalarAdapters, value.uniform as U_2.c_2<IdentityUniformAlbumFolderTagCreateInputType?>)
    }
  }
}
