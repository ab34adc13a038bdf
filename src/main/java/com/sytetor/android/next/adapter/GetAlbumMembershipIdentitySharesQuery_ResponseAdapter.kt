package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.JsonReaderErrors
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery
import com.sytetor.android.next.fragment.IdentityShareImpl_ResponseAdapter

/**
 * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery]
 */
object GetAlbumMembershipIdentitySharesQuery_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery.Data]
   */
  object Data: Adapter<GetAlbumMembershipIdentitySharesQuery.Data> {
    /**
     * The name's index, 0, is what the single branch in fromJson matches on.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "albumMembership"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipIdentitySharesQuery.Data {
      var albumMembership: GetAlbumMembershipIdentitySharesQuery.AlbumMembership? = null

      // If albumMembership is missing or null, Data holds null and nothing beneath it is read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> albumMembership = Adapters.nullable(Adapters.obj(AlbumMembership)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipIdentitySharesQuery.Data(
         albumMembership = albumMembership
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipIdentitySharesQuery.Data) {
      writer.name("albumMembership")
      Adapters.nullable(Adapters.obj(AlbumMembership)).toJson(writer, customScalarAdapters, value.albumMembership)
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
          0 -> selected_identities = Adapters.nullable(Adapters.obj(Selected_identities)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipIdentitySharesQuery.AlbumMembership(
         selected_identities = selected_identities
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipIdentitySharesQuery.AlbumMembership) {
      writer.name("selected_identities")
      Adapters.nullable(Adapters.obj(Selected_identities)).toJson(writer, customScalarAdapters, value.selected_identities)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery.Selected_identities]
   */
  object Selected_identities: Adapter<GetAlbumMembershipIdentitySharesQuery.Selected_identities> {
    /**
     * Unlike the groups query, records here is nullable, so its absence yields null rather than a
     * missingField error.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipIdentitySharesQuery.Selected_identities {
      var records: List<GetAlbumMembershipIdentitySharesQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Three levels of nullability: the list itself, each element, and the object inside. A
          // null entry stays null in the list.
          0 -> records = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Record)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipIdentitySharesQuery.Selected_identities(
         records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipIdentitySharesQuery.Selected_identities) {
      writer.name("records")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Record)))).toJson(writer, customScalarAdapters, value.records)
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
          // Identity is wrapped with the extra true argument because Identity.fromJson calls
          // reader.rewind() after reading __typename.
          0 -> identity = Adapters.nullable(Adapters.obj(Identity, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipIdentitySharesQuery.Record(
         identity = identity
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipIdentitySharesQuery.Record) {
      writer.name("identity")
      Adapters.nullable(Adapters.obj(Identity, true)).toJson(writer, customScalarAdapters, value.identity)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery.Identity]
   */
  object Identity: Adapter<GetAlbumMembershipIdentitySharesQuery.Identity> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipIdentitySharesQuery.Identity {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so IdentityShare reads the whole object from its first field, including __typename
      // a second time.
      reader.rewind()
      val identityShare = IdentityShareImpl_ResponseAdapter.IdentityShare.fromJson(reader,
          customScalarAdapters)
      // __typename is required. If it was absent, missingField is raised here, after IdentityShare
      // has already consumed the object.
      return GetAlbumMembershipIdentitySharesQuery.Identity(
         __typename = __typename ?: JsonReaderErrors.missingField(reader, "__typename"),
          identityShare = identityShare
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipIdentitySharesQuery.Identity) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // IdentityShare's fields are written into the same object as __typename, with no wrapping
      // name.
      IdentityShareImpl_ResponseAdapter.IdentityShare.toJson(writer, customScalarAdapters,
          value.identityShare)
    }
  }
}
