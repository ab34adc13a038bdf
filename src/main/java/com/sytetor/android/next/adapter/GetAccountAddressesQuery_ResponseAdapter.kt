/*
 * Converts the account-addresses query response between JSON and its models: Data holds an
 * optional me, Me holds an optional list of addresses, and each Address reads __typename, rewinds,
 * and hands the same object to the address fragment adapter. Writing emits the same fields in the
 * same order, with each address fragment's fields placed beside __typename.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAccountAddressesQuery
import com.sytetor.android.next.fragment.AddressDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAccountAddressesQuery_ResponseAdapter {
  object Data : Adapter<GetAccountAddressesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf<String>("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAddressesQuery.Data {

      var _me : GetAccountAddressesQuery.Me? = null

      // Loops until selectName reports no further listed key; a missing me is not an error, unlike
      // __typename in Address.
      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetAccountAddressesQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountAddressesQuery.Data
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetAccountAddressesQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf<String>("addresses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAddressesQuery.Me {
      var _addresses : List<GetAccountAddressesQuery.Address?>? = null

      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          // Read right to left: each address is a buffered object, which the rewind in Address
          // needs; each item may be null; and the final nullable() lets the whole list be null or
          // absent, so unlike the achievement records this list is optional.
          0 -> _addresses = Address.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetAccountAddressesQuery.Me(
        addresses = _addresses
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountAddressesQuery.Me
    ) {
      writer.name("addresses")
      // A null addresses value is written as JSON null; otherwise every entry is written, with
      // null items as JSON null.
      Address.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.addresses)
    }
  }

  object Address : Adapter<GetAccountAddressesQuery.Address> {
    val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAddressesQuery.Address {
      var __typename : String? = null

      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Returns to the start of the buffered address object so AddressData can read every field,
      // including the ones the loop above passed over.
      reader.rewind()

      // process sub types

      val _fragment = AddressDataImpl_ResponseAdapter.AddressData.fromJson(reader, customScalarAdapters)
      // __typename is required, and its absence fails through missingField after the fragment has
      // already been parsed.
      return GetAccountAddressesQuery.Address(
        __typename = __typename ?: missingField(reader, "__typename"),
        addressData = _fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountAddressesQuery.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddressDataImpl_ResponseAdapter.AddressData.toJson(writer, customScalarAdapters,
          value.addressData)
    }
  }
}
