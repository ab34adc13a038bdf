/*
 * Converts AlbumFolderExpirationStatusEnum between its JSON string and the Kotlin type, reading
 * through safeValueOf and writing back the value's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum

object AlbumFolderExpirationStatusEnum_ResponseAdapter : Adapter<AlbumFolderExpirationStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumFolderExpirationStatusEnum {
    // The !! throws NullPointerException if the reader returns null, so a JSON null in this
    // position fails instead of mapping to a value.
    val rawValue = reader.nextString()!!
    return AlbumFolderExpirationStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumFolderExpirationStatusEnum
  ) {
    // Writes the stored raw string, not the Kotlin constant name.
    writer.value(value.rawValue)
  }
}
