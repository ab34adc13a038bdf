/*
 * Converts the JSON for a print product, and the objects nested in it, to and from the
 * PrintProductData model classes. PrintProductData.fromJson walks the top-level keys and hands
 * each nested object to the matching adapter in this object, wrapped with obj() and, for optional
 * fields, with nullable(). Record and Price first read __typename, then rewind the reader so that
 * the PrintProductSizeData and CurrencyData fragment adapters can read the same JSON object a
 * second time. Each toJson writes its keys in RESPONSE_NAMES order and never opens or closes an
 * object itself; the obj() wrapper around it does that.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Groups one adapter object per model class. Each adapter holds only a constant list of names, so
 * every call works only from the reader or writer it is given.
 */
object PrintProductDataImpl_ResponseAdapter {
  object PrintProductData : a_2<com.sytetor.android.next.fragment.PrintProductData> {
    /**
     * The position of a name in this list is the index selectName returns, and the when branches
     * in fromJson depend on it. For example, "price" must stay at 6 so that branch 6 reads it with
     * the Price adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "print_partner",
      "name",
      "is_standard",
      "sizes",
      "print_size",
      "price",
      "preview_asset_image",
      "card"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PrintProductData {
      // Every field is gathered into a nullable local, and the model is built only after the loop
      // ends. This lets keys arrive in any order, and a key that appears twice keeps its last
      // value. After the loop, null means the key was never read, or, for the last four fields,
      // that its value was JSON null.
      var _id: String? = null
      var _print_partner: com.sytetor.android.next.fragment.PrintProductData.Print_partner?
          = null
      var _name: String? = null
      var _is_standard: Boolean? = null
      var _sizes: com.sytetor.android.next.fragment.PrintProductData.Sizes? = null
      var _print_size: com.sytetor.android.next.fragment.PrintProductData.Print_size? = null
      var _price: com.sytetor.android.next.fragment.PrintProductData.Price? = null
      var _preview_asset_image: com.sytetor.android.next.fragment.PrintProductData.Preview_asset_image?
          = null
      var _card: com.sytetor.android.next.fragment.PrintProductData.Card? = null
      while (true) {
        // For example, the key "is_standard" yields 3 and is read as a Boolean. Any result outside
        // 0..8 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters on
          // each read, and the value is kept as a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // print_partner and sizes are read without nullable(), matching their non-null model
          // fields. print_size, price, preview_asset_image and card use nullable(), so a JSON null
          // becomes a null property.
          1 -> _print_partner = Print_partner.obj().fromJson(reader,
              customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _is_standard = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _sizes = Sizes.obj().fromJson(reader, customScalarAdapters)
          5 -> _print_size = Print_size.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Price is the only top-level field read with obj(true). That wrapper buffers the object
          // because Price.fromJson calls reader.rewind() to go over it twice.
          6 -> _price = Price.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _preview_asset_image = Preview_asset_image.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _card = Card.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, print_partner, name, is_standard and sizes fall back to missingField with their field
      // name when unread. print_size, price, preview_asset_image and card are passed on as null.
      return com.sytetor.android.next.fragment.PrintProductData(
      id = _id ?: missingField(reader, "id"),
      print_partner = _print_partner ?: missingField(reader, "print_partner"),
      name = _name ?: missingField(reader, "name"),
      is_standard = _is_standard ?: missingField(reader, "is_standard"),
      sizes = _sizes ?: missingField(reader, "sizes"),
      print_size = _print_size,
      price = _price,
      preview_asset_image = _preview_asset_image,
      card = _card
      )
    }

    /**
     * Writes all nine keys in RESPONSE_NAMES order. The optional ones are written through
     * nullable() even when their value is null, rather than being left out.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.PrintProductData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("print_partner")
      Print_partner.obj().toJson(writer, customScalarAdapters, value.print_partner)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_standard")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_standard)
      writer.name("sizes")
      Sizes.obj().toJson(writer, customScalarAdapters, value.sizes)
      writer.name("print_size")
      Print_size.obj().nullable().toJson(writer, customScalarAdapters, value.print_size)
      writer.name("price")
      // Mirrors the obj(true) wrapper used when reading, so both directions treat price the same
      // way.
      Price.obj(true).nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("preview_asset_image")
      Preview_asset_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.preview_asset_image)
      writer.name("card")
      Card.obj().nullable().toJson(writer, customScalarAdapters, value.card)
    }
  }

  /**
   * Reads a partner object that has a RecordID id and a plain string name. Both fields are
   * required and fall back to missingField.
   */
  object Print_partner : a_2<com.sytetor.android.next.fragment.PrintProductData.Print_partner> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PrintProductData.Print_partner {
      var _id: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PrintProductData.Print_partner(
      id = _id ?: missingField(reader, "id"),
      name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.PrintProductData.Print_partner
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads a count and a list of records. The list itself is required, while each entry in it may
   * be null.
   */
  object Sizes : a_2<com.sytetor.android.next.fragment.PrintProductData.Sizes> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    /**
     * total has no fallback and may stay null. records falls back to missingField when unread.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PrintProductData.Sizes {
      var _total: Int? = null
      // The outer ? means the records key has not been read yet. The inner ? is a null entry
      // inside the array.
      var _records: List<com.sytetor.android.next.fragment.PrintProductData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reads a JSON array whose entries may each be null. For example, [{...}, null] gives a
          // two-element list whose second element is null. obj(true) is needed because
          // Record.fromJson rewinds the reader for every entry.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PrintProductData.Sizes(
      total = _total,
      records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.PrintProductData.Sizes
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Writes total even when it is null, and writes records through the same wrapper chain used
      // for reading.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Each size record carries __typename plus the fields of the PrintProductSizeData fragment, and
   * both are read from the same JSON object.
   */
  object Record : a_2<com.sytetor.android.next.fragment.PrintProductData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PrintProductData.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // The fragment adapter starts again from the first key of the object and reads its own
      // fields from there.
      val printProductSizeData =
          PrintProductSizeDataImpl_ResponseAdapter.PrintProductSizeData.fromJson(reader,
          customScalarAdapters)

      // __typename falls back to missingField only after the fragment has been read, so a missing
      // __typename is reported after that second pass.
      return com.sytetor.android.next.fragment.PrintProductData.Record(
      __typename = __typename ?: missingField(reader, "__typename"),
      printProductSizeData = printProductSizeData
      )
    }

    /**
     * Writes __typename and then calls the fragment adapter with no beginObject in between, so the
     * fragment's keys land in the same object as __typename.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.PrintProductData.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PrintProductSizeDataImpl_ResponseAdapter.PrintProductSizeData.toJson(writer,
          customScalarAdapters, value.printProductSizeData)
    }
  }

  /**
   * Uses the same two-pass pattern as Record, with the CurrencyData fragment read from the price
   * object after the rewind.
   */
  object Price : a_2<com.sytetor.android.next.fragment.PrintProductData.Price> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PrintProductData.Price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // This has to follow reader.rewind(), or the fragment would start after the fields that the loop
      // above already consumed.
      val currencyData =
          CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.PrintProductData.Price(
      __typename = __typename ?: missingField(reader, "__typename"),
      currencyData = currencyData
      )
    }

    /**
     * Like Record.toJson, this writes __typename first and then appends the CurrencyData fields to
     * the same object.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.PrintProductData.Price
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }

  /**
   * Print_size and Card both carry only an id, which falls back to missingField when unread.
   */
  object Print_size : a_2<com.sytetor.android.next.fragment.PrintProductData.Print_size> {
    /**
     * Apart from their model type, the Print_size and Card adapters are identical, down to the
     * single "id" entry here.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PrintProductData.Print_size {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through the same RecordID scalar adapter as the top-level id, so a custom
          // mapping registered for that scalar applies here too.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PrintProductData.Print_size(
      id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.PrintProductData.Print_size
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  /**
   * url is optional in both directions. It is read with NullableStringAdapter and never passed to
   * missingField, so an object without url still yields a model with url set to null.
   */
  object Preview_asset_image : a_2<com.sytetor.android.next.fragment.PrintProductData.Preview_asset_image>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PrintProductData.Preview_asset_image {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any key other than url yields a result outside 0 and ends the loop, leaving _url as it
          // was.
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PrintProductData.Preview_asset_image(
      url = _url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.PrintProductData.Preview_asset_image
    ) {
      // When the model has no url, the key is still written, with a JSON null value.
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Within these adapters, Card is used only for the nullable card field of PrintProductData.
   */
  object Card : a_2<com.sytetor.android.next.fragment.PrintProductData.Card> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PrintProductData.Card {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PrintProductData.Card(
      id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.PrintProductData.Card
    ) {
      // Writes the id through the same RecordID scalar adapter used to read it, so reading and
      // writing use the same scalar encoding.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }
}
