/*
 * Writes an IdentityAlbumFolderTagCreateInputType as GraphQL input JSON with up to two keys,
 * album_folder_tag_id and then uniform, each skipped when not set. The uniform value is nested as
 * its own object through IdentityUniformAlbumFolderTagCreateInputType_InputAdapter. Nothing is
 * ever read: fromJson always throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagCreateInputType
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object IdentityAlbumFolderTagCreateInputType_InputAdapter :
    a_2<IdentityAlbumFolderTagCreateInputType> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      IdentityAlbumFolderTagCreateInputType {
    // Input types only travel to the server, so parsing one is treated as an error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: IdentityAlbumFolderTagCreateInputType
  ) {
    // Each key is written only when its value is a U_2.Present, so other values leave the key out.
    if (value.album_folder_tag_id is U_2.Present) {
      writer.name("album_folder_tag_id")
      // The id goes through whatever adapter customScalarAdapters holds for RecordID.type, so the
      // wire form of ids follows that registration. nullable() lets Present(null) write
      // "album_folder_tag_id": null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.album_folder_tag_id as U_2.Present<String?>)
    }
    if (value.uniform is U_2.Present) {
      writer.name("uniform")
      // The nested adapter writes only key/value pairs, so obj() opens and closes the braces
      // around them. For example, a uniform with only jersey_number "7" set gives "uniform":
      // {"jersey_number": "7"}, and Present(null) gives "uniform": null.
      IdentityUniformAlbumFolderTagCreateInputType_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.uniform as U_2.Present<IdentityUniformAlbumFolderTagCreateInputType?>)
    }
  }
}
