/*
 * Converts JSON for GetIdentityShareQuery's response into its Kotlin model and back, with one
 * Apollo Adapter object for each nesting level: Data, then me, then identity_shares, then each
 * entry of its records array. Each level hands the next one to obj(), which opens and closes the
 * nested JSON object, so each adapter reads or writes only its own keys. Each record is read
 * twice: once for __typename, and again after a rewind by the IdentityShareDataImpl fragment
 * adapter, which fills identityShareData. Serialization walks the same chain and writes the fields
 * in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetIdentityShareQuery
import com.sytetor.android.next.fragment.IdentityShareDataImpl_ResponseAdapter

object GetIdentityShareQuery_ResponseAdapter {
  object Data : Adapter<GetIdentityShareQuery.Data> {
    /**
     * selectName returns the position of a matching key in this list, so 0 stands for "me".
     */
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIdentityShareQuery.Data {
      var _me: GetIdentityShareQuery.Me? = null
      // The loop reads keys until selectName gives anything but 0, then builds Data; if the me key
      // never appears, Data.me is null and no error is raised.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIdentityShareQuery.Data(
        me = _me
      )
    }

    /**
     * This writes only the me field; the enclosing JSON object is opened and closed by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityShareQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetIdentityShareQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("identity_shares")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIdentityShareQuery.Me {
      var _identity_shares: GetIdentityShareQuery.Identity_shares? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _identity_shares = Identity_shares.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // identity_shares is required here: if the key never appeared, missingField is called
      // instead of building Me with a null value.
      return GetIdentityShareQuery.Me(
        identity_shares = _identity_shares ?: missingField(reader, "identity_shares")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityShareQuery.Me) {
      writer.name("identity_shares")
      Identity_shares.obj().toJson(writer, customScalarAdapters, value.identity_shares)
    }
  }

  object Identity_shares : Adapter<GetIdentityShareQuery.Identity_shares> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIdentityShareQuery.Identity_shares {
      var _records: List<GetIdentityShareQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each record object, which Record.fromJson needs because it rewinds
          // over that object. nullable() lets a single element be JSON null, while the list itself
          // must be present.
          0 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent records key leads to missingField, but an empty array [] gives an empty list.
      return GetIdentityShareQuery.Identity_shares(
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityShareQuery.Identity_shares) {
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetIdentityShareQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass keeps only __typename. The rewind then lets the fragment adapter read the
     * same buffered object from its start, including keys the first pass passed over.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIdentityShareQuery.Record {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter can read it too
      reader.rewind()
      val identityShareData = IdentityShareDataImpl_ResponseAdapter.IdentityShareData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a record without it fails
      // after the fragment is parsed.
      return GetIdentityShareQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        identityShareData = identityShareData
      )
    }

    /**
     * __typename and the fragment's fields go into the same object with no nesting, which matches
     * the flat shape fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityShareQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IdentityShareDataImpl_ResponseAdapter.IdentityShareData.toJson(writer, customScalarAdapters, value.identityShareData)
    }
  }
}
