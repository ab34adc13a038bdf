/*
 * Parses and writes the JSON response of AlbumHighlightsCreateMutation through three nested
 * adapters: Data reads albumHighlightsCreate, which holds the album_highlights array, and each
 * entry holds one id. Each fromJson collects its fields in local variables while selectName keeps
 * matching listed keys, then builds the model. Each toJson writes the same keys in the same
 * nesting. The adapters below Data are wrapped with obj(), which opens and closes the JSON object
 * around them, so Data itself expects the reader or writer to already be inside the top-level
 * object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumHighlightsCreateMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumHighlightsCreateMutation_ResponseAdapter {
  object Data : a_2<AlbumHighlightsCreateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumHighlightsCreate")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumHighlightsCreateMutation.Data {
      var _albumHighlightsCreate: AlbumHighlightsCreateMutation.AlbumHighlightsCreate? = null
      // The loop runs while the next recognised key is index 0, so a repeated key overwrites the
      // earlier value. A missing key leaves null, which Data accepts because its field is
      // nullable.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _albumHighlightsCreate =
            AlbumHighlightsCreate.obj().nullable().fromJson(reader, customScalarAdapters)
      }
      return AlbumHighlightsCreateMutation.Data(
        albumHighlightsCreate = _albumHighlightsCreate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumHighlightsCreateMutation.Data
    ) {
      writer.name("albumHighlightsCreate")
      AlbumHighlightsCreate.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumHighlightsCreate)
    }
  }

  object AlbumHighlightsCreate : a_2<AlbumHighlightsCreateMutation.AlbumHighlightsCreate> {
    val RESPONSE_NAMES: List<String> = listOf("album_highlights")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumHighlightsCreateMutation.AlbumHighlightsCreate {
      var _albumHighlights: List<AlbumHighlightsCreateMutation.Album_highlight?>? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // The adapter order matters: list() of nullable() of obj() means the array itself is
        // required, but each element may be JSON null. For example, [{"id":"a"}, null] gives two
        // entries, and the second is null.
        _albumHighlights =
            Album_highlight.obj().nullable().list().fromJson(reader,
                customScalarAdapters)
      }
      // required field absent from the response
      if (_albumHighlights == null) {
        // missingField throws instead of returning, so the constructor below only ever receives a
        // non-null list.
        missingField(reader, "album_highlights")
      }
      return AlbumHighlightsCreateMutation.AlbumHighlightsCreate(
        album_highlights = _albumHighlights
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumHighlightsCreateMutation.AlbumHighlightsCreate
    ) {
      writer.name("album_highlights")
      Album_highlight.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.album_highlights)
    }
  }

  object Album_highlight : a_2<AlbumHighlightsCreateMutation.Album_highlight> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumHighlightsCreateMutation.Album_highlight {
      var _id: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // The id is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters
        // at call time. toJson below uses the same lookup, so reading and writing stay symmetric.
        _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
      }
      // required field absent from the response
      if (_id == null) {
        missingField(reader, "id")
      }
      return AlbumHighlightsCreateMutation.Album_highlight(
        id = _id
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumHighlightsCreateMutation.Album_highlight
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
