/*
 * Reads and writes the JSON response of GetAccountIdentitySharesQuery: Data reads "me", Me reads
 * "identity_shares", Identity_shares reads the "records" array, Record reads each element's
 * "identity", and Identity hands that object to IdentityShareImpl_ResponseAdapter.IdentityShare.
 * Unlike the nullable chain of the face data adapter, only me and the individual records may be
 * null here. identity_shares, records and identity are required, so a missing key fails the parse
 * through missingField. toJson writes the fields in the same nested order that fromJson reads
 * them.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAccountIdentitySharesQuery
import com.sytetor.android.next.fragment.IdentityShareImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAccountIdentitySharesQuery_ResponseAdapter {
  public object Data : Adapter<GetAccountIdentitySharesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountIdentitySharesQuery.Data {
      var _me: GetAccountIdentitySharesQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the response carry "me": null, which yields Data(me = null) rather
          // than an error.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountIdentitySharesQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountIdentitySharesQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Me : Adapter<GetAccountIdentitySharesQuery.Me> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "identity_shares"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountIdentitySharesQuery.Me {
      var _identity_shares: GetAccountIdentitySharesQuery.Identity_shares? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here, so this adapter expects an object rather than a JSON null
          // for identity_shares.
          0 -> _identity_shares = Identity_shares.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the loop ended without seeing "identity_shares", missingField reports the absent field
      // instead of building Me.
      return GetAccountIdentitySharesQuery.Me(
        identity_shares = _identity_shares ?: missingField(reader, "identity_shares")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountIdentitySharesQuery.Me,
    ) {
      writer.name("identity_shares")
      Identity_shares.obj().toJson(writer, customScalarAdapters, value.identity_shares)
    }
  }

  public object Identity_shares : Adapter<GetAccountIdentitySharesQuery.Identity_shares> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountIdentitySharesQuery.Identity_shares {
      var _records: List<GetAccountIdentitySharesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() has no outer nullable(), so records must be an array, but each element may be
          // null; for example, [null, {"identity": {...}}] gives two entries, the first null.
          0 -> _records = Record.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountIdentitySharesQuery.Identity_shares(
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountIdentitySharesQuery.Identity_shares,
    ) {
      writer.name("records")
      Record.obj().nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetAccountIdentitySharesQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "identity"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountIdentitySharesQuery.Record {
      var _identity: GetAccountIdentitySharesQuery.Identity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the identity object so that Identity.fromJson can rewind and let the
          // fragment adapter reread it from the start.
          0 -> _identity = Identity.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A record object without "identity" fails here, while a record that is itself null was
      // already handled by the nullable() in Identity_shares.
      return GetAccountIdentitySharesQuery.Record(
        identity = _identity ?: missingField(reader, "identity")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountIdentitySharesQuery.Record,
    ) {
      writer.name("identity")
      Identity.obj(true).toJson(writer, customScalarAdapters, value.identity)
    }
  }

  public object Identity : Adapter<GetAccountIdentitySharesQuery.Identity> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountIdentitySharesQuery.Identity {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the loop has read __typename, rewind goes back to the start of the buffered identity
      // object. IdentityShare can then read all of its fields, and without the rewind it would
      // start at the end of the object.
      reader.rewind()
      val identityShare = IdentityShareImpl_ResponseAdapter.IdentityShare.fromJson(reader, customScalarAdapters)
      return GetAccountIdentitySharesQuery.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        identityShare = identityShare
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountIdentitySharesQuery.Identity,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same identity object right after __typename,
      // matching the flat shape that fromJson reads.
      IdentityShareImpl_ResponseAdapter.IdentityShare.toJson(writer, customScalarAdapters, value.identityShare)
    }
  }
}
