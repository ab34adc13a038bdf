/*
 * Converts the JSON response of the all-card-categories query into its Kotlin model and back,
 * using Apollo adapter objects. Data reads three required category objects. Each category adapter
 * reads an optional total and a required list of records. Each record adapter reads __typename and
 * then hands the same JSON object to the shared CardCategoryData fragment adapter. The three
 * category adapters and the three record adapters have the same shape and differ only in the model
 * types they build, and writing follows the same field order as reading.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAllCardCategoriesQuery
import com.sytetor.android.next.fragment.CardCategoryDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllCardCategoriesQuery_ResponseAdapter {
  /**
   * Neither method here opens or closes a JSON object, so the caller must already have the reader
   * or writer positioned inside the root object.
   */
  object Data: a_2<GetAllCardCategoriesQuery.Data> {
    /**
     * selectName returns an index into this list, so the when branches 0, 1 and 2 in fromJson must
     * stay aligned with this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "waldoGrams",
      "saveTheDateCard",
      "holidaysCard",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllCardCategoriesQuery.Data {
      var waldoGrams: GetAllCardCategoriesQuery.WaldoGrams? = null
      var saveTheDateCard: GetAllCardCategoriesQuery.SaveTheDateCard? = null
      var holidaysCard: GetAllCardCategoriesQuery.HolidaysCard? = null
      // Fields may arrive in any order, and each iteration fills the matching slot. The loop ends
      // at the first selectName result outside 0..2, for example once the object has no more
      // fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the category adapter so that it enters and leaves the nested JSON object
          // around its own field reads.
          0 -> waldoGrams = WaldoGrams.obj().fromJson(reader, customScalarAdapters)
          1 -> saveTheDateCard = SaveTheDateCard.obj().fromJson(reader, customScalarAdapters)
          2 -> holidaysCard = HolidaysCard.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three categories are required: an absent field leaves its variable null, and
      // missingField stops the parse with an error naming that field.
      if (waldoGrams == null) {
        missingField(reader, "waldoGrams")
      }
      if (saveTheDateCard == null) {
        missingField(reader, "saveTheDateCard")
      }
      if (holidaysCard == null) {
        missingField(reader, "holidaysCard")
      }
      return GetAllCardCategoriesQuery.Data(
        waldoGrams = waldoGrams,
        saveTheDateCard = saveTheDateCard,
        holidaysCard = holidaysCard
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, handing each nested object to the
     * wrapped category adapter.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAllCardCategoriesQuery.Data) {
      writer.name("waldoGrams")
      WaldoGrams.obj().toJson(writer, customScalarAdapters, value.waldoGrams)
      writer.name("saveTheDateCard")
      SaveTheDateCard.obj().toJson(writer, customScalarAdapters, value.saveTheDateCard)
      writer.name("holidaysCard")
      HolidaysCard.obj().toJson(writer, customScalarAdapters, value.holidaysCard)
    }
  }

  object WaldoGrams: a_2<GetAllCardCategoriesQuery.WaldoGrams> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAllCardCategoriesQuery.WaldoGrams {
      // total uses the nullable Int adapter and has no missing check, so an absent total and a
      // JSON null both give total = null.
      var total: Int? = null
      var records: List<GetAllCardCategoriesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record object so that Record can rewind it, and nullable() lets
          // single entries be null. For example, [{...}, null] reads as a two-element list whose
          // second entry is null.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only records is enforced here; an empty array passes this check and yields an empty list.
      if (records == null) {
        missingField(reader, "records")
      }
      return GetAllCardCategoriesQuery.WaldoGrams(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAllCardCategoriesQuery.WaldoGrams,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // This adapter chain must match the one in fromJson, so that a round trip keeps null entries
      // in their positions.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Each record combines its __typename with the fields that the CardCategoryData fragment adapter
   * reads from the same object.
   */
  object Record: a_2<GetAllCardCategoriesQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAllCardCategoriesQuery.Record {
      var __typename: String? = null
      // This loop takes only __typename; every other field of the object is left for the fragment
      // adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // The rewind depends on the buffering from obj(true) in the parent adapter, because the loop
      // above has already moved the reader past the fields the fragment needs.
      val cardCategoryData = CardCategoryDataImpl_ResponseAdapter.CardCategoryData.fromJson(reader,
          customScalarAdapters)
      // This check runs after the fragment is read, so errors from the fragment adapter are
      // reported before a missing __typename.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetAllCardCategoriesQuery.Record(
        __typename = __typename,
        cardCategoryData = cardCategoryData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAllCardCategoriesQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written into the same JSON object right after __typename, not under a
      // nested name, which keeps the flat shape that fromJson reads back.
      CardCategoryDataImpl_ResponseAdapter.CardCategoryData.toJson(writer, customScalarAdapters,
          value.cardCategoryData)
    }
  }

  /**
   * Mirrors WaldoGrams field for field, but builds SaveTheDateCard and Record1 models.
   */
  object SaveTheDateCard: a_2<GetAllCardCategoriesQuery.SaveTheDateCard> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAllCardCategoriesQuery.SaveTheDateCard {
      var total: Int? = null
      var records: List<GetAllCardCategoriesQuery.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // As with WaldoGrams, obj(true) gives Record1 a buffered object it can rewind for its
          // fragment read.
          1 -> records = Record1.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (records == null) {
        missingField(reader, "records")
      }
      return GetAllCardCategoriesQuery.SaveTheDateCard(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAllCardCategoriesQuery.SaveTheDateCard,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record1.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Matches Record apart from the model type, so any change to fragment handling has to be made in
   * Record, Record1 and Record2 alike.
   */
  object Record1: a_2<GetAllCardCategoriesQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAllCardCategoriesQuery.Record1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      val cardCategoryData = CardCategoryDataImpl_ResponseAdapter.CardCategoryData.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetAllCardCategoriesQuery.Record1(
        __typename = __typename,
        cardCategoryData = cardCategoryData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAllCardCategoriesQuery.Record1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CardCategoryDataImpl_ResponseAdapter.CardCategoryData.toJson(writer, customScalarAdapters,
          value.cardCategoryData)
    }
  }

  /**
   * Mirrors WaldoGrams for the holidays category, using Record2 as its record adapter.
   */
  object HolidaysCard: a_2<GetAllCardCategoriesQuery.HolidaysCard> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAllCardCategoriesQuery.HolidaysCard {
      var total: Int? = null
      var records: List<GetAllCardCategoriesQuery.Record2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> records = Record2.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the other categories, a missing records field aborts parsing, while a missing total
      // does not.
      if (records == null) {
        missingField(reader, "records")
      }
      return GetAllCardCategoriesQuery.HolidaysCard(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAllCardCategoriesQuery.HolidaysCard,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record2.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Uses the same read of __typename, then rewind, then fragment as Record, but builds Record2.
   */
  object Record2: a_2<GetAllCardCategoriesQuery.Record2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAllCardCategoriesQuery.Record2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      val cardCategoryData = CardCategoryDataImpl_ResponseAdapter.CardCategoryData.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetAllCardCategoriesQuery.Record2(
        __typename = __typename,
        cardCategoryData = cardCategoryData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAllCardCategoriesQuery.Record2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This call must stay after the __typename write so that the field order matches the other
      // two record adapters.
      CardCategoryDataImpl_ResponseAdapter.CardCategoryData.toJson(writer, customScalarAdapters,
          value.cardCategoryData)
    }
  }
}
