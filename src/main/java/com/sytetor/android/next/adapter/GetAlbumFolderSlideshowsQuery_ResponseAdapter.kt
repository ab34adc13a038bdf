package com.sytetor.android.next.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.JsonReaderErrors
import json.JsonReader
import json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderSlideshowsQuery
import com.sytetor.android.next.fragment.SlideshowDataImpl_ResponseAdapter

object GetAlbumFolderSlideshowsQuery_ResponseAdapter {

  object AlbumFolder : Adapter<GetAlbumFolderSlideshowsQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "slideshows"
    )

    /**
     * slideshows is required. It is read without Adapters.nullable, and its absence is reported
     * through missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderSlideshowsQuery.AlbumFolder {
      var slideshows: GetAlbumFolderSlideshowsQuery.Slideshows? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> slideshows = Adapters.obj(Slideshows).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (slideshows == null) {
        JsonReaderErrors.missingField(reader, "slideshows")
      }

      return GetAlbumFolderSlideshowsQuery.AlbumFolder(
        slideshows = slideshows
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderSlideshowsQuery.AlbumFolder) {
      writer.name("slideshows")
      Adapters.obj(Slideshows).toJson(writer, customScalarAdapters, value.slideshows)
    }
  }

  object Data : Adapter<GetAlbumFolderSlideshowsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "albumFolder"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderSlideshowsQuery.Data {
      var albumFolder: GetAlbumFolderSlideshowsQuery.AlbumFolder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent albumFolder gives Data(albumFolder = null). No true flag is passed
          // because AlbumFolder.fromJson here does not rewind.
          0 -> albumFolder = Adapters.nullable(Adapters.obj(AlbumFolder)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAlbumFolderSlideshowsQuery.Data(
        albumFolder = albumFolder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderSlideshowsQuery.Data) {
      writer.name("albumFolder")
      Adapters.nullable(Adapters.obj(AlbumFolder)).toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  object Record : Adapter<GetAlbumFolderSlideshowsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Only __typename is read in the loop. rewind lets SlideshowData reparse the whole object,
     * which is why Slideshows wraps Record with obj(Record, true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderSlideshowsQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read again from the start of the object.
      reader.rewind()
      val slideshowData = SlideshowDataImpl_ResponseAdapter.SlideshowData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        JsonReaderErrors.missingField(reader, "__typename")
      }

      return GetAlbumFolderSlideshowsQuery.Record(
        __typename = __typename,
        slideshowData = slideshowData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderSlideshowsQuery.Record) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SlideshowDataImpl_ResponseAdapter.SlideshowData.toJson(writer, customScalarAdapters, value.slideshowData)
    }
  }

  object Slideshows : Adapter<GetAlbumFolderSlideshowsQuery.Slideshows> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    /**
     * total may be absent or null and then stays null. Only records is required. An empty records
     * list passes, and individual entries may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderSlideshowsQuery.Slideshows {
      var total: Int? = null
      var records: List<GetAlbumFolderSlideshowsQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> records = Adapters.list(Adapters.nullable(Adapters.obj(Record, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only the list itself is checked. A list holding nothing but nulls is accepted.
      if (records == null) {
        JsonReaderErrors.missingField(reader, "records")
      }

      return GetAlbumFolderSlideshowsQuery.Slideshows(
        total = total,
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderSlideshowsQuery.Slideshows) {
      // The "total" key is always written, even when total is null, so a round trip keeps the key
      // present.
      writer.name("total")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Adapters.list(Adapters.nullable(Adapters.obj(Record, true))).toJson(writer, customScalarAdapters, value.records)
    }
  }
}
