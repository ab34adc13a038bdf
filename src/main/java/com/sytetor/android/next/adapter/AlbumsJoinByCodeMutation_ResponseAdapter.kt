/*
 * Converts the JSON response of the join-by-code mutation into nested Kotlin models and back, with
 * one adapter object per nesting level. Data hands its single field to AlbumsJoinByCode, which
 * hands to Album_memberships. Album_memberships reads each element of its records array with
 * Record, and Record delegates to Album and Album_membership_group. Each fromJson collects matched
 * fields into local nullable variables until selectName stops matching, and only then builds the
 * model. Every ID field is read through the adapter that customScalarAdapters registers for
 * RecordID.type, so that mapping must be present for any level holding an id.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumsJoinByCodeMutation
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumIdentityAccessType_ResponseAdapter

/**
 * @return an adapter used to serialize and deserialize the Kotlin model objects used in this
 * operation from/to JSON.
 */
object AlbumsJoinByCodeMutation_ResponseAdapter {
  /**
   * @return an adapter used to serialize and deserialize the Kotlin model objects used in this
   * operation from/to JSON.
   */
  object Data : Adapter<AlbumsJoinByCodeMutation.Data> {
    /**
     * The position of each name in this list is the index that selectName returns and that the
     * when branches in fromJson match on, so reordering it would route fields to the wrong
     * variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "albumsJoinByCode",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumsJoinByCodeMutation.Data {
      // Stays null if the key never appears, so a response without albumsJoinByCode yields Data
      // with a null field rather than an error.
      var albumsJoinByCode: AlbumsJoinByCodeMutation.AlbumsJoinByCode? = null
      // Keys may arrive in any order; any selectName result other than a listed index ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads a nested JSON object with this level's adapter, and nullable() lets an
          // explicit JSON null become a Kotlin null.
          0 -> albumsJoinByCode = AlbumsJoinByCode.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return AlbumsJoinByCodeMutation.Data(
              albumsJoinByCode = albumsJoinByCode
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumsJoinByCodeMutation.Data
    ) {
      // Writes the key even when the value is null, so the output always contains every field in
      // RESPONSE_NAMES.
      writer.name("albumsJoinByCode")
      AlbumsJoinByCode.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumsJoinByCode)
    }
  }

  /**
   * @return an adapter used to serialize and deserialize the Kotlin model objects used in this
   * operation from/to JSON.
   */
  object AlbumsJoinByCode : Adapter<AlbumsJoinByCodeMutation.AlbumsJoinByCode> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "album_memberships",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumsJoinByCodeMutation.AlbumsJoinByCode {
      // Like the level above, an absent album_memberships key leaves this null instead of failing.
      var album_memberships: AlbumsJoinByCodeMutation.Album_memberships? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_memberships = Album_memberships.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return AlbumsJoinByCodeMutation.AlbumsJoinByCode(
              album_memberships = album_memberships
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumsJoinByCodeMutation.AlbumsJoinByCode
    ) {
      writer.name("album_memberships")
      Album_memberships.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_memberships)
    }
  }

  /**
   * @return an adapter used to serialize and deserialize the Kotlin model objects used in this
   * operation from/to JSON.
   */
  object Album_memberships : Adapter<AlbumsJoinByCodeMutation.Album_memberships> {
    /**
     * Index 0 selects count and index 1 selects records in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "count",
      "records",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumsJoinByCodeMutation.Album_memberships {
      var count: Int? = null
      var records: List<AlbumsJoinByCodeMutation.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null, so count has no required-field check.
          0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Two levels of null are allowed: the outer nullable lets records itself be null, and
          // the inner nullable lets single elements be null, so [{...}, null] gives a list of a
          // Record followed by null.
          1 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AlbumsJoinByCodeMutation.Album_memberships(
              count = count,
              records = records
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumsJoinByCodeMutation.Album_memberships
    ) {
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)

      writer.name("records")
      // Uses the same wrapper chain as fromJson, so a list that holds null elements is written
      // back with nulls in the same places.
      Record.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * @return an adapter used to serialize and deserialize the Kotlin model objects used in this
   * operation from/to JSON.
   */
  object Record : Adapter<AlbumsJoinByCodeMutation.Record> {
    /**
     * Index 0 is id, index 1 is album and index 2 is album_membership_group.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "album",
      "album_membership_group",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumsJoinByCodeMutation.Record {
      var id: String? = null
      var album: AlbumsJoinByCodeMutation.Album? = null
      var album_membership_group: AlbumsJoinByCodeMutation.Album_membership_group? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The raw id value passes through whatever adapter is registered for RecordID, and the
          // result is used as a String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> album = Album.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // A missing or null group leaves this null; the group is optional in the model.
          2 -> album_membership_group = Album_membership_group.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id is required: if it was never read or stayed null, missingField raises an error instead
      // of returning a Record, while album and album_membership_group may be null.
      return AlbumsJoinByCodeMutation.Record(
              id = id ?: missingField(reader, "id"),
              album = album,
              album_membership_group = album_membership_group
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumsJoinByCodeMutation.Record
    ) {
      writer.name("id")
      // Uses the same RecordID adapter as fromJson, so ids are written back in the form that
      // adapter produces.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)

      writer.name("album_membership_group")
      Album_membership_group.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_membership_group)
    }
  }

  /**
   * @return an adapter used to serialize and deserialize the Kotlin model objects used in this
   * operation from/to JSON.
   */
  object Album : Adapter<AlbumsJoinByCodeMutation.Album> {
    /**
     * Index 0 is id, index 1 is primary_identities_only and index 2 is album_identity_access; all
     * three are required below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "primary_identities_only",
      "album_identity_access",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumsJoinByCodeMutation.Album {
      var id: String? = null
      var primary_identities_only: Boolean? = null
      var album_identity_access: AlbumIdentityAccessType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // BooleanAdapter is the non-null adapter, and the flag has no nullable wrapper.
          1 -> primary_identities_only = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is decoded by the generated adapter for AlbumIdentityAccessType, and
          // this object defers to that adapter's handling of the raw string.
          2 -> album_identity_access = AlbumIdentityAccessType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Unlike Record, an Album needs every field: any of the three that is missing makes
      // missingField raise an error that names that field.
      return AlbumsJoinByCodeMutation.Album(
              id = id ?: missingField(reader, "id"),
              primary_identities_only = primary_identities_only ?: missingField(reader,
                  "primary_identities_only"),
              album_identity_access = album_identity_access ?: missingField(reader,
                  "album_identity_access")
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumsJoinByCodeMutation.Album
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("primary_identities_only")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.primary_identities_only)

      writer.name("album_identity_access")
      // Encodes the enum through the same adapter used to decode it, so the two directions stay
      // symmetric.
      AlbumIdentityAccessType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.album_identity_access)
    }
  }

  /**
   * @return an adapter used to serialize and deserialize the Kotlin model objects used in this
   * operation from/to JSON.
   */
  object Album_membership_group : Adapter<AlbumsJoinByCodeMutation.Album_membership_group> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )

    /**
     * Reads an object whose only field is the required id.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumsJoinByCodeMutation.Album_membership_group {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Without an id the group cannot be built, and missingField reports the absent "id" key.
      return AlbumsJoinByCodeMutation.Album_membership_group(
              id = id ?: missingField(reader, "id")
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumsJoinByCodeMutation.Album_membership_group
    ) {
      // The output holds just the id key, matching the single entry in RESPONSE_NAMES.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }
}
