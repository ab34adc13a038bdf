/*
 * Maps the GetAlbumFolderSlideshowsQuery response to and from its Kotlin model. Parsing goes Data,
 * then AlbumFolder, then Slideshows, then Record. albumFolder may be null, but inside it
 * slideshows and its records array are required, while total may be null. Each Record is read as a
 * buffered object, so it can pick out __typename, rewind, and pass the whole object to the
 * SlideshowData fragment adapter. toJson walks the same nesting with matching wrappers.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderSlideshowsQuery
import com.sytetor.android.next.fragment.SlideshowDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumFolderSlideshowsQuery_ResponseAdapter {

  object AlbumFolder : Adapter<GetAlbumFolderSlideshowsQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "slideshows"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderSlideshowsQuery.AlbumFolder {
      var slideshows: GetAlbumFolderSlideshowsQuery.Slideshows? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so a JSON null for slideshows is not read as
          // null. An absent key leaves slideshows null and fails the check below.
          0 -> slideshows = Slideshows.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, which also lets slideshows be passed below as non-null.
      if (slideshows == null) {
        missingField(reader, "slideshows")
      }

      return GetAlbumFolderSlideshowsQuery.AlbumFolder(
        slideshows = slideshows
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderSlideshowsQuery.AlbumFolder) {
      writer.name("slideshows")
      Slideshows.obj().toJson(writer, customScalarAdapters, value.slideshows)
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
          // Unlike the records below, AlbumFolder is wrapped without buffering because its adapter
          // never rewinds.
          0 -> albumFolder = AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAlbumFolderSlideshowsQuery.Data(
        albumFolder = albumFolder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderSlideshowsQuery.Data) {
      writer.name("albumFolder")
      AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  object Record : Adapter<GetAlbumFolderSlideshowsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderSlideshowsQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read again from the start of the object.
      reader.rewind()
      // The rewind above relies on the buffered reader that obj(true) in Slideshows supplies.
      // Without it the fragment could not re-read the object.
      val slideshowData = SlideshowDataImpl_ResponseAdapter.SlideshowData.fromJson(reader, customScalarAdapters)

      // This is checked after the fragment read, so a record missing __typename is parsed in full
      // before the exception.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return GetAlbumFolderSlideshowsQuery.Record(
        __typename = __typename,
        slideshowData = slideshowData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderSlideshowsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SlideshowDataImpl_ResponseAdapter.SlideshowData.toJson(writer, customScalarAdapters, value.slideshowData)
    }
  }

  object Slideshows : Adapter<GetAlbumFolderSlideshowsQuery.Slideshows> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderSlideshowsQuery.Slideshows {
      var total: Int? = null
      var records: List<GetAlbumFolderSlideshowsQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Names are matched by index in RESPONSE_NAMES, so 0 is total and 1 is records.
          // Reordering that list means renumbering these branches.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list itself has no nullable() wrapper, but each element does. For example,
          // {"total": 2, "records": [{...}, null]} gives total 2 and a two-entry list. {"total":
          // 2} with no records key fails the check below.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (records == null) {
        missingField(reader, "records")
      }

      return GetAlbumFolderSlideshowsQuery.Slideshows(
        total = total,
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderSlideshowsQuery.Slideshows) {
      writer.name("total")
      // Writes JSON null when total is null, since NullableIntAdapter accepts a null value.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }
}
