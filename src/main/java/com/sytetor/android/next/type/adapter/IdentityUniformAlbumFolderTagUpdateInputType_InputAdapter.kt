/*
 * Writes IdentityUniformAlbumFolderTagUpdateInputType as GraphQL input JSON, emitting only the
 * key/value pairs of whichever of its three optional fields are set. The caller must already have
 * begun the enclosing JSON object. Reading always throws, since input types go only from client to
 * server.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagUpdateInputType
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object IdentityUniformAlbumFolderTagUpdateInputType_InputAdapter :
    a_2<IdentityUniformAlbumFolderTagUpdateInputType> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      IdentityUniformAlbumFolderTagUpdateInputType {
    // Deserializing this type is never expected, so it fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: IdentityUniformAlbumFolderTagUpdateInputType
  ) {
    // Same keys and order as the create adapter. A key is written only when its value is a
    // U_2.Present.
    if (value.uniform_album_folder_tag_level_id is U_2.Present) {
      writer.name("uniform_album_folder_tag_level_id")
      // customScalarAdapters supplies the encoder registered for RecordID.type. Through
      // nullable(), Present(null) becomes "uniform_album_folder_tag_level_id": null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.uniform_album_folder_tag_level_id as U_2.Present<String?>)
    }
    if (value.uniform_album_folder_tag_level_team_id is U_2.Present) {
      writer.name("uniform_album_folder_tag_level_team_id")
      // The team id is encoded exactly like the level id and is written or skipped on its own,
      // regardless of whether the level id was present.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.uniform_album_folder_tag_level_team_id as U_2.Present<String?>)
    }
    if (value.jersey_number is U_2.Present) {
      writer.name("jersey_number")
      // jersey_number is a plain nullable string, so no scalar lookup is needed. An update that
      // sets only jersey_number "9" produces just "jersey_number": "9", and with every field
      // Absent this method writes nothing at all.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.jersey_number as U_2.Present<String?>)
    }
  }
}
