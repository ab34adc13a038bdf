/*
 * Converts the JSON response of the join-by-code mutation to and from the JoinByCodeMutation model
 * classes, with one adapter object per nested selection. Reading starts at Data, which hands the
 * joinByCode object to JoinByCode, and JoinByCode delegates album_membership and album_folder to
 * their own adapters; Album_membership in turn delegates album and album_membership_group. Each
 * fromJson gathers fields into local vars as the names arrive, in any order, then builds the
 * model, throwing through missingField when a non-null field never appeared. Each toJson writes
 * every field in the order of its RESPONSE_NAMES, with nested objects wrapped by obj() and
 * nullable ones written as JSON null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.JoinByCodeMutation
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumIdentityAccessType_ResponseAdapter

public object JoinByCodeMutation_ResponseAdapter {
  public object Data : Adapter<JoinByCodeMutation.Data> {
    /**
     * selectName returns the position of the current key in this list, so the when branches rely
     * on this order; reordering the list without renumbering the branches would store values in
     * the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("joinByCode")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinByCodeMutation.Data {
      var _joinByCode: JoinByCodeMutation.JoinByCode? = null
      // Keys may arrive in any order; the loop stops once selectName yields an index outside the
      // listed ones, and any field not seen keeps its initial null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object around JoinByCode.fromJson, and nullable()
          // accepts a JSON null here, so joinByCode stays null both when it is sent as null and
          // when it is absent.
          0 -> _joinByCode = JoinByCode.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JoinByCodeMutation.Data(
        joinByCode = _joinByCode
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JoinByCodeMutation.Data
    ) {
      writer.name("joinByCode")
      // A null joinByCode is written as an explicit JSON null under the key, not by leaving the
      // key out.
      JoinByCode.obj().nullable().toJson(writer, customScalarAdapters, value.joinByCode)
    }
  }

  public object JoinByCode : Adapter<JoinByCodeMutation.JoinByCode> {
    public val RESPONSE_NAMES: List<String> = listOf("album_membership", "album_folder",
        "requires_web_onboarding")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinByCodeMutation.JoinByCode {
      var _album_membership: JoinByCodeMutation.Album_membership? = null
      var _album_folder: JoinByCodeMutation.Album_folder? = null
      // Nullable only while reading; a null here after the loop means the key never arrived.
      var _requires_web_onboarding: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_membership = Album_membership.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _album_folder = Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike the object fields, BooleanAdapter is not wrapped in nullable(), so this key is
          // expected to hold a real boolean.
          2 -> _requires_web_onboarding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"album_folder": null, "requires_web_onboarding": true} gives a JoinByCode
      // with both objects null, while dropping requires_web_onboarding makes missingField throw,
      // so no partial object is returned.
      return JoinByCodeMutation.JoinByCode(
        album_membership = _album_membership,
        album_folder = _album_folder,
        requires_web_onboarding = _requires_web_onboarding ?: missingField(reader,
            "requires_web_onboarding")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JoinByCodeMutation.JoinByCode
    ) {
      writer.name("album_membership")
      Album_membership.obj().nullable().toJson(writer, customScalarAdapters, value.album_membership)
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
      writer.name("requires_web_onboarding")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requires_web_onboarding)
    }
  }

  public object Album_membership : Adapter<JoinByCodeMutation.Album_membership> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "album", "album_membership_group")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinByCodeMutation.Album_membership {
      var _id: String? = null
      var _album: JoinByCodeMutation.Album? = null
      var _album_membership_group: JoinByCodeMutation.Album_membership_group? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, decoded into a String by the adapter that
          // customScalarAdapters holds for RecordID.type; every adapter here and every toJson use
          // the same lookup, so reading and writing stay symmetric.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _album_membership_group = Album_membership_group.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id is required here; album and album_membership_group may be null.
      return JoinByCodeMutation.Album_membership(
        id = _id ?: missingField(reader, "id"),
        album = _album,
        album_membership_group = _album_membership_group
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JoinByCodeMutation.Album_membership
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("album_membership_group")
      Album_membership_group.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_membership_group)
    }
  }

  public object Album : Adapter<JoinByCodeMutation.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "primary_identities_only",
        "album_identity_access")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinByCodeMutation.Album {
      var _id: String? = null
      var _primary_identities_only: Boolean? = null
      var _album_identity_access: AlbumIdentityAccessType? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _primary_identities_only = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Decoding of the enum value is delegated to AlbumIdentityAccessType_ResponseAdapter.
          2 -> _album_identity_access =
              AlbumIdentityAccessType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three Album fields are required, so any one of them missing aborts the whole response
      // read through missingField.
      return JoinByCodeMutation.Album(
        id = _id ?: missingField(reader, "id"),
        primary_identities_only = _primary_identities_only ?: missingField(reader,
            "primary_identities_only"),
        album_identity_access = _album_identity_access ?: missingField(reader,
            "album_identity_access")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JoinByCodeMutation.Album
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and every required field is always
      // written, so the output can be read back by fromJson.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("primary_identities_only")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.primary_identities_only)
      writer.name("album_identity_access")
      AlbumIdentityAccessType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.album_identity_access)
    }
  }

  /**
   * Holds only the id of the membership group; an absent or null album_membership_group is handled
   * by the nullable() wrapper in Album_membership, not here.
   */
  public object Album_membership_group : Adapter<JoinByCodeMutation.Album_membership_group> {
    public val RESPONSE_NAMES: List<String> = listOf("id")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinByCodeMutation.Album_membership_group {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return JoinByCodeMutation.Album_membership_group(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JoinByCodeMutation.Album_membership_group
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
    }
  }

  /**
   * Same single-id shape as Album_membership_group, reached from JoinByCode through album_folder.
   */
  public object Album_folder : Adapter<JoinByCodeMutation.Album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf("id")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinByCodeMutation.Album_folder {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return JoinByCodeMutation.Album_folder(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JoinByCodeMutation.Album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
    }
  }
}
