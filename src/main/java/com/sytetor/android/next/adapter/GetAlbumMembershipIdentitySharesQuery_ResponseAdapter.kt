/*
 * Reads and writes the JSON response of GetAlbumMembershipIdentitySharesQuery as nested Kotlin
 * models: Data holds albumMembership, which holds selected_identities, whose records each hold an
 * identity. Every level is nullable, so a null or missing key at any depth yields null rather than
 * an error, except a missing __typename in Identity. Each fromJson loops over its object's keys
 * with selectName, in any order, until it returns -1. Identity reads __typename, rewinds its
 * buffered object and hands it to the IdentityShare fragment adapter, and its toJson writes both
 * into one object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery
import com.sytetor.android.next.fragment.IdentityShareImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery]
 */
object GetAlbumMembershipIdentitySharesQuery_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery.Data]
   */
  object Data: Adapter<GetAlbumMembershipIdentitySharesQuery.Data> {
    /**
     * A name's position here is its branch number in fromJson, so 0 means albumMembership.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "albumMembership"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipIdentitySharesQuery.Data {
      // Stays null when the key is absent or null, which Data allows.
      var albumMembership: GetAlbumMembershipIdentitySharesQuery.AlbumMembership? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> albumMembership = AlbumMembership.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipIdentitySharesQuery.Data(
         albumMembership = albumMembership
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipIdentitySharesQuery.Data) {
      writer.name("albumMembership")
      // albumMembership is written even when it is null, so the key is always present in the
      // output.
      AlbumMembership.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembership)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery.AlbumMembership]
   */
  object AlbumMembership: Adapter<GetAlbumMembershipIdentitySharesQuery.AlbumMembership> {
    val RESPONSE_NAMES: List<String> = listOf(
      "selected_identities"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipIdentitySharesQuery.AlbumMembership {
      var selected_identities: GetAlbumMembershipIdentitySharesQuery.Selected_identities? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> selected_identities = Selected_identities.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipIdentitySharesQuery.AlbumMembership(
         selected_identities = selected_identities
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipIdentitySharesQuery.AlbumMembership) {
      writer.name("selected_identities")
      Selected_identities.obj().nullable().toJson(writer, customScalarAdapters, value.selected_identities)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery.Selected_identities]
   */
  object Selected_identities: Adapter<GetAlbumMembershipIdentitySharesQuery.Selected_identities> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipIdentitySharesQuery.Selected_identities {
      var records: List<GetAlbumMembershipIdentitySharesQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each entry accept JSON null, and a missing key leaves records null
          // rather than failing.
          0 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipIdentitySharesQuery.Selected_identities(
         records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipIdentitySharesQuery.Selected_identities) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery.Record]
   */
  object Record: Adapter<GetAlbumMembershipIdentitySharesQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "identity"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipIdentitySharesQuery.Record {
      var identity: GetAlbumMembershipIdentitySharesQuery.Identity? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the identity object so Identity.fromJson can rewind it and parse it
          // a second time for the fragment.
          0 -> identity = Identity.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipIdentitySharesQuery.Record(
         identity = identity
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipIdentitySharesQuery.Record) {
      writer.name("identity")
      // Uses the same chain as reading, so a written record reads back alike.
      Identity.obj(true).nullable().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery.Identity]
   */
  object Identity: Adapter<GetAlbumMembershipIdentitySharesQuery.Identity> {
    /**
     * Only __typename is read in the first pass; the other keys are skipped here and read later by
     * the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipIdentitySharesQuery.Identity {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered identity object so IdentityShare sees all its keys;
      // this depends on the obj(true) buffering set up in Record.
      reader.rewind()
      val identityShare = IdentityShareImpl_ResponseAdapter.IdentityShare.fromJson(reader,
          customScalarAdapters)
      // A missing __typename throws via missingField, after the fragment has already been parsed.
      return GetAlbumMembershipIdentitySharesQuery.Identity(
         __typename = __typename ?: missingField(reader, "__typename"),
          identityShare = identityShare
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipIdentitySharesQuery.Identity) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object opened by the obj wrapper,
      // which gives one flat object.
      IdentityShareImpl_ResponseAdapter.IdentityShare.toJson(writer, customScalarAdapters,
          value.identityShare)
    }
  }
}
