/*
 * Converts the album videos query response between JSON and GetAlbumVideosQuery objects. Data
 * reads the nullable album through Album, Album reads the required videos through Videos, and
 * Videos reads a count plus a list of records through Record. Record reads only __typename itself,
 * then rewinds the reader and lets the VideoData fragment adapter parse the same record object
 * again, so each record's JSON has to be buffered for that second pass. Writing follows the same
 * nesting, and Record puts __typename and the fragment's fields into one object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumVideosQuery
import com.sytetor.android.next.fragment.VideoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumVideosQuery_ResponseAdapter {

  object Data : Adapter<GetAlbumVideosQuery.Data> {
    val RESPONSE_NAMES = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumVideosQuery.Data {
      var _album: GetAlbumVideosQuery.Album? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent album key and a JSON null both leave album as null.
          0 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters) as GetAlbumVideosQuery.Album?
          else -> break
        }
      }
      return GetAlbumVideosQuery.Data(
        album = _album
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumVideosQuery.Data) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : Adapter<GetAlbumVideosQuery.Album> {
    val RESPONSE_NAMES = listOf("videos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumVideosQuery.Album {
      var _videos: GetAlbumVideosQuery.Videos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // videos is required: an absent key falls back to missingField rather than leaving null.
          0 -> _videos = Videos.obj().fromJson(reader, customScalarAdapters) as GetAlbumVideosQuery.Videos
          else -> break
        }
      }
      return GetAlbumVideosQuery.Album(
        videos = _videos ?: missingField(reader, "videos")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumVideosQuery.Album) {
      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
    }
  }

  object Videos : Adapter<GetAlbumVideosQuery.Videos> {
    /**
     * selectName indexes map total to branch 0 and records to branch 1.
     */
    val RESPONSE_NAMES = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumVideosQuery.Videos {
      var _total: Int? = null
      var _records: List<GetAlbumVideosQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total may be absent and stays null. records falls back to missingField when absent.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters) as Int?
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters) as List<GetAlbumVideosQuery.Record?>
          else -> break
        }
      }
      return GetAlbumVideosQuery.Videos(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumVideosQuery.Videos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Writing uses the same adapter chain, so null entries come out as JSON null inside the
      // array.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetAlbumVideosQuery.Record> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumVideosQuery.Record {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters) as kotlin.String
          else -> break
        }
      }
      // Rewinding goes back to the start of the buffered record, so the fragment adapter sees
      // __typename and every other field. Without it, VideoData would start at the end of the
      // object.
      reader.rewind()
      val videoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has parsed, so a record without it still
      // runs the fragment before missingField stops the parse.
      return GetAlbumVideosQuery.Record(
        __typename = _typename ?: missingField(reader, "__typename"),
        videoData = videoData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumVideosQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight into the same JSON object as __typename,
      // matching how fromJson read both from one object.
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }
}
