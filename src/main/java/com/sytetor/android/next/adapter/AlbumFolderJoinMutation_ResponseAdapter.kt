/*
 * Parses and writes the response of AlbumFolderJoinMutation, where Data holds an optional
 * albumFolderJoin object that holds a required success flag. Data.fromJson passes the reader to
 * AlbumFolderJoin through obj().nullable(), so a JSON null for albumFolderJoin gives null, while
 * an object is read field by field. toJson mirrors that path and writes only field names and
 * values, inside braces that the obj() wrapper supplies.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumFolderJoinMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AlbumFolderJoinMutation_ResponseAdapter {
  public object Data : a_2<AlbumFolderJoinMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderJoin")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderJoinMutation.Data {
      var _albumFolderJoin: AlbumFolderJoinMutation.AlbumFolderJoin? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"albumFolderJoin": {"success": true}} becomes Data(AlbumFolderJoin(success =
          // true)); {"albumFolderJoin": null}, or no key at all, gives Data(null).
          0 -> _albumFolderJoin =
              AlbumFolderJoin.obj().nullable().fromJson(reader, customScalarAdapters)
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
      writer.name("albumFolderJoin")
      AlbumFolderJoin.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderJoin)
    }
  }

  public object AlbumFolderJoin : a_2<AlbumFolderJoinMutation.AlbumFolderJoin> {
    /**
     * There is a single entry, so a match can only come back as index 0, and the loop ends on
     * anything else.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderJoinMutation.AlbumFolderJoin {
      // Nullable only while parsing; the constructor below receives a non-null Boolean.
      var _success: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is never null in the result: if it was never read, missingField(reader, "success")
      // supplies the value.
      return AlbumFolderJoinMutation.AlbumFolderJoin(
        success = _success ?: missingField(reader, "success")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumFolderJoinMutation.AlbumFolderJoin,
    ) {
      writer.name("success")
      // BooleanAdapter has no nullable() wrapper here, which matches the non-null success field.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
