/*
 * Converts the JSON response of an album-membership query into FindMembershipByAlbumIdQuery.Data
 * and back, descending through me, album_memberships, records and root_album_membership_group with
 * one adapter object per level. Each fromJson gathers fields in a selectName loop over its
 * RESPONSE_NAMES and constructs its class after the loop, and each toJson writes the same keys in
 * the same order. Only the id fields of Record and Root_album_membership_group are required, and
 * every object above them may be null, so a response with me set to null still decodes.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.FindMembershipByAlbumIdQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object FindMembershipByAlbumIdQuery_ResponseAdapter {
  object Data: a_2<FindMembershipByAlbumIdQuery.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FindMembershipByAlbumIdQuery.Data {
      var _me_Data: FindMembershipByAlbumIdQuery.Me? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null for me into null, and obj() hands a present object to the
          // Me adapter.
          0 -> _me_Data =
              Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FindMembershipByAlbumIdQuery.Data(
          _me_Data
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FindMembershipByAlbumIdQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    val RESPONSE_NAMES: List<String> = listOf("me")
  }

  object Me: a_2<FindMembershipByAlbumIdQuery.Me> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FindMembershipByAlbumIdQuery.Me {
      var _album_memberships_Me: FindMembershipByAlbumIdQuery.Album_memberships? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent album_memberships key and a JSON null both leave the field null.
          0 -> _album_memberships_Me =
              Album_memberships.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindMembershipByAlbumIdQuery.Me(
          _album_memberships_Me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FindMembershipByAlbumIdQuery.Me,
    ) {
      writer.name("album_memberships")
      Album_memberships.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_memberships)
    }

    val RESPONSE_NAMES: List<String> = listOf("album_memberships")
  }

  object Album_memberships: a_2<FindMembershipByAlbumIdQuery.Album_memberships> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FindMembershipByAlbumIdQuery.Album_memberships {
      var _records_Album_memberships: List<FindMembershipByAlbumIdQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the favorite_photos list, both levels are nullable here: records may be null,
          // or a list such as [{...}, null] whose null entries stay in place.
          0 -> _records_Album_memberships =
              Record.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindMembershipByAlbumIdQuery.Album_memberships(
          _records_Album_memberships
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FindMembershipByAlbumIdQuery.Album_memberships,
    ) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("records")
  }

  object Record: a_2<FindMembershipByAlbumIdQuery.Record> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FindMembershipByAlbumIdQuery.Record {
      var _id_Record: String? = null
      var _root_album_membership_group_Record: FindMembershipByAlbumIdQuery.Root_album_membership_group? =
          null
      // Record has two names, so selectName returns 0 for id and 1 for
      // root_album_membership_group, in whatever order they appear. The break runs only on a
      // result outside these.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id_Record =
              customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _root_album_membership_group_Record =
              Root_album_membership_group.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id is checked: a record without root_album_membership_group is built with null there,
      // while a record without id fails.
      return FindMembershipByAlbumIdQuery.Record(
          // fails on a missing required field
          _id_Record ?: missingField(reader, "id"),_root_album_membership_group_Record
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FindMembershipByAlbumIdQuery.Record,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      // The group key is always written, as JSON null when the value is null, because toJson
      // writes every name regardless of value.
      writer.name("root_album_membership_group")
      Root_album_membership_group.obj().nullable().toJson(writer,
          customScalarAdapters, value.root_album_membership_group)
    }

    /**
     * The order of these names fixes the indexes matched by the when branches in fromJson, so
     * reordering the list without changing the branches would mix up the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "root_album_membership_group")
  }

  object Root_album_membership_group: a_2<FindMembershipByAlbumIdQuery.Root_album_membership_group> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        FindMembershipByAlbumIdQuery.Root_album_membership_group {
      var _id_Root_album_membership_group: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The group id goes through the same RecordID adapter as Record.id, so both ids share
          // whatever type mapping customScalarAdapters holds.
          0 -> _id_Root_album_membership_group =
              customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindMembershipByAlbumIdQuery.Root_album_membership_group(
          // fails on a missing required field
          _id_Root_album_membership_group ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: FindMembershipByAlbumIdQuery.Root_album_membership_group,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("id")
  }
}
