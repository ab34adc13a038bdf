/*
 * Converts the response of the single album membership group query. Data reads the nullable
 * albumMembershipGroup key. AlbumMembershipGroup reads __typename, rewinds, and passes the whole
 * object to the AlbumMembershipGroupData fragment adapter. That rewind works only because Data
 * wraps the group adapter in the buffered obj(true). Writing emits __typename followed by the
 * fragment's fields in the same object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupQuery
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAlbumMembershipGroupQuery_ResponseAdapter {
  public object Data : Adapter<GetAlbumMembershipGroupQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupQuery.Data {
      var _albumMembershipGroup: GetAlbumMembershipGroupQuery.AlbumMembershipGroup? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the group object in memory; without it, the rewind in
          // AlbumMembershipGroup.fromJson could not replay the object to the fragment adapter.
          0 -> _albumMembershipGroup =
              AlbumMembershipGroup.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupQuery.Data(
          albumMembershipGroup = _albumMembershipGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupQuery.Data,
    ) {
      writer.name("albumMembershipGroup")
      // Writing uses the same wrapper as reading, so a null group writes albumMembershipGroup:
      // null.
      AlbumMembershipGroup.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.albumMembershipGroup)
    }
  }

  public object AlbumMembershipGroup : Adapter<GetAlbumMembershipGroupQuery.AlbumMembershipGroup> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupQuery.AlbumMembershipGroup {
      var typename: String? = null

      // Only __typename is read in this loop; keys not in the list stay in the buffer for the
      // fragment pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val fragment = AlbumMembershipGroupDataImpl_ResponseAdapter.AlbumMembershipGroupData
      val albumMembershipGroupData = fragment.fromJson(reader, customScalarAdapters)
      // Throws when __typename was absent, but only after the fragment has already been parsed
      // from the same object.
      if (typename == null) {
        missingField(reader, "__typename")
      }
      return GetAlbumMembershipGroupQuery.AlbumMembershipGroup(
          __typename = typename!!,
          albumMembershipGroupData = albumMembershipGroupData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupQuery.AlbumMembershipGroup,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written without new braces, after __typename.
      AlbumMembershipGroupDataImpl_ResponseAdapter.AlbumMembershipGroupData.toJson(writer,
          customScalarAdapters, value.albumMembershipGroupData)
    }
  }
}
