package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.AlbumFolderJoinMutation

public object AlbumFolderJoinMutation_ResponseAdapter {
  public object Data : a_2<AlbumFolderJoinMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderJoin")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderJoinMutation.Data {
      var _albumFolderJoin: AlbumFolderJoinMutation.AlbumFolderJoin? = null

      while(true) {
        // Index 0 stands for "albumFolderJoin"; any other result ends the loop, and a field never
        // matched leaves the result null.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _albumFolderJoin =
              b_2.b(b_2.d(AlbumFolderJoin, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumFolderJoinMutation.Data(
        albumFolderJoin = _albumFolderJoin
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumFolderJoinMutation.Data,
    ) {
      writer.k1("albumFolderJoin")
      b_2.b(b_2.d(AlbumFolderJoin, false)).toJson(writer, customScalarAdapters,
          value.albumFolderJoin)
    }
  }

  public object AlbumFolderJoin : a_2<AlbumFolderJoinMutation.AlbumFolderJoin> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderJoinMutation.AlbumFolderJoin {
      var _success: Boolean? = null

      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is never null in the result: if it was never read, D2.f_2.a(reader, "success")
      // supplies the value.
      return AlbumFolderJoinMutation.AlbumFolderJoin(
        success = _success ?: D2.f_2.a(reader, "success")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumFolderJoinMutation.AlbumFolderJoin,
    ) {
      // The key matches RESPONSE_NAMES, so output written here parses back through fromJson.
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
