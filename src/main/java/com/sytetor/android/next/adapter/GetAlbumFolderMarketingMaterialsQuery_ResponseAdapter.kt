/*
 * Reads and writes the albumFolder result of the marketing-materials query. Data reads the
 * nullable albumFolder. AlbumFolder reads __typename, rewinds, and lets the
 * AlbumFolderMarketingMaterials fragment adapter read the same JSON object again for its own
 * fields, so the model carries both. Writing reverses this: __typename goes first, then the
 * fragment adapter writes its fields into the same object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.GetAlbumFolderMarketingMaterialsQuery
import com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials
import com.sytetor.android.next.fragment.AlbumFolderMarketingMaterialsImpl_ResponseAdapter

object GetAlbumFolderMarketingMaterialsQuery_ResponseAdapter {
  object Data : Adapter<GetAlbumFolderMarketingMaterialsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderMarketingMaterialsQuery.Data {
      var _albumFolder: GetAlbumFolderMarketingMaterialsQuery.AlbumFolder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the albumFolder object in memory, which is what lets AlbumFolder
          // rewind and read it twice. A JSON null skips AlbumFolder entirely and leaves
          // albumFolder null.
          0 -> _albumFolder = AlbumFolder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderMarketingMaterialsQuery.Data(
        albumFolder = _albumFolder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderMarketingMaterialsQuery.Data,
    ) {
      writer.name("albumFolder")
      AlbumFolder.obj(true).nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  object AlbumFolder : Adapter<GetAlbumFolderMarketingMaterialsQuery.AlbumFolder> {
    /**
     * Only __typename is read in this pass; every other key is skipped here and left for the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderMarketingMaterialsQuery.AlbumFolder {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields sit in the same object: read it again from the start.
      reader.rewind()
      // This call must come after rewind(), because before it the reader has already passed every
      // field of the object.
      val _albumFolderMarketingMaterials = AlbumFolderMarketingMaterialsImpl_ResponseAdapter.AlbumFolderMarketingMaterials.fromJson(reader, customScalarAdapters)
      return GetAlbumFolderMarketingMaterialsQuery.AlbumFolder(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumFolderMarketingMaterials = _albumFolderMarketingMaterials
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderMarketingMaterialsQuery.AlbumFolder,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The call has no preceding name, so the fragment's output goes straight into the current
      // object next to __typename.
      AlbumFolderMarketingMaterialsImpl_ResponseAdapter.AlbumFolderMarketingMaterials.toJson(writer, customScalarAdapters, value.albumFolderMarketingMaterials)
    }
  }
}
