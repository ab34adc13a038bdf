/*
 * Reads the GetAccountExternalAddressesQuery response into nested model objects and writes them
 * back with the same keys in the same order. Control goes from Data through me and
 * external_shipping_addresses down to a list of records. Each Record reads __typename, then
 * rewinds and lets the ExternalShippingAddressData fragment adapter read the same object. Only me
 * may be absent or null, whereas external_shipping_addresses, records and __typename are required
 * and fall back to missingField, which throws.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountExternalAddressesQuery
import com.sytetor.android.next.fragment.ExternalShippingAddressDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAccountExternalAddressesQuery_ResponseAdapter {
  public object Data : a_2<GetAccountExternalAddressesQuery.Data> {
    /**
     * The selectName result 0 in fromJson refers to "me", the first and only entry here.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(
      "me",
    )

    override fun fromJson(reader: f_2,
        customScalarAdapters: y_2):
        GetAccountExternalAddressesQuery.Data {
      var _me: GetAccountExternalAddressesQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When me is missing or JSON null, the loop ends with _me still null, and Data is built
          // with me = null.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountExternalAddressesQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetAccountExternalAddressesQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Me : a_2<GetAccountExternalAddressesQuery.Me> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(
      "external_shipping_addresses",
    )

    override fun fromJson(reader: f_2,
        customScalarAdapters: y_2):
        GetAccountExternalAddressesQuery.Me {
      var _external_shipping_addresses: GetAccountExternalAddressesQuery.External_shipping_addresses? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _external_shipping_addresses = External_shipping_addresses.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // external_shipping_addresses has no null default. When it is absent, missingField gets the
      // reader and the field name instead.
      return GetAccountExternalAddressesQuery.Me(
        external_shipping_addresses = _external_shipping_addresses ?: missingField(reader, "external_shipping_addresses")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetAccountExternalAddressesQuery.Me,
    ) {
      writer.name("external_shipping_addresses")
      External_shipping_addresses.obj().toJson(writer, customScalarAdapters, value.external_shipping_addresses)
    }
  }

  public object External_shipping_addresses : a_2<GetAccountExternalAddressesQuery.External_shipping_addresses> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(
      "records",
    )

    override fun fromJson(reader: f_2,
        customScalarAdapters: y_2):
        GetAccountExternalAddressesQuery.External_shipping_addresses {
      var _records: kotlin.collections.List<GetAccountExternalAddressesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the consumer-maybes query, records has no outer nullable(), so the list itself
          // is required. Entries may still be null; for example, [null, {...}] yields a two-item
          // list whose first item is null.
          0 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountExternalAddressesQuery.External_shipping_addresses(
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetAccountExternalAddressesQuery.External_shipping_addresses,
    ) {
      writer.name("records")
      // Writes the list as a JSON array, and null entries come out as JSON null through the inner
      // nullable().
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : a_2<GetAccountExternalAddressesQuery.Record> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2,
        customScalarAdapters: y_2):
        GetAccountExternalAddressesQuery.Record {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every key other than __typename is passed over in this first pass. The fragment
          // adapter picks up its own fields after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start.
      reader.rewind()
      // The rewind above needs the buffering that obj(true) in External_shipping_addresses
      // provides. The fragment reads from that buffered copy, and its result is held as a separate
      // property.
      val externalShippingAddressData = ExternalShippingAddressDataImpl_ResponseAdapter.ExternalShippingAddressData.fromJson(reader, customScalarAdapters)
      return GetAccountExternalAddressesQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        externalShippingAddressData = externalShippingAddressData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetAccountExternalAddressesQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object as __typename, after it, because the obj()
      // wrapper opens and closes the object around this toJson.
      ExternalShippingAddressDataImpl_ResponseAdapter.ExternalShippingAddressData.toJson(writer, customScalarAdapters, value.externalShippingAddressData)
    }
  }
}
