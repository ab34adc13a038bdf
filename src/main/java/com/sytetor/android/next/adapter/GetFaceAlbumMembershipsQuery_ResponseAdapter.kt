/*
 * Converts the JSON response of GetFaceAlbumMembershipsQuery into its nested model classes and
 * writes those classes back out as JSON. Each nested adapter object handles one level of the
 * response: Data, then Identity, then two counters and a list of Records, and each Record holds an
 * album, a count and cover photos. Reading loops over selectName with that level's RESPONSE_NAMES,
 * and the returned index picks the adapter for the field. The loop stops on any index not in the
 * when, which selectName returns once the object has no more wanted names. Writing emits every
 * field in a fixed order, including nulls. Only the ids, __typename and the PhotoData fragment
 * must be present; any other missing field stays null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFaceAlbumMembershipsQuery
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFaceAlbumMembershipsQuery_ResponseAdapter {
  /**
   * Top-level adapter. It reads only the "identity" key, and a missing or null identity gives Data
   * with identity = null.
   */
  object Data: a_2<GetFaceAlbumMembershipsQuery.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFaceAlbumMembershipsQuery.Data {
      var _identity: GetFaceAlbumMembershipsQuery.Identity? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the Identity adapter open and close the nested JSON object itself.
          // nullable() turns a JSON null into a Kotlin null instead of reading an object.
          0 -> _identity = Identity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceAlbumMembershipsQuery.Data(
        identity = _identity
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFaceAlbumMembershipsQuery.Data
    ) {
      // The caller must already have opened the enclosing object. A null identity is written as
      // JSON null, not left out.
      writer.name("identity")
      Identity.obj().nullable().toJson(writer, customScalarAdapters, value.identity)
    }

    /**
     * The position of each name is the index the when branches test, so reordering this list
     * without changing the branches would send values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("identity")
  }

  object Identity: a_2<GetFaceAlbumMembershipsQuery.Identity> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFaceAlbumMembershipsQuery.Identity {
      var _entitled_matched_photos: GetFaceAlbumMembershipsQuery.Entitled_matched_photos? = null
      var _album_memberships: GetFaceAlbumMembershipsQuery.Album_memberships? = null
      // Both fields start as null, so an Identity with neither key still builds with two null
      // members.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _entitled_matched_photos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _album_memberships = Album_memberships.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceAlbumMembershipsQuery.Identity(
        entitled_matched_photos = _entitled_matched_photos,
        album_memberships = _album_memberships
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFaceAlbumMembershipsQuery.Identity
    ) {
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
      writer.name("album_memberships")
      Album_memberships.obj().nullable().toJson(writer, customScalarAdapters, value.album_memberships)
    }

    /**
     * Index 0 is entitled_matched_photos and index 1 is album_memberships, matching the branches
     * in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("entitled_matched_photos", "album_memberships")
  }

  object Entitled_matched_photos: a_2<GetFaceAlbumMembershipsQuery.Entitled_matched_photos> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFaceAlbumMembershipsQuery.Entitled_matched_photos {
      var _total: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing "total" both leave total null.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceAlbumMembershipsQuery.Entitled_matched_photos(
        total = _total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFaceAlbumMembershipsQuery.Entitled_matched_photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    val RESPONSE_NAMES: List<String> = listOf("total")
  }

  object Album_memberships: a_2<GetFaceAlbumMembershipsQuery.Album_memberships> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFaceAlbumMembershipsQuery.Album_memberships {
      var _total: Int? = null
      var _records: List<GetFaceAlbumMembershipsQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The outer nullable allows the whole array to be null, list() reads the JSON array, and
          // the inner nullable allows null elements. For example, "records": [{...}, null] gives a
          // two-element list whose second entry is null.
          1 -> _records =
              Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceAlbumMembershipsQuery.Album_memberships(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFaceAlbumMembershipsQuery.Album_memberships
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // The adapter chain must stay the same as in fromJson so that a written list reads back with
      // the same shape.
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  object Record: a_2<GetFaceAlbumMembershipsQuery.Record> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFaceAlbumMembershipsQuery.Record {
      var _id: String? = null
      var _album: GetFaceAlbumMembershipsQuery.Album? = null
      var _entitled_matched_photos: GetFaceAlbumMembershipsQuery.Entitled_matched_photos1? = null
      var _cover_photos: GetFaceAlbumMembershipsQuery.Cover_photos? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded by the adapter registered for the RecordID custom scalar, which must
          // yield a String. Its result is not wrapped in nullable.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _entitled_matched_photos = Entitled_matched_photos1.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required here. When it was never read, missingField is called with the field name
      // instead of building a Record with a null id. The other three fields may stay null.
      return GetFaceAlbumMembershipsQuery.Record(
        id = _id ?:
            missingField(reader, "id"),
        album = _album,
        entitled_matched_photos = _entitled_matched_photos,
        cover_photos = _cover_photos
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFaceAlbumMembershipsQuery.Record
    ) {
      writer.name("id")
      // The same RecordID scalar adapter is used for writing, so any custom id encoding is applied
      // in both directions.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("entitled_matched_photos")
      Entitled_matched_photos1.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "album", "entitled_matched_photos", "cover_photos")
  }

  object Album: a_2<GetFaceAlbumMembershipsQuery.Album> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFaceAlbumMembershipsQuery.Album {
      var _id: String? = null
      var _name: String? = null
      var _display_name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same RecordID scalar adapter as Record.id is used, so album ids and record ids
          // share one encoding.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _display_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Record: a missing id goes to missingField with "id", while name and display_name
      // may be null.
      return GetFaceAlbumMembershipsQuery.Album(
        id = _id ?:
            missingField(reader, "id"),
        name = _name,
        display_name = _display_name
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFaceAlbumMembershipsQuery.Album
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("display_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_name)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "name", "display_name")
  }

  /**
   * This has the same shape as Entitled_matched_photos but is a distinct type for the count nested
   * inside each Record, so the two cannot be swapped.
   */
  object Entitled_matched_photos1: a_2<GetFaceAlbumMembershipsQuery.Entitled_matched_photos1> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFaceAlbumMembershipsQuery.Entitled_matched_photos1 {
      var _total: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceAlbumMembershipsQuery.Entitled_matched_photos1(
        total = _total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFaceAlbumMembershipsQuery.Entitled_matched_photos1
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    val RESPONSE_NAMES: List<String> = listOf("total")
  }

  object Cover_photos: a_2<GetFaceAlbumMembershipsQuery.Cover_photos> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFaceAlbumMembershipsQuery.Cover_photos {
      var _records: List<GetFaceAlbumMembershipsQuery.Record1?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element before Record1 reads it. Record1.fromJson calls
          // reader.rewind(), and that relies on the buffered object.
          0 -> _records =
              Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceAlbumMembershipsQuery.Cover_photos(
        records = _records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFaceAlbumMembershipsQuery.Cover_photos
    ) {
      writer.name("records")
      // This mirrors the buffered adapter chain used in fromJson.
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("records")
  }

  object Record1: a_2<GetFaceAlbumMembershipsQuery.Record1> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFaceAlbumMembershipsQuery.Record1 {
      // Only __typename is picked out in the first pass. Every other key of the object is left for
      // the PhotoData fragment.
      var __typename: String? = null
      var _photoData: PhotoData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The PhotoData fragment is read from the same object
      reader.rewind()
      // The fragment adapter reads the rewound object from its start and takes its own fields.
      // _photoData is always assigned here, so the !! below only narrows the type.
      _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetFaceAlbumMembershipsQuery.Record1(
        __typename = __typename ?:
            missingField(reader, "__typename"),
        photoData = _photoData!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFaceAlbumMembershipsQuery.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the same JSON object after __typename, not
      // under a key of their own.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
