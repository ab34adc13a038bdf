package com.sytetor.android.next.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.NullableIntAdapter
import api.Optional
import api.nullable
import api.present
import json.JsonReader
import json.JsonWriter
import com.sytetor.android.next.type.AlbumFolderUpdateCustomCoverPhotoInput
import com.sytetor.android.next.type.RecordID

object AlbumFolderUpdateCustomCoverPhotoInput_InputAdapter : Adapter<AlbumFolderUpdateCustomCoverPhotoInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumFolderUpdateCustomCoverPhotoInput,
  ) {
    // Each field is written only when Present. An absent field leaves out the key entirely, which
    // differs from sending null.
    if (value.cover_photo_id is Optional.Present) {
      writer.name("cover_photo_id")
      // The nullable wrapper lets a Present value holding null be written as JSON null.
      customScalarAdapters.responseAdapterFor<Any>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.cover_photo_id)
    }
    if (value.photo_id is Optional.Present) {
      writer.name("photo_id")
      customScalarAdapters.responseAdapterFor<Any>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.photo_id)
    }
    if (value.display_order is Optional.Present) {
      writer.name("display_order")
      // display_order follows the same rule: the key is skipped unless Present.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.display_order)
    }
  }

  /**
   * This input type is never read back, so this always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumFolderUpdateCustomCoverPhotoInput {
    error("Input type used in output position")
  }
}
