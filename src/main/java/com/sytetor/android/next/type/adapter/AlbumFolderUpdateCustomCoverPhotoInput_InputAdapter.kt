/*
 * Writes AlbumFolderUpdateCustomCoverPhotoInput as name/value pairs inside an object the caller
 * has already opened. Each of cover_photo_id, photo_id and display_order is emitted only when its
 * Optional is Present. The two ids go through the RecordID scalar adapter, display_order through
 * the nullable Int adapter, and parsing this input type is rejected.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumFolderUpdateCustomCoverPhotoInput
import com.sytetor.android.next.type.RecordID

object AlbumFolderUpdateCustomCoverPhotoInput_InputAdapter : Adapter<AlbumFolderUpdateCustomCoverPhotoInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumFolderUpdateCustomCoverPhotoInput,
  ) {
    // Absent leaves the key out entirely. Present(null) still writes the key followed by a JSON
    // null, because the adapter is wrapped with nullable().
    if (value.cover_photo_id is Optional.Present) {
      writer.name("cover_photo_id")
      // present() unwraps the Optional.Present, then the nullable RecordID adapter writes the
      // inner id or null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.cover_photo_id)
    }
    if (value.photo_id is Optional.Present) {
      writer.name("photo_id")
      // Same wrapping as cover_photo_id, so photo_id follows the same absent/null/value rules.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.photo_id)
    }
    if (value.display_order is Optional.Present) {
      writer.name("display_order")
      // For example, Present(3) writes "display_order": 3, Present(null) writes "display_order":
      // null, and Absent never reaches this line.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.display_order)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumFolderUpdateCustomCoverPhotoInput {
    // error() throws IllegalStateException whenever this input is read from JSON.
    error("Input type used in output position")
  }
}
