/*
 * Converts the JSON response of GetCollageEligibleFacesInAlbumMembershipGroupQuery into nested
 * data objects and back. Parsing goes from Data to AlbumMembershipGroup, then through Identity for
 * each entry of the identities list, whose identity object is read by Identity1. Identity1 reads
 * __typename, rewinds the buffered object and hands it to the FaceDataLiteImpl fragment adapter,
 * so both reads see the same fields. The group and the identities list may be null, while identity
 * and __typename call missingField when absent.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetCollageEligibleFacesInAlbumMembershipGroupQuery
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCollageEligibleFacesInAlbumMembershipGroupQuery_ResponseAdapter {
  object Data : a_2<GetCollageEligibleFacesInAlbumMembershipGroupQuery.Data> {
    /**
     * selectName returns the index of a matched name in this list, which is why the only branch
     * below is 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetCollageEligibleFacesInAlbumMembershipGroupQuery.Data {
      var _albumMembershipGroup: GetCollageEligibleFacesInAlbumMembershipGroupQuery.AlbumMembershipGroup? = null
      // The loop ends on any selectName result but 0, and a missing albumMembershipGroup leaves
      // the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumMembershipGroup =
              AlbumMembershipGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCollageEligibleFacesInAlbumMembershipGroupQuery.Data(
        _albumMembershipGroup
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetCollageEligibleFacesInAlbumMembershipGroupQuery.Data
    ) {
      writer.name("albumMembershipGroup")
      // nullable() writes a null group as JSON null instead of calling the object adapter.
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumMembershipGroup)
    }
  }

  object AlbumMembershipGroup :
      a_2<GetCollageEligibleFacesInAlbumMembershipGroupQuery.AlbumMembershipGroup> {
    val RESPONSE_NAMES: List<String> = listOf("identities")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetCollageEligibleFacesInAlbumMembershipGroupQuery.AlbumMembershipGroup {
      var _identities: List<GetCollageEligibleFacesInAlbumMembershipGroupQuery.Identity?>?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The inner nullable allows null entries and the outer one a null list. For example,
          // "identities": null yields null, while [null] yields a one-element list holding null.
          0 -> _identities =
              Identity.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCollageEligibleFacesInAlbumMembershipGroupQuery.AlbumMembershipGroup(
        _identities
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetCollageEligibleFacesInAlbumMembershipGroupQuery.AlbumMembershipGroup
    ) {
      writer.name("identities")
      Identity.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.identities)
    }
  }

  object Identity : a_2<GetCollageEligibleFacesInAlbumMembershipGroupQuery.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("identity")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetCollageEligibleFacesInAlbumMembershipGroupQuery.Identity {
      var _identity: GetCollageEligibleFacesInAlbumMembershipGroupQuery.Identity1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the identity object, which lets Identity1 call reader.rewind() and
          // read it a second time.
          0 -> _identity = Identity1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // identity has no null default: if the loop never stored it, missingField is called with the
      // field name instead.
      return GetCollageEligibleFacesInAlbumMembershipGroupQuery.Identity(
        _identity ?: missingField(reader, "identity")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetCollageEligibleFacesInAlbumMembershipGroupQuery.Identity
    ) {
      writer.name("identity")
      // Written with the same obj(true) wrapper that fromJson reads with. Unlike the group,
      // identity has no nullable() and is written as an object.
      Identity1.obj(true).toJson(writer, customScalarAdapters, value.identity)
    }
  }

  object Identity1 : a_2<GetCollageEligibleFacesInAlbumMembershipGroupQuery.Identity1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetCollageEligibleFacesInAlbumMembershipGroupQuery.Identity1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Reads from the start of the rewound object, so the fragment adapter sees the face fields
      // as well as __typename. Its result is kept next to __typename in Identity1.
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader,
          customScalarAdapters)
      // Built only after both reads finish, so a missing __typename reaches missingField even
      // though the fragment read has already run.
      return GetCollageEligibleFacesInAlbumMembershipGroupQuery.Identity1(
        __typename ?: missingField(reader, "__typename"),
        faceDataLite
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetCollageEligibleFacesInAlbumMembershipGroupQuery.Identity1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written unnamed, straight after __typename, into the same object that
      // fromJson reads twice.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters,
          value.faceDataLite)
    }
  }
}
