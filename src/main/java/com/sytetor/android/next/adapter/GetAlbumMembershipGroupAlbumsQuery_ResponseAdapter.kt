/*
 * Converts the JSON response of GetAlbumMembershipGroupAlbumsQuery to and from its Kotlin model
 * classes. Data reads the root key albumMembershipGroup and passes that object to
 * AlbumMembershipGroup through a buffered, nullable object adapter. AlbumMembershipGroup first
 * scans the object for __typename. It then rewinds so the AlbumMembershipGroupResultData fragment
 * adapter can read its own fields from the same object. Writing mirrors this order: __typename
 * first, then the fragment's fields inside the same JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupAlbumsQuery
import com.sytetor.android.next.fragment.AlbumMembershipGroupResultDataImpl_ResponseAdapter

public object GetAlbumMembershipGroupAlbumsQuery_ResponseAdapter {
  public object AlbumMembershipGroup : Adapter<GetAlbumMembershipGroupAlbumsQuery.AlbumMembershipGroup> {
    /**
     * Only __typename is picked out here; the fragment adapter reads the other fields after the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupAlbumsQuery.AlbumMembershipGroup {
      var __typename: String? = null

      // selectName yields the index of a matching key in RESPONSE_NAMES; any other result ends the
      // scan.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val albumMembershipGroupResultData =
          AlbumMembershipGroupResultDataImpl_ResponseAdapter.AlbumMembershipGroupResultData.fromJson(reader,
          customScalarAdapters)
      // A response without __typename fails here through missingField instead of producing an
      // object with a null type name.
      return GetAlbumMembershipGroupAlbumsQuery.AlbumMembershipGroup(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumMembershipGroupResultData = albumMembershipGroupResultData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupAlbumsQuery.AlbumMembershipGroup,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before this call: the fragment adapter adds its fields to the same
      // object that already holds __typename.
      AlbumMembershipGroupResultDataImpl_ResponseAdapter.AlbumMembershipGroupResultData.toJson(writer,
          customScalarAdapters, value.albumMembershipGroupResultData)
    }
  }

  public object Data : Adapter<GetAlbumMembershipGroupAlbumsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupAlbumsQuery.Data {
      var albumMembershipGroup: GetAlbumMembershipGroupAlbumsQuery.AlbumMembershipGroup? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, and the rewind in AlbumMembershipGroup.fromJson depends
          // on that; nullable() maps a JSON null to a null group.
          0 -> albumMembershipGroup = AlbumMembershipGroup.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupAlbumsQuery.Data(
        albumMembershipGroup = albumMembershipGroup
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupAlbumsQuery.Data,
    ) {
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.albumMembershipGroup)
    }
  }
}
