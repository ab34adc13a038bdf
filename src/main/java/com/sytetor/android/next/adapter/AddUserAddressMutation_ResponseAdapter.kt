/*
 * Converts the AddUserAddressMutation response between JSON and its model objects through three
 * nested adapters: Data reads accountAddressCreate, which reads account_address, which reads
 * __typename and then hands the same JSON object to the AddressData fragment adapter. Each
 * fromJson loops on selectName against its RESPONSE_NAMES list, keeps the value for index 0 and
 * leaves the loop on any other result. Each toJson writes the matching names in the same nesting.
 * The two outer levels are nullable, so a JSON null or an absent key yields null there, while
 * __typename is required.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddUserAddressMutation
import com.sytetor.android.next.fragment.AddressDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AddUserAddressMutation_ResponseAdapter {
  /**
   * Wraps Account_address with obj(true), a buffered object adapter, because
   * Account_address.fromJson rewinds the reader to read the same object a second time.
   */
  object AccountAddressCreate : Adapter<AddUserAddressMutation.AccountAddressCreate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserAddressMutation.AccountAddressCreate {
      // Stays null if the key never appears, so an absent account_address and a JSON null give the
      // same result.
      var _account_address: AddUserAddressMutation.Account_address? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _account_address = Account_address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddUserAddressMutation.AccountAddressCreate(
        account_address = _account_address
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserAddressMutation.AccountAddressCreate,
    ) {
      writer.name("account_address")
      Account_address.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.account_address)
    }

    val RESPONSE_NAMES: List<String> = listOf("account_address")
  }

  object Account_address : Adapter<AddUserAddressMutation.Account_address> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserAddressMutation.Account_address {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it as well
      reader.rewind()
      val addressData = AddressDataImpl_ResponseAdapter.AddressData.fromJson(reader, customScalarAdapters)
      // A missing __typename fails through missingField, while the fragment's fields are kept
      // apart as the addressData property.
      return AddUserAddressMutation.Account_address(
        __typename = __typename ?: missingField(reader, "__typename"),
        addressData = addressData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserAddressMutation.Account_address,
    ) {
      // The fragment's fields are written after __typename into the same object, mirroring how
      // fromJson reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddressDataImpl_ResponseAdapter.AddressData.toJson(writer, customScalarAdapters,
          value.addressData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Data : Adapter<AddUserAddressMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserAddressMutation.Data {
      var _accountAddressCreate: AddUserAddressMutation.AccountAddressCreate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This level uses the unbuffered obj() because nothing here rewinds the reader.
          0 -> _accountAddressCreate = AccountAddressCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddUserAddressMutation.Data(
        accountAddressCreate = _accountAddressCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserAddressMutation.Data,
    ) {
      writer.name("accountAddressCreate")
      AccountAddressCreate.obj().nullable().toJson(writer, customScalarAdapters,
          value.accountAddressCreate)
    }

    val RESPONSE_NAMES: List<String> = listOf("accountAddressCreate")
  }
}
