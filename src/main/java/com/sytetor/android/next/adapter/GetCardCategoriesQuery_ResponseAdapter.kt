/*
 * Converts the JSON response of GetCardCategoriesQuery to and from its model. Data holds the
 * required cardCategories object, which holds an optional total and a required records list of
 * Record items. Each fromJson gathers fields into locals by selectName index and builds the model
 * once the names are read; a required field left null raises an error through missingField. Record
 * reads its object twice: first for __typename, then after rewind for the CardCategoryData
 * fragment.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetCardCategoriesQuery

public object GetCardCategoriesQuery_ResponseAdapter {
  public object CardCategories : Adapter<GetCardCategoriesQuery.CardCategories> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCardCategoriesQuery.CardCategories {
      var _total: Int? = null
      var _records: List<GetCardCategoriesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the blog-post query, records has no outer nullable(), so the list itself must
          // be present and non-null, though its entries may be null. obj(true) buffers each entry
          // so Record can rewind it.
          1 -> _records =
              Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCardCategoriesQuery.CardCategories(
          total = _total,
          records = _records ?: missingField(reader, "records")
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCardCategoriesQuery.CardCategories
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // The write path uses the same chain, so each entry, or a null, lands in the JSON array.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Data : Adapter<GetCardCategoriesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cardCategories"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCardCategoriesQuery.Data {
      var _cardCategories: GetCardCategoriesQuery.CardCategories? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cardCategories =
              CardCategories.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cardCategories is required, so a response whose data lacks it fails here instead of
      // producing an empty Data.
      return GetCardCategoriesQuery.Data(
          cardCategories = _cardCategories ?: missingField(reader, "cardCategories")
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCardCategoriesQuery.Data
    ) {
      writer.name("cardCategories")
      CardCategories.obj().toJson(writer, customScalarAdapters, value.cardCategories)
    }
  }

  public object Record : Adapter<GetCardCategoriesQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCardCategoriesQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads the record object again from its start, relying on the buffered
      // reader set up by obj(true) in CardCategories.
      val _cardCategoryData = com.sytetor.android.next.fragment.CardCategoryDataImpl_ResponseAdapter.CardCategoryData.fromJson(reader, customScalarAdapters)

      return GetCardCategoriesQuery.Record(
          `__typename` = __typename ?: missingField(reader, "__typename"),
          cardCategoryData = _cardCategoryData
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCardCategoriesQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written with the same writer right after __typename, so they share the
      // record's JSON object.
      com.sytetor.android.next.fragment.CardCategoryDataImpl_ResponseAdapter.CardCategoryData.toJson(writer, customScalarAdapters, value.cardCategoryData)
    }
  }
}
