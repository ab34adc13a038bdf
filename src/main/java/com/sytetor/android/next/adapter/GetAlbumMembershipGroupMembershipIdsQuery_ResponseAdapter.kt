/*
 * Converts the GetAlbumMembershipGroupMembershipIdsQuery response between JSON and its generated
 * classes using three nested adapters. Data holds an optional albumMembershipGroup,
 * AlbumMembershipGroup holds an optional list of album_memberships, and each Album_membership
 * holds only an id. On reading, each adapter consumes its own JSON object and passes nested values
 * down to the next. Writing emits the same keys in the same order. Here obj() is unbuffered, since
 * no adapter in this file rewinds.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetAlbumMembershipGroupMembershipIdsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumMembershipGroupMembershipIdsQuery_ResponseAdapter {
  object Data : a_2<GetAlbumMembershipGroupMembershipIdsQuery.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAlbumMembershipGroupMembershipIdsQuery.Data {
      var _albumMembershipGroup: GetAlbumMembershipGroupMembershipIdsQuery.AlbumMembershipGroup?
          = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent albumMembershipGroup key and an explicit JSON null both leave the group null
          // in Data.
          0 ->
            _albumMembershipGroup =
                AlbumMembershipGroup.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupMembershipIdsQuery.Data(
        albumMembershipGroup = _albumMembershipGroup
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumMembershipGroupMembershipIdsQuery.Data,
    ) {
      writer.name("albumMembershipGroup")
      // The same unbuffered, nullable chain as fromJson, so a null group is written as a JSON
      // null.
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembershipGroup)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "albumMembershipGroup"
    )
  }

  object AlbumMembershipGroup : a_2<GetAlbumMembershipGroupMembershipIdsQuery.AlbumMembershipGroup> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAlbumMembershipGroupMembershipIdsQuery.AlbumMembershipGroup {
      var _album_memberships:
          List<GetAlbumMembershipGroupMembershipIdsQuery.Album_membership?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the adapter chain from the inside out: each element may be null, and the list
          // itself may be null. For example, [{"id":"a"}, null] becomes a two-entry list whose
          // second entry is null.
          0 ->
            _album_memberships =
                Album_membership.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupMembershipIdsQuery.AlbumMembershipGroup(
        album_memberships = _album_memberships
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumMembershipGroupMembershipIdsQuery.AlbumMembershipGroup,
    ) {
      writer.name("album_memberships")
      // The list is written with the same chain, so null entries and a null list come out as JSON
      // nulls.
      Album_membership.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.album_memberships)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "album_memberships"
    )
  }

  object Album_membership : a_2<GetAlbumMembershipGroupMembershipIdsQuery.Album_membership> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAlbumMembershipGroupMembershipIdsQuery.Album_membership {
      var _id: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded by whatever adapter is registered for RecordID, and the result is
          // cast to String? to fit the field.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters) as String?
          else -> break
        }
      }
      return GetAlbumMembershipGroupMembershipIdsQuery.Album_membership(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumMembershipGroupMembershipIdsQuery.Album_membership,
    ) {
      writer.name("id")
      // Writing uses the same RecordID adapter that fromJson reads with, so both directions agree
      // on how an id is encoded.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )
  }
}
