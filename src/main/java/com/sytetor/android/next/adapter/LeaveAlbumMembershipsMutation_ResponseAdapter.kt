/*
 * Reads and writes the response of the mutation that deletes album memberships. Data holds one
 * nullable albumMembershipsDelete object, and AlbumMembershipsDelete holds one nullable deleted
 * flag. Neither level calls missingField, so an absent key, a JSON null and an empty object all
 * give null values rather than an error. Writing emits the same two keys in the same nesting.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.LeaveAlbumMembershipsMutation
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object LeaveAlbumMembershipsMutation_ResponseAdapter {
  object Data : a_2<LeaveAlbumMembershipsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumMembershipsDelete") 

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): LeaveAlbumMembershipsMutation.Data {
      var albumMembershipsDelete: LeaveAlbumMembershipsMutation.AlbumMembershipsDelete? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering is enough here, since AlbumMembershipsDelete never rewinds the
          // reader.
          0 -> albumMembershipsDelete = AlbumMembershipsDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LeaveAlbumMembershipsMutation.Data(
        albumMembershipsDelete = albumMembershipsDelete
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: LeaveAlbumMembershipsMutation.Data) {
      writer.name("albumMembershipsDelete")
      AlbumMembershipsDelete.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembershipsDelete)
    }
  }

  object AlbumMembershipsDelete : a_2<LeaveAlbumMembershipsMutation.AlbumMembershipsDelete> {
    val RESPONSE_NAMES: List<String> = listOf("deleted") 

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): LeaveAlbumMembershipsMutation.AlbumMembershipsDelete {
      var deleted: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter maps a JSON null to null. If the key is absent, the loop ends
          // with deleted still null, so callers cannot tell the two cases apart.
          0 -> deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LeaveAlbumMembershipsMutation.AlbumMembershipsDelete(
        deleted = deleted
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: LeaveAlbumMembershipsMutation.AlbumMembershipsDelete) {
      // deleted is written even when it is null, as an explicit JSON null.
      writer.name("deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
    }
  }
}
