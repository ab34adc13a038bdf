package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2

import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetAlbumVideosQuery
import com.sytetor.android.next.fragment.VideoDataImpl_ResponseAdapter

object GetAlbumVideosQuery_ResponseAdapter {

  object Data : Adapter<GetAlbumVideosQuery.Data> {
    val RESPONSE_NAMES = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumVideosQuery.Data {
      var _album: GetAlbumVideosQuery.Album? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // album may be absent and then stays null, unlike videos inside it.
          0 -> _album = Adapters.b(Adapters.d(Album)).fromJson(reader, customScalarAdapters) as GetAlbumVideosQuery.Album?
          else -> break
        }
      }
      return GetAlbumVideosQuery.Data(
        album = _album
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumVideosQuery.Data) {
      writer.k1("album")
      Adapters.b(Adapters.d(Album)).toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : Adapter<GetAlbumVideosQuery.Album> {
    val RESPONSE_NAMES = listOf("videos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumVideosQuery.Album {
      var _videos: GetAlbumVideosQuery.Videos? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // videos is required: an absent key falls back to f_2.a rather than leaving null.
          0 -> _videos = Adapters.d(Videos).fromJson(reader, customScalarAdapters) as GetAlbumVideosQuery.Videos
          else -> break
        }
      }
      return GetAlbumVideosQuery.Album(
        videos = _videos ?: f_2.a(reader, "videos")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumVideosQuery.Album) {
      writer.k1("videos")
      Adapters.d(Videos).toJson(writer, customScalarAdapters, value.videos)
    }
  }

  object Videos : Adapter<GetAlbumVideosQuery.Videos> {
    val RESPONSE_NAMES = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumVideosQuery.Videos {
      var _total: Int? = null
      // Elements are typed nullable, so the records list may contain null entries.
      var _records: List<GetAlbumVideosQuery.Record?>? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // total may be absent and stays null. records falls back to f_2.a when absent.
          0 -> _total = Adapters.k.fromJson(reader, customScalarAdapters) as Int?
          1 -> _records = Adapters.a(Adapters.b(Adapters.c(Record, true))).fromJson(reader, customScalarAdapters) as List<GetAlbumVideosQuery.Record?>
          else -> break
        }
      }
      return GetAlbumVideosQuery.Videos(
        total = _total,
        records = _records ?: f_2.a(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumVideosQuery.Videos) {
      writer.k1("total")
      Adapters.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      Adapters.a(Adapters.b(Adapters.c(Record, true))).b(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * A record is its __typename plus the VideoData fragment, both taken from the same JSON object.
   */
  object Record : Adapter<GetAlbumVideosQuery.Record> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumVideosQuery.Record {
      var _typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.a.fromJson(reader, customScalarAdapters) as kotlin.String
          else -> break
        }
      }
      // Order matters: the __typename loop runs first, then m() is called on the reader, and only
      // then does the fragment adapter read from that same reader.
      reader.m()
      // The fragment adapter receives the same reader and scalar adapters, so its fields come from
      // the record object itself rather than from a nested key.
      val videoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)
      return GetAlbumVideosQuery.Record(
        __typename = _typename ?: f_2.a(reader, "__typename"),
        videoData = videoData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumVideosQuery.Record) {
      writer.k1("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the fragment, so its output follows __typename at the same level.
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }
}
