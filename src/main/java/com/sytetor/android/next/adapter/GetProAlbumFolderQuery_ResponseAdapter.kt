/*
 * Maps the GetProAlbumFolderQuery response between JSON and Kotlin objects. Data reads the
 * albumFolder field through AlbumFolder wrapped in obj(true).nullable(). AlbumFolder reads
 * __typename, rewinds, and lets the ProAlbumFolderData fragment adapter read the same object
 * again. Its toJson writes both parts into one object in that same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetProAlbumFolderQuery
import com.sytetor.android.next.fragment.ProAlbumFolderData
import com.sytetor.android.next.fragment.ProAlbumFolderDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetProAlbumFolderQuery_ResponseAdapter {
  public object Data : a_2<GetProAlbumFolderQuery.Data> {
    /**
     * The position of each name here is the index that the when in fromJson branches on, so
     * reordering the list changes which branch runs.
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetProAlbumFolderQuery.Data {
      var _albumFolder: GetProAlbumFolderQuery.AlbumFolder? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers the object so that AlbumFolder.fromJson can rewind it. With
          // {"albumFolder": null}, or with no albumFolder key at all, _albumFolder stays null and
          // Data gets albumFolder = null.
          0 -> _albumFolder = AlbumFolder.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetProAlbumFolderQuery.Data(
        albumFolder = _albumFolder
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetProAlbumFolderQuery.Data,
    ) {
      writer.name("albumFolder")
      AlbumFolder.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.albumFolder)
    }
  }

  public object AlbumFolder : a_2<GetProAlbumFolderQuery.AlbumFolder> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetProAlbumFolderQuery.AlbumFolder {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any selectName result other than 0 ends the loop, so fields besides __typename are
          // read only by the fragment adapter.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment adapter reads its fields from the same object again
      reader.rewind()
      val _proAlbumFolderData: ProAlbumFolderData =
          ProAlbumFolderDataImpl_ResponseAdapter.ProAlbumFolderData.fromJson(reader,
          customScalarAdapters)
      // A null _typename is not passed through; missingField is called with the reader and the field
      // name instead.
      return GetProAlbumFolderQuery.AlbumFolder(
        `__typename` = _typename ?: missingField(reader, "__typename"),
        proAlbumFolderData = _proAlbumFolderData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetProAlbumFolderQuery.AlbumFolder,
    ) {
      // No braces are written here; the obj() wrapper in Data opens and closes the object, so
      // __typename and the fragment's fields share one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      ProAlbumFolderDataImpl_ResponseAdapter.ProAlbumFolderData.toJson(writer, customScalarAdapters,
          value.proAlbumFolderData)
    }
  }
}
