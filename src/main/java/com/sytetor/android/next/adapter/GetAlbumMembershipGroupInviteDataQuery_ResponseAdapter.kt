/*
 * Converts the JSON response of GetAlbumMembershipGroupInviteDataQuery to and from its Kotlin
 * model classes. Data reads the root key albumMembershipGroup through a buffered, nullable object
 * adapter. AlbumMembershipGroup reads __typename, then rewinds that buffered object so the
 * AlbumMembershipGroupSimple fragment adapter parses it from the start. Serialization writes
 * __typename and then lets the fragment adapter append its fields to the same object.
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

import com.sytetor.android.next.GetAlbumMembershipGroupInviteDataQuery
import com.sytetor.android.next.fragment.AlbumMembershipGroupSimpleImpl_ResponseAdapter

public object GetAlbumMembershipGroupInviteDataQuery_ResponseAdapter {
  public object AlbumMembershipGroup : Adapter<GetAlbumMembershipGroupInviteDataQuery.AlbumMembershipGroup> {
    /**
     * The fragment's fields are not listed here, because they are read in a second pass after the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupInviteDataQuery.AlbumMembershipGroup {
      var __typename: String? = null

      // The loop stops at the first selectName result other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The reader now stands at the start of the object again, so this second pass sees every
      // key, including those the first scan skipped.
      val albumMembershipGroupSimple =
          AlbumMembershipGroupSimpleImpl_ResponseAdapter.AlbumMembershipGroupSimple.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes missingField fail the parse, even when the fragment fields were
      // read successfully.
      return GetAlbumMembershipGroupInviteDataQuery.AlbumMembershipGroup(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumMembershipGroupSimple = albumMembershipGroupSimple
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupInviteDataQuery.AlbumMembershipGroup,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key precedes this call: the fragment's fields go into the object that already holds
      // __typename.
      AlbumMembershipGroupSimpleImpl_ResponseAdapter.AlbumMembershipGroupSimple.toJson(writer,
          customScalarAdapters, value.albumMembershipGroupSimple)
    }
  }

  public object Data : Adapter<GetAlbumMembershipGroupInviteDataQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupInviteDataQuery.Data {
      var albumMembershipGroup: GetAlbumMembershipGroupInviteDataQuery.AlbumMembershipGroup? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the group object so the rewind in AlbumMembershipGroup.fromJson can
          // run. nullable() keeps a JSON null as a null group instead of failing.
          0 -> albumMembershipGroup = AlbumMembershipGroup.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupInviteDataQuery.Data(
        albumMembershipGroup = albumMembershipGroup
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupInviteDataQuery.Data,
    ) {
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.albumMembershipGroup)
    }
  }
}
