/*
 * Reads and writes CardAddressElementConfigurationData as nested JSON by chaining three adapters.
 * The top-level adapter hands the external_shipping_addresses object to
 * External_shipping_addresses through obj(), which reads the records array with Record wrapped as
 * a buffered object, a nullable item and a list. Record reads __typename, rewinds to the start of
 * the same JSON object and lets the ExternalShippingAddressData fragment adapter parse it again,
 * so one JSON object fills both the typename and the fragment. toJson follows the same chain
 * outward, and any required field never seen during reading ends in missingField.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CardAddressElementConfigurationDataImpl_ResponseAdapter {
  object CardAddressElementConfigurationData :
      Adapter<com.sytetor.android.next.fragment.CardAddressElementConfigurationData> {
    val RESPONSE_NAMES: List<String> = listOf("external_shipping_addresses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CardAddressElementConfigurationData {
      var external_shipping_addresses:
          com.sytetor.android.next.fragment.CardAddressElementConfigurationData.External_shipping_addresses? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so it reads one JSON object; the unbuffered form is
          // enough because External_shipping_addresses never rewinds.
          0 -> external_shipping_addresses = External_shipping_addresses.obj().fromJson(reader, customScalarAdapters) as
              com.sytetor.android.next.fragment.CardAddressElementConfigurationData.External_shipping_addresses
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.CardAddressElementConfigurationData(
        external_shipping_addresses = external_shipping_addresses
            ?: missingField(reader, "external_shipping_addresses")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.CardAddressElementConfigurationData
    ) {
      writer.name("external_shipping_addresses")
      External_shipping_addresses.obj().toJson(writer, customScalarAdapters, value.external_shipping_addresses)
    }
  }

  object External_shipping_addresses :
      Adapter<com.sytetor.android.next.fragment.CardAddressElementConfigurationData.External_shipping_addresses>
      {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CardAddressElementConfigurationData.External_shipping_addresses {
      var records: List<com.sytetor.android.next.fragment.CardAddressElementConfigurationData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required, but each element may be null and is kept as a null entry.
          // obj(true) buffers each record object, which is what allows Record.fromJson to rewind.
          // An empty array gives an empty list.
          0 -> records =
              Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.CardAddressElementConfigurationData.External_shipping_addresses(
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.CardAddressElementConfigurationData.External_shipping_addresses
    ) {
      writer.name("records")
      // Must use the same wrapping as fromJson so that a null record is written back as a null
      // array element.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  object Record : Adapter<com.sytetor.android.next.fragment.CardAddressElementConfigurationData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CardAddressElementConfigurationData.Record {
      // Only __typename is looked for in this first pass; the fragment's fields are left for the
      // second pass after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) as String
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      // Runs before the __typename check, so a record missing __typename is still fully parsed by
      // the fragment adapter before missingField throws.
      val externalShippingAddressData =
          ExternalShippingAddressDataImpl_ResponseAdapter.ExternalShippingAddressData.fromJson(reader,
          customScalarAdapters)
      return com.sytetor.android.next.fragment.CardAddressElementConfigurationData.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        externalShippingAddressData = externalShippingAddressData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.CardAddressElementConfigurationData.Record
    ) {
      // __typename and the fragment's fields go into the same JSON object, mirroring how fromJson
      // read them from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ExternalShippingAddressDataImpl_ResponseAdapter.ExternalShippingAddressData.toJson(writer,
          customScalarAdapters, value.externalShippingAddressData)
    }
  }
}
