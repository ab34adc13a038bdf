package com.sytetor.android.next.fragment

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.type.RecordID

internal object PhotoPrintDetailsImpl_ResponseAdapter {
  /**
   * The index that selectName returns picks the branch. This list and the branch numbers must
   * change together.
   */
  internal object PhotoPrintDetails : Adapter<com.sytetor.android.next.fragment.PhotoPrintDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "price",
        "active"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoPrintDetails {
      var idFromJson: String? = null
      var name: String? = null
      var price: com.sytetor.android.next.fragment.PhotoPrintDetails.Price? = null
      var active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through the adapter registered for RecordID.type.
          0 -> idFromJson = customScalarAdapters.f(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = Adapters.i.fromJson(reader, customScalarAdapters)
          2 -> price = Adapters.b(Adapters.c(Price, true)).fromJson(reader, customScalarAdapters)
          3 -> active = Adapters.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required. name, price and active stay null when their keys are absent.
      if (idFromJson == null) {
        f_2.a(reader, "id")
      }
      // The !! on id depends on the check above.
      return com.sytetor.android.next.fragment.PhotoPrintDetails(
        id = idFromJson!!,
        name = name,
        price = price,
        active = active
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order, with the nullable ones included.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoPrintDetails
    ) {
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("name")
      Adapters.i.toJson(writer, customScalarAdapters, value.name)
      writer.k1("price")
      Adapters.b(Adapters.c(Price, true)).toJson(writer, customScalarAdapters, value.price)
      writer.k1("active")
      Adapters.l.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * Matches only __typename directly. The rest of the price object is read by the CurrencyData
   * fragment adapter.
   */
  internal object Price : Adapter<com.sytetor.android.next.fragment.PhotoPrintDetails.Price> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoPrintDetails.Price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the CurrencyData fragment reads it again
      reader.m()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader,
          customScalarAdapters)
      // This check comes after the fragment read, so CurrencyData is parsed even when __typename
      // is missing.
      if (__typename == null) {
        f_2.a(reader, "__typename")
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
      // No key comes before the CurrencyData fragment, so its fields are written into the same
      // object after __typename.
      writer.k1("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }
}
