/*
 * Parses the album slideshows response into Kotlin objects and writes them back to JSON, with one
 * adapter per nesting level: Data holds album, Album holds slideshows, Slideshows holds total and
 * records, and Record holds one slideshow. Unlike album, slideshows and records are required, so a
 * response lacking either key fails through missingField instead of yielding null. Each record
 * reads __typename, rewinds, and lets the SlideshowData fragment adapter read the rest of the same
 * object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumSlideshowsQuery
import com.sytetor.android.next.fragment.SlideshowDataImpl_ResponseAdapter

object GetAlbumSlideshowsQuery_ResponseAdapter {
  // Data
  object Data: Adapter<GetAlbumSlideshowsQuery.Data> {
    override fun fromJson(reader:
                          JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumSlideshowsQuery.Data {
      var album: GetAlbumSlideshowsQuery.Album? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumSlideshowsQuery.Data(
        album = album
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumSlideshowsQuery.Data) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>("album")

  }

  // Album
  object Album: Adapter<GetAlbumSlideshowsQuery.Album> {
    override fun fromJson(reader:
                          JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumSlideshowsQuery.Album {
      var slideshows: GetAlbumSlideshowsQuery.Slideshows? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // slideshows has no nullable() wrapper, so its value must be a JSON object. A missing
          // key is caught by missingField below.
          0 -> slideshows = Slideshows.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumSlideshowsQuery.Album(
        slideshows = slideshows ?: missingField(reader, "slideshows")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumSlideshowsQuery.Album) {
      writer.name("slideshows")
      Slideshows.obj().toJson(writer, customScalarAdapters, value.slideshows)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>("slideshows")

  }

  // Slideshows
  object Slideshows: Adapter<GetAlbumSlideshowsQuery.Slideshows> {
    override fun fromJson(reader:
                          JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumSlideshowsQuery.Slideshows {
      var total: kotlin.Int? = null
      var records: List<GetAlbumSlideshowsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total may be absent or null, and either case leaves it null without failing.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The array itself is required, but any entry may be null. obj(true) buffers each entry
          // so Record can rewind it.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"total": 3} with no records key reaches missingField and throws, while
      // {"records": []} gives total = null and an empty list.
      return GetAlbumSlideshowsQuery.Slideshows(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumSlideshowsQuery.Slideshows) {
      // Both keys are always written, so total goes out as an explicit null when it is null, even
      // if the source JSON omitted it.
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }

    /**
     * The order here matches the when branches above: 0 is total and 1 is records.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>("total", "records")

  }

  // Record
  object Record: Adapter<GetAlbumSlideshowsQuery.Record> {
    override fun fromJson(reader:
                          JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumSlideshowsQuery.Record {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // Rewinding is possible only because Slideshows reaches Record through obj(true), which
      // buffers the object.
      val slideshowData =
        SlideshowDataImpl_ResponseAdapter.SlideshowData.fromJson(reader, customScalarAdapters)
      return GetAlbumSlideshowsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        slideshowData = slideshowData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumSlideshowsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same JSON object as __typename.
      SlideshowDataImpl_ResponseAdapter.SlideshowData.toJson(writer, customScalarAdapters, value.slideshowData)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

  }
}
