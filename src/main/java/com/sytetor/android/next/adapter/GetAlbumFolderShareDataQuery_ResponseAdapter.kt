/*
 * Converts the JSON response of GetAlbumFolderShareDataQuery to and from its Kotlin model. Data
 * reads the albumFolder key and hands that object to AlbumFolder through a buffered, nullable
 * wrapper. AlbumFolder first scans for __typename, then rewinds the buffered object so the
 * AlbumFolderShareData fragment adapter can read the same keys. Writing follows the same path,
 * emitting __typename and then the fragment's fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderShareDataQuery
import com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumFolderShareDataQuery_ResponseAdapter {

  object AlbumFolder : Adapter<GetAlbumFolderShareDataQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderShareDataQuery.AlbumFolder {
      var __typename: String? = null
      while (true) {
        // selectName returns the index of the matching entry in RESPONSE_NAMES and skips keys not
        // listed. It returns -1 at the end of the object, which ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the object.
      reader.rewind()
      val albumFolderShareData = AlbumFolderShareDataImpl_ResponseAdapter.AlbumFolderShareData.fromJson(reader, customScalarAdapters)

      // This check runs after the fragment read, so a response lacking __typename is fully parsed
      // before missingField aborts with an exception.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return GetAlbumFolderShareDataQuery.AlbumFolder(
        __typename = __typename,
        albumFolderShareData = albumFolderShareData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderShareDataQuery.AlbumFolder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AlbumFolderShareDataImpl_ResponseAdapter.AlbumFolderShareData.toJson(writer, customScalarAdapters, value.albumFolderShareData)
    }
  }

  object Data : Adapter<GetAlbumFolderShareDataQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "albumFolder"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderShareDataQuery.Data {
      var albumFolder: GetAlbumFolderShareDataQuery.AlbumFolder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object, which is what lets AlbumFolder.fromJson rewind.
          // nullable() turns a JSON null into a null albumFolder, and an absent key also leaves it
          // null.
          0 -> albumFolder = AlbumFolder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderShareDataQuery.Data(
        albumFolder = albumFolder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderShareDataQuery.Data) {
      writer.name("albumFolder")
      AlbumFolder.obj(true).nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }
}
