/*
 * Converts the JSON response of GetSubAlbumsInAlbumQuery into its nested Kotlin types and back.
 * Parsing descends from Data to Album, then Album_photo_groups, then each Record. Each level reads
 * only its own keys and passes nested objects to the next adapter through obj(), which opens and
 * closes the JSON object around it. Every field on this path is nullable, so an absent or null
 * album, group or records list gives null rather than an error. Only a Record's __typename is
 * required, and each Record hands its object to the SubAlbumData fragment adapter for the
 * remaining fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.GetSubAlbumsInAlbumQuery
import com.sytetor.android.next.fragment.SubAlbumDataImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
)
internal object GetSubAlbumsInAlbumQuery_ResponseAdapter {
  object Data : Adapter<GetSubAlbumsInAlbumQuery.Data> {
    /**
     * The index that selectName returns is a position in this list, so reordering the list must be
     * matched in the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubAlbumsInAlbumQuery.Data {
      var _album: GetSubAlbumsInAlbumQuery.Album? = null
      // Any selectName result other than 0 ends the loop; if the album key never appears, _album
      // stays null and Data is still built.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album = Album.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetSubAlbumsInAlbumQuery.Data(
        album = _album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubAlbumsInAlbumQuery.Data,
    ) {
      writer.name("album")
      // The key is always written, so a null album becomes "album": null rather than being left
      // out.
      Album.obj().nullable().toJson(writer, customScalarAdapters,
          value.album)
    }
  }

  object Album : Adapter<GetSubAlbumsInAlbumQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("album_photo_groups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubAlbumsInAlbumQuery.Album {
      var _album_photo_groups: GetSubAlbumsInAlbumQuery.Album_photo_groups? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_photo_groups =
              Album_photo_groups.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetSubAlbumsInAlbumQuery.Album(
        album_photo_groups = _album_photo_groups
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubAlbumsInAlbumQuery.Album,
    ) {
      writer.name("album_photo_groups")
      Album_photo_groups.obj().nullable().toJson(writer,
          customScalarAdapters, value.album_photo_groups)
    }
  }

  object Album_photo_groups : Adapter<GetSubAlbumsInAlbumQuery.Album_photo_groups> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubAlbumsInAlbumQuery.Album_photo_groups {
      var _total: Int? = null
      var _records: List<GetSubAlbumsInAlbumQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing total key both leave _total null.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reads a nullable array whose elements may each be null, so [{...}, null] gives a
          // two-element list holding a Record and a null; obj(true) buffers each element so
          // Record.fromJson can rewind it.
          1 -> _records =
              Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubAlbumsInAlbumQuery.Album_photo_groups(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubAlbumsInAlbumQuery.Album_photo_groups,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetSubAlbumsInAlbumQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubAlbumsInAlbumQuery.Record {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of this record's buffered object, so the fragment adapter reads it
      // from the beginning and not from where the __typename scan stopped.
      reader.rewind()
      val subAlbumData = SubAlbumDataImpl_ResponseAdapter.SubAlbumData.fromJson(reader,
          customScalarAdapters)

      // If __typename was absent, missingField raises an error naming it instead of returning a
      // Record.
      return GetSubAlbumsInAlbumQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        subAlbumData = subAlbumData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubAlbumsInAlbumQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename.
      SubAlbumDataImpl_ResponseAdapter.SubAlbumData.toJson(writer, customScalarAdapters,
          value.subAlbumData)
    }
  }
}
