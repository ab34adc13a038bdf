/*
 * Converts the external-shipping-address mutation's response between JSON and nested Kotlin
 * objects, with one adapter per level: Data holds the create result, the create result holds the
 * address, and the address combines a __typename with the ExternalShippingAddressData fragment.
 * Each fromJson walks its object's names with selectName against its own RESPONSE_NAMES list and
 * passes nested values to the next adapter through obj() and nullable() wrappers. The address
 * level is wrapped with obj(true) so its fields can be read twice, once for __typename and once
 * for the fragment. Each toJson writes the same names in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddExternalShippingAddressMutation
import com.sytetor.android.next.fragment.ExternalShippingAddressData
import com.sytetor.android.next.fragment.ExternalShippingAddressDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AddExternalShippingAddressMutation_ResponseAdapter {
  public object Data : Adapter<AddExternalShippingAddressMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddExternalShippingAddressMutation.Data {
      var _externalShippingAddressCreate:
          AddExternalShippingAddressMutation.ExternalShippingAddressCreate? = null
      // selectName yields the index of the next name found in RESPONSE_NAMES, so 0 means
      // externalShippingAddressCreate. Any other result ends the loop, and the field stays null if
      // its name never appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _externalShippingAddressCreate =
              ExternalShippingAddressCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddExternalShippingAddressMutation.Data(externalShippingAddressCreate =
          _externalShippingAddressCreate)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddExternalShippingAddressMutation.Data,
    ) {
      writer.name("externalShippingAddressCreate")
      ExternalShippingAddressCreate.obj().nullable().toJson(writer, customScalarAdapters, value.externalShippingAddressCreate)
    }

    /**
     * The order in this list must match the when branches above, because selectName returns
     * positions in this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("externalShippingAddressCreate")
  }

  public object ExternalShippingAddressCreate :
      Adapter<AddExternalShippingAddressMutation.ExternalShippingAddressCreate> {
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddExternalShippingAddressMutation.ExternalShippingAddressCreate {
      var _external_shipping_address:
          AddExternalShippingAddressMutation.External_shipping_address? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the address object, which lets External_shipping_address.fromJson
          // rewind inside it. A JSON null yields a null address.
          0 -> _external_shipping_address =
              External_shipping_address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddExternalShippingAddressMutation.ExternalShippingAddressCreate(_external_shipping_address)
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: AddExternalShippingAddressMutation.ExternalShippingAddressCreate) {
      writer.name("external_shipping_address")
      External_shipping_address.obj(true).nullable().toJson(writer, customScalarAdapters, value.external_shipping_address)
    }

    public val RESPONSE_NAMES: List<String> = listOf("external_shipping_address")
  }

  public object External_shipping_address :
      Adapter<AddExternalShippingAddressMutation.External_shipping_address> {
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddExternalShippingAddressMutation.External_shipping_address {
      // Only __typename is picked out in this first pass; the fragment's own fields are read after
      // the rewind below.
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so go back to its start first
      reader.rewind()
      val _externalShippingAddressData: ExternalShippingAddressData =
          ExternalShippingAddressDataImpl_ResponseAdapter.ExternalShippingAddressData.fromJson(reader, customScalarAdapters)
      // This check runs after the fragment is parsed, so a fragment error surfaces first.
      // missingField throws, which is why __typename is known to be non-null in the constructor
      // call.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return AddExternalShippingAddressMutation.External_shipping_address(
          __typename = __typename,
          externalShippingAddressData = _externalShippingAddressData
      )
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: AddExternalShippingAddressMutation.External_shipping_address) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object as __typename, mirroring how fromJson
      // reads both from one object.
      ExternalShippingAddressDataImpl_ResponseAdapter.ExternalShippingAddressData.toJson(writer, customScalarAdapters, value.externalShippingAddressData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
