package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.Assertions
import D2.CustomScalarAdapters

import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetAccountAddressesQuery
import com.sytetor.android.next.fragment.AddressDataImpl_ResponseAdapter

/**
 * Reads and writes the addresses query response, with each address parsed through the address
 * fragment.
 */
object GetAccountAddressesQuery_ResponseAdapter {
  object Data : Adapter<GetAccountAddressesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf<String>("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAddressesQuery.Data {

      var _me : GetAccountAddressesQuery.Me? = null

      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          // A null or absent "me" yields Data.me null without error.
          0 -> _me = Adapters.nullable(Adapters.obj(Me, false)).fromJson(reader, customScalarAdapters)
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
      Adapters.nullable(Adapters.obj(Me, false)).toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetAccountAddressesQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf<String>("addresses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAddressesQuery.Me {
      var _addresses : List<GetAccountAddressesQuery.Address?>? = null

      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          // Both the list and its elements are nullable, so a missing key, a null list and null
          // entries are all accepted.
          0 -> _addresses = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Address,
              true)))).fromJson(reader, customScalarAdapters)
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
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Address,
          true)))).toJson(writer, customScalarAdapters, value.addresses)
    }
  }

  object Address : Adapter<GetAccountAddressesQuery.Address> {
    val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccountAddressesQuery.Address {
      var __typename : String? = null

      loop@while(true){
        when (reader.selectName(RESPONSE_NAMES)){
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Returns to the start of the address object so the fragment adapter parses it in full after
      // __typename has been taken.
      reader.rewind()

      // process sub types

      val _fragment = AddressDataImpl_ResponseAdapter.AddressData.fromJson(reader, customScalarAdapters)
      return GetAccountAddressesQuery.Address(
        __typename = __typename ?: Assertions.missingField(reader, "__typename"),
        addressData = _fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccountAddressesQuery.Address
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written flat into the address object after __typename, so the
      // output matches what fromJson expects.
      AddressDataImpl_ResponseAdapter.AddressData.toJson(writer, customScalarAdapters,
          value.addressData)
    }
  }
}
