/*
 * Maps AlbumFolderJoinTypeEnum to and from JSON. A response string is turned into the enum with
 * safeValueOf, and an enum is written back as its rawValue string.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum

object AlbumFolderJoinTypeEnum_ResponseAdapter : Adapter<AlbumFolderJoinTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumFolderJoinTypeEnum {
    // nextString() may return null. The !! turns a JSON null here into a NullPointerException.
    val rawValue = reader.nextString()!!
    return AlbumFolderJoinTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlbumFolderJoinTypeEnum
  ) {
    // Writes rawValue, so the output matches the string form read in fromJson.
    writer.value(value.rawValue)
  }
}
