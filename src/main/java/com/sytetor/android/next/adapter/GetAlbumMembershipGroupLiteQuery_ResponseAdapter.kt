/*
 * Converts the GetAlbumMembershipGroupLiteQuery response between JSON and its generated Kotlin
 * classes. Data reads the top-level albumMembershipGroup field and passes the nested object to
 * AlbumMembershipGroup. AlbumMembershipGroup takes __typename, rewinds, and hands the same object
 * to the AlbumMembershipGroupDataLite fragment adapter. Writing mirrors this: field names are
 * emitted in the same order, and the fragment adapter adds its own fields inline.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetAlbumMembershipGroupLiteQuery
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumMembershipGroupLiteQuery_ResponseAdapter {
  object Data : a_2<GetAlbumMembershipGroupLiteQuery.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAlbumMembershipGroupLiteQuery.Data {
      var _albumMembershipGroup: GetAlbumMembershipGroupLiteQuery.AlbumMembershipGroup? = null

      while(true) {
        // The loop keeps reading while selectName returns 0, the index of albumMembershipGroup in
        // RESPONSE_NAMES. Any other result ends it. If the key never appears, the group stays
        // null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _albumMembershipGroup =
                AlbumMembershipGroup.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupLiteQuery.Data(
        albumMembershipGroup = _albumMembershipGroup
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumMembershipGroupLiteQuery.Data,
    ) {
      writer.name("albumMembershipGroup")
      // This uses the same buffered, nullable adapter chain as fromJson, so a null group is
      // written as a JSON null under the key.
      AlbumMembershipGroup.obj(true).nullable().toJson(writer, customScalarAdapters, value.albumMembershipGroup)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "albumMembershipGroup"
    )
  }

  object AlbumMembershipGroup : a_2<GetAlbumMembershipGroupLiteQuery.AlbumMembershipGroup> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAlbumMembershipGroupLiteQuery.AlbumMembershipGroup {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it too
      reader.rewind()

      // After the rewind, the fragment adapter reads the same object again from its first key and
      // picks out the fields it selects.
      val albumMembershipGroupDataLite =
          AlbumMembershipGroupDataLiteImpl_ResponseAdapter.AlbumMembershipGroupDataLite.fromJson(reader, customScalarAdapters)
      return GetAlbumMembershipGroupLiteQuery.AlbumMembershipGroup(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumMembershipGroupDataLite = albumMembershipGroupDataLite
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumMembershipGroupLiteQuery.AlbumMembershipGroup,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // There is no writer.name call before this, because the fragment's fields go into the same
      // JSON object, right after __typename.
      AlbumMembershipGroupDataLiteImpl_ResponseAdapter.AlbumMembershipGroupDataLite.toJson(writer, customScalarAdapters, value.albumMembershipGroupDataLite)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
