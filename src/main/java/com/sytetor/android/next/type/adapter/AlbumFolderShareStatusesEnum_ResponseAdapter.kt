/*
 * Reads AlbumFolderShareStatusesEnum from a JSON string via safeValueOf and writes it back as
 * rawValue. The two directions are symmetric around the raw string.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum

object AlbumFolderShareStatusesEnum_ResponseAdapter : Adapter<AlbumFolderShareStatusesEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumFolderShareStatusesEnum {
    // The !! makes a null token throw NullPointerException instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return AlbumFolderShareStatusesEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumFolderShareStatusesEnum
  ) {
    // The raw string written here is what fromJson expects to read.
    writer.value(value.rawValue)
  }
}
