/*
 * Converts JSON to and from ChildSubAlbumData and its nested Album. Each fromJson walks the keys
 * of an already opened object, storing values by the index that selectName returns and stopping on
 * an index outside the list; it then fails through missingField if id is absent. Each toJson
 * writes every key in list order, with null for absent optional values, and leaves the braces to
 * its caller. The outer adapter hands album to the Album adapter through obj(), which opens and
 * closes the nested object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ChildSubAlbumDataImpl_ResponseAdapter {
  object ChildSubAlbumData : a_2<com.sytetor.android.next.fragment.ChildSubAlbumData> {
    /**
     * The positions of these names must match the branch numbers in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildSubAlbumData {
      var id: String? = null
      var name: String? = null
      var album: com.sytetor.android.next.fragment.ChildSubAlbumData.Album? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a custom scalar read through the adapter registered for RecordID.type.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null or a missing "album" both leave album null.
          2 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"name":"x","album":{"id":"b"}} fails on the outer id, while {"id":"a"} gives
      // name and album as null.
      return com.sytetor.android.next.fragment.ChildSubAlbumData(
        id = id ?: missingField(reader, "id"),
        name = name,
        album = album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildSubAlbumData,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("album")
      // nullable() writes JSON null when album is null, and otherwise obj() wraps the Album keys
      // in braces.
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<com.sytetor.android.next.fragment.ChildSubAlbumData.Album> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildSubAlbumData.Album {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An album object without "id" fails the whole parse, even though album itself is optional.
      return com.sytetor.android.next.fragment.ChildSubAlbumData.Album(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildSubAlbumData.Album,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }
}
