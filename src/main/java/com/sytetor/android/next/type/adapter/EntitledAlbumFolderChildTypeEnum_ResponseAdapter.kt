/*
 * Converts an album folder child type between the enum and its JSON string. fromJson reads a
 * string and resolves it with safeValueOf, and toJson writes rawValue back.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.EntitledAlbumFolderChildTypeEnum

object EntitledAlbumFolderChildTypeEnum_ResponseAdapter : Adapter<EntitledAlbumFolderChildTypeEnum>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EntitledAlbumFolderChildTypeEnum {
    // A null from the reader fails at `!!` with NullPointerException before any lookup.
    val rawValue = reader.nextString()!!
    return EntitledAlbumFolderChildTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EntitledAlbumFolderChildTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
