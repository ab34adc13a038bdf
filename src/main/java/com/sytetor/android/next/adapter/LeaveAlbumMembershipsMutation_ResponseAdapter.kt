package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.LeaveAlbumMembershipsMutation

object LeaveAlbumMembershipsMutation_ResponseAdapter {
  object Data : a_2<LeaveAlbumMembershipsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumMembershipsDelete") 

    /**
     * albumMembershipsDelete may be absent. Data is then built with a null field and nothing
     * fails.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): LeaveAlbumMembershipsMutation.Data {
      var albumMembershipsDelete: LeaveAlbumMembershipsMutation.AlbumMembershipsDelete? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> albumMembershipsDelete = b_2.b(b_2.c(AlbumMembershipsDelete, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LeaveAlbumMembershipsMutation.Data(
        albumMembershipsDelete = albumMembershipsDelete
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: LeaveAlbumMembershipsMutation.Data) {
      writer.k1("albumMembershipsDelete")
      b_2.b(b_2.c(AlbumMembershipsDelete, false)).toJson(writer, customScalarAdapters, value.albumMembershipsDelete)
    }
  }

  object AlbumMembershipsDelete : a_2<LeaveAlbumMembershipsMutation.AlbumMembershipsDelete> {
    val RESPONSE_NAMES: List<String> = listOf("deleted") 

    /**
     * deleted has no required check, so a missing or null value yields
     * AlbumMembershipsDelete(deleted = null) rather than a failure. Callers cannot treat null as
     * false without deciding to.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): LeaveAlbumMembershipsMutation.AlbumMembershipsDelete {
      var deleted: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> deleted = b_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LeaveAlbumMembershipsMutation.AlbumMembershipsDelete(
        deleted = deleted
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: LeaveAlbumMembershipsMutation.AlbumMembershipsDelete) {
      writer.k1("deleted")
      b_2.l.toJson(writer, customScalarAdapters, value.deleted)
    }
  }
}
