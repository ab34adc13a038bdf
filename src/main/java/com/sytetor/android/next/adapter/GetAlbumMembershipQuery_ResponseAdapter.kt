/*
 * Converts GetAlbumMembershipQuery's JSON response to its Kotlin model and back. Data picks out
 * the nullable albumMembership object and hands it to AlbumMembership. AlbumMembership first scans
 * for __typename, then rewinds so AlbumMembershipDataImpl_ResponseAdapter can read the whole
 * object into albumMembershipData. Because of this second pass, Data must wrap AlbumMembership
 * with obj(true), which buffers the object. Writing produces one object holding __typename
 * followed by the fragment's fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipQuery
import com.sytetor.android.next.fragment.AlbumMembershipDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [GetAlbumMembershipQuery]
 */
object GetAlbumMembershipQuery_ResponseAdapter {
  /**
   * Adapts the JSON object found at `data.albumMembership`.
   *
   * @see [GetAlbumMembershipQuery.AlbumMembership]
   */
  object AlbumMembership : Adapter<GetAlbumMembershipQuery.AlbumMembership> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipQuery.AlbumMembership {
      var __typename: String? = null

      // Only __typename is taken here; once selectName returns a value other than 0 the scan ends
      // and the remaining keys are left for the fragment.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val albumMembershipData = AlbumMembershipDataImpl_ResponseAdapter.AlbumMembershipData.fromJson(reader, customScalarAdapters)
      // A missing __typename makes missingField throw, so no model is built from an incomplete
      // object.
      return GetAlbumMembershipQuery.AlbumMembership(
          __typename = __typename ?: missingField(reader, "__typename"),
          albumMembershipData = albumMembershipData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumMembershipQuery.AlbumMembership,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the current object, with no key of their
      // own.
      AlbumMembershipDataImpl_ResponseAdapter.AlbumMembershipData.toJson(writer, customScalarAdapters, value.albumMembershipData)
    }
  }

  /**
   * Adapts the JSON object found at `data`.
   *
   * @see [GetAlbumMembershipQuery.Data]
   */
  object Data : Adapter<GetAlbumMembershipQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumMembership")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipQuery.Data {
      var albumMembership: GetAlbumMembershipQuery.AlbumMembership? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is what makes the rewind inside AlbumMembership.fromJson
          // possible; nullable() maps JSON null to null.
          0 -> albumMembership =
              AlbumMembership.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // albumMembership stays null when the key is absent as well as when it is null.
      return GetAlbumMembershipQuery.Data(
          albumMembership = albumMembership
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumMembershipQuery.Data,
    ) {
      writer.name("albumMembership")
      AlbumMembership.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.albumMembership)
    }
  }
}
