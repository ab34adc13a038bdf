package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagCreateInputType
import com.sytetor.android.next.type.RecordID

object IdentityUniformAlbumFolderTagCreateInputType_InputAdapter :
    a_2<IdentityUniformAlbumFolderTagCreateInputType> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      IdentityUniformAlbumFolderTagCreateInputType {
    // Reading always throws; only toJson is usable.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: IdentityUniformAlbumFolderTagCreateInputType
  ) {
    // Each key is written only when its value is a U_2.c_2; otherwise the key is omitted entirely.
    if (value.uniform_album_folder_tag_level_id is U_2.c_2) {
      writer.k1("uniform_album_folder_tag_level_id")
      // The RecordID adapter is taken from customScalarAdapters by RecordID.type.
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters,
          value.uniform_album_folder_tag_level_id as U_2.c_2<RecordID?>)
    }
    if (value.uniform_album_folder_tag_level_team_id is U_2.c_2) {
      writer.k1("uniform_album_folder_tag_level_team_id")
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters,
          value.uniform_album_folder_tag_level_team_id as U_2.c_2<RecordID?>)
    }
    if (value.jersey_number is U_2.c_2) {
      writer.k1("jersey_number")
      // jersey_number is written as Int? rather than through the RecordID scalar adapter.
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.jersey_number as U_2.c_2<Int?>)
    }
  }
}
