/*
 * Converts the batch shipping-address mutation's response between JSON and Kotlin objects. Data
 * reads an optional ExternalShippingAddressesCreate, whose adapter reads a required success flag
 * and a required list of nullable invalid-address strings. Required fields are tracked with a bit
 * mask, so a missing field is reported by name before the result is built. toJson writes both
 * fields back in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddExternalShippingAddressesMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AddExternalShippingAddressesMutation_ResponseAdapter {
  public object Data : Adapter<AddExternalShippingAddressesMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddExternalShippingAddressesMutation.Data {
      var _externalShippingAddressesCreate:
          AddExternalShippingAddressesMutation.ExternalShippingAddressesCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent externalShippingAddressesCreate both leave the result null.
          0 -> _externalShippingAddressesCreate =
              ExternalShippingAddressesCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddExternalShippingAddressesMutation.Data(externalShippingAddressesCreate =
          _externalShippingAddressesCreate)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddExternalShippingAddressesMutation.Data,
    ) {
      writer.name("externalShippingAddressesCreate")
      ExternalShippingAddressesCreate.obj().nullable().toJson(writer, customScalarAdapters, value.externalShippingAddressesCreate)
    }

    public val RESPONSE_NAMES: List<String> = listOf("externalShippingAddressesCreate")
  }

  public object ExternalShippingAddressesCreate :
      Adapter<AddExternalShippingAddressesMutation.ExternalShippingAddressesCreate> {
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddExternalShippingAddressesMutation.ExternalShippingAddressesCreate {
      var _success: Boolean? = null
      var _invalid_addresses: List<String?>? = null
      // Bit 0x1 marks that success was seen and 0x2 that invalid_addresses was. For example, the
      // response {"success": true} ends with seen0 = 0x1, so the second check below fails.
      var seen0 = 0
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            seen0 = seen0 or 0x1
          }
          1 -> {
            // Elements may be JSON null, but the list itself is read through a non-null list
            // adapter.
            _invalid_addresses =
                NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
            seen0 = seen0 or 0x2
          }
          else -> break
        }
      }
      // missingField throws, so reaching the constructor means both bits are set and both !!
      // assertions hold.
      if (seen0 and 0x1 == 0) {
        missingField(reader, "success")
      }
      if (seen0 and 0x2 == 0) {
        missingField(reader, "invalid_addresses")
      }
      return AddExternalShippingAddressesMutation.ExternalShippingAddressesCreate(success = _success!!,
          invalid_addresses = _invalid_addresses!!)
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: AddExternalShippingAddressesMutation.ExternalShippingAddressesCreate) {
      // Both fields are written unconditionally, since the model holds them as non-null.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("invalid_addresses")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.invalid_addresses)
    }

    /**
     * Position 0 is success and position 1 is invalid_addresses, matching the when branches and
     * the bit masks.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success",
        "invalid_addresses")
  }
}
