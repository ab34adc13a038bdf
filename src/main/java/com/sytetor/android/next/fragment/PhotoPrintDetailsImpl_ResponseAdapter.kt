/*
 * Converts the PhotoPrintDetails fragment to and from JSON. The main adapter reads id, name, price
 * and active by their index in RESPONSE_NAMES, and only id is required. The price object is read
 * through a buffered object adapter, so Price can read __typename, rewind, and hand the same
 * object to the CurrencyData fragment adapter. toJson writes the four keys in a fixed order, and
 * Price writes __typename followed by the CurrencyData fields.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object PhotoPrintDetailsImpl_ResponseAdapter {
  internal object PhotoPrintDetails : Adapter<com.sytetor.android.next.fragment.PhotoPrintDetails> {
    /**
     * The index of each name in this list selects the matching branch of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "price",
        "active"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoPrintDetails {
      // Nulls here stand for keys that have not been read, and for name, price and active a null
      // is also a valid final value.
      var idFromJson: String? = null
      var name: String? = null
      var price: com.sytetor.android.next.fragment.PhotoPrintDetails.Price? = null
      var active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> idFromJson = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // The nullable adapters take a JSON null without failing, so an explicit null and an
          // absent key both end as null.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the price object, which makes the rewind inside Price.fromJson
          // possible, and nullable() lets the price itself be null.
          2 -> price = Price.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only field checked. missingField throws, so id!! below runs only when an id was
      // read.
      if (idFromJson == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.PhotoPrintDetails(
        id = idFromJson!!,
        name = name,
        price = price,
        active = active
      )
    }

    /**
     * Writes names into an object that the caller has already opened, and writes every nullable
     * field even when its value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoPrintDetails
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("price")
      Price.obj(true).nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * Reads the price object twice: first for its own __typename, then as a whole for the
   * CurrencyData fragment.
   */
  internal object Price : Adapter<com.sytetor.android.next.fragment.PhotoPrintDetails.Price> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoPrintDetails.Price {
      // Any key that is not __typename ends this first pass.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the CurrencyData fragment reads it again
      reader.rewind()
      // The CurrencyData adapter reads the rewound object from its start, so it sees __typename
      // again along with its own fields.
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader,
          customScalarAdapters)
      // __typename is checked after the fragment read, so an error inside CurrencyData is raised
      // before a missing __typename.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.PhotoPrintDetails.Price(
        __typename = __typename!!,
        currencyData = currencyData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoPrintDetails.Price
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The CurrencyData fields are written into the same object right after __typename, matching
      // the flat shape that fromJson reads.
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }
}
