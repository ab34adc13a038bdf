/*
 * Converts the SearchCreditItem fragment between JSON and its Kotlin data classes with Apollo
 * adapters. The SearchCreditItem adapter reads id, app_store_id, amount and price by name; id,
 * amount and price are required, and app_store_id may be null. The Price adapter reads __typename,
 * rewinds, and then lets the CurrencyData fragment adapter read the same object again, so price is
 * read through obj(true), which supplies a buffered reader. toJson writes all four fields in list
 * order and merges the currency fields into the price object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object SearchCreditItemImpl_ResponseAdapter {
  object Price : Adapter<com.sytetor.android.next.fragment.SearchCreditItem.Price> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.SearchCreditItem.Price {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this rewind the CurrencyData adapter would begin after __typename and could not
      // see the whole price object.
      reader.rewind()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.SearchCreditItem.Price(
        __typename = __typename ?: missingField(reader, "__typename"),
        currencyData = currencyData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SearchCreditItem.Price
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the currency fields into the price object right after __typename, with no separate
      // name.
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters, value.currencyData)
    }
  }

  object SearchCreditItem : Adapter<com.sytetor.android.next.fragment.SearchCreditItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "app_store_id",
      "amount",
      "price"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.SearchCreditItem {
      var id: String? = null
      var app_store_id: String? = null
      var amount: Int? = null
      var price: com.sytetor.android.next.fragment.SearchCreditItem.Price? = null

      // Each name found in RESPONSE_NAMES fills its variable; any other result from selectName
      // stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Accepts a JSON null, so an item with no store id still parses.
          1 -> app_store_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> amount = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the price object so that Price.fromJson can rewind it.
          3 -> price = SearchCreditItemImpl_ResponseAdapter.Price.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, {"id":"a","amount":5,"price":{...}} parses with app_store_id null, but
      // leaving out "amount" makes missingField raise an error.
      return com.sytetor.android.next.fragment.SearchCreditItem(
        id = id ?: missingField(reader, "id"),
        app_store_id = app_store_id,
        amount = amount ?: missingField(reader, "amount"),
        price = price ?: missingField(reader, "price")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SearchCreditItem
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("app_store_id")
      // A null store id is written as an explicit JSON null, not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_store_id)

      writer.name("amount")
      IntAdapter.toJson(writer, customScalarAdapters, value.amount)

      writer.name("price")
      SearchCreditItemImpl_ResponseAdapter.Price.obj(true).toJson(writer, customScalarAdapters, value.price)
    }
  }
}
