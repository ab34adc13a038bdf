package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.RecordID

/**
 * Adapters for ChildSubAlbumData and its nested Album, reading and writing the same keys in the
 * same order.
 */
object ChildSubAlbumDataImpl_ResponseAdapter {
  object ChildSubAlbumData : a_2<com.sytetor.android.next.fragment.ChildSubAlbumData> {
    /**
     * Each name's index in this list is its branch number in fromJson, so 0 is "id", 1 is "name"
     * and 2 is "album". Keep the list and the branches in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildSubAlbumData {
      var id: String? = null
      var name: String? = null
      var album: com.sytetor.android.next.fragment.ChildSubAlbumData.Album? = null
      // Stops at the first result that matches no branch. Fields not seen by then keep null.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> album = b_2.b(b_2.c(Album, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id has a fallback; name and album stay null when their keys are absent.
      return com.sytetor.android.next.fragment.ChildSubAlbumData(
        id = id ?: D2.f_2.a(reader, "id"),
        name = name,
        album = album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildSubAlbumData,
    ) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)

      writer.k1("album")
      b_2.b(b_2.c(Album, false)).toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * Album holds just id, which goes through the fallback whenever the key never appears.
   */
  object Album : a_2<com.sytetor.android.next.fragment.ChildSubAlbumData.Album> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildSubAlbumData.Album {
      var id: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ChildSubAlbumData.Album(
        id = id ?: D2.f_2.a(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.ChildSubAlbumData.Album,
    ) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }
}
