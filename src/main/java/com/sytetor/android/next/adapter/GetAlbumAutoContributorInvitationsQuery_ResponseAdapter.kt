/*
 * Converts the GetAlbumAutoContributorInvitationsQuery response between JSON and its model along
 * the path Data, optional album, required auto_contributor_invitations, then a required total and
 * a required list of records. Each fromJson collects the fields of one JSON object in local
 * variables and builds the model once the object ends. It calls missingField for any required
 * field that never arrived. Each record reads __typename, rewinds its buffered object and passes
 * it to the AutoContributorInvitationData fragment adapter, so records must be read with
 * obj(true). toJson writes the same fields in the same order.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumAutoContributorInvitationsQuery
import com.sytetor.android.next.fragment.AutoContributorInvitationDataImpl_ResponseAdapter

object GetAlbumAutoContributorInvitationsQuery_ResponseAdapter {
  object Data: Adapter<GetAlbumAutoContributorInvitationsQuery.Data> {
    /**
     * selectName returns the position of a key in this list, so 0 means album.
     */
    val RESPONSE_NAMES: List<String> = listOf("album") 

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumAutoContributorInvitationsQuery.Data {
      var album: GetAlbumAutoContributorInvitationsQuery.Album? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null, so {"album": null} yields Data(album = null) with no
          // error.
          0 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumAutoContributorInvitationsQuery.Data(
        album = album
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumAutoContributorInvitationsQuery.Data) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album: Adapter<GetAlbumAutoContributorInvitationsQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("auto_contributor_invitations") 

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumAutoContributorInvitationsQuery.Album {
      var auto_contributor_invitations: GetAlbumAutoContributorInvitationsQuery.Auto_contributor_invitations? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> auto_contributor_invitations = Auto_contributor_invitations.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Once an album object is present, auto_contributor_invitations is required: an album object
      // without that key makes missingField throw.
      return GetAlbumAutoContributorInvitationsQuery.Album(
        auto_contributor_invitations = auto_contributor_invitations ?: missingField(reader, "auto_contributor_invitations")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumAutoContributorInvitationsQuery.Album) {
      writer.name("auto_contributor_invitations")
      Auto_contributor_invitations.obj().toJson(writer, customScalarAdapters, value.auto_contributor_invitations)
    }
  }

  object Auto_contributor_invitations: Adapter<GetAlbumAutoContributorInvitationsQuery.Auto_contributor_invitations> {
    /**
     * total is index 0 and records is index 1 in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records") 

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumAutoContributorInvitationsQuery.Auto_contributor_invitations {
      var total: Int? = null
      var records: List<GetAlbumAutoContributorInvitationsQuery.Record>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads a non-null int, unlike the NullableIntAdapter used for the
          // achievements total, so total cannot be null here.
          0 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record so Record.fromJson can rewind it; the elements have no
          // nullable() wrapper, so a null entry in the array is not accepted.
          1 -> records = Record.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Both fields are required: an object with only records, such as {"records": []}, makes
      // missingField throw for total.
      return GetAlbumAutoContributorInvitationsQuery.Auto_contributor_invitations(
        total = total ?: missingField(reader, "total"),
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumAutoContributorInvitationsQuery.Auto_contributor_invitations) {
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // This mirrors the fromJson chain, so the records written here can be read back by the same
      // adapter.
      Record.obj(true).list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record: Adapter<GetAlbumAutoContributorInvitationsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename") 

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumAutoContributorInvitationsQuery.Record {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Returns to the start of the buffered record so the fragment adapter sees __typename and
      // its own fields from the beginning.
      reader.rewind()
      val autoContributorInvitationData = AutoContributorInvitationDataImpl_ResponseAdapter.AutoContributorInvitationData.fromJson(reader, customScalarAdapters)

      return GetAlbumAutoContributorInvitationsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        autoContributorInvitationData = autoContributorInvitationData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumAutoContributorInvitationsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields to the object after __typename; obj(true) in the list adapter
      // supplies the surrounding object.
      AutoContributorInvitationDataImpl_ResponseAdapter.AutoContributorInvitationData.toJson(writer, customScalarAdapters, value.autoContributorInvitationData)
    }
  }
}
