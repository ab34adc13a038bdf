/*
 * Converts the fragment's JSON response to and from the PrintProductSizeData value tree, with one
 * adapter per nested object. Each fromJson walks the object's fields by their index in
 * RESPONSE_NAMES and stores each value in a local. Only after that does it check the required
 * fields and build the value. Each toJson writes the same names in list order. The top adapter
 * reaches the nested adapters through obj(). The price adapter reads its object twice: once for
 * __typename and once through the currency fragment adapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object PrintProductSizeDataImpl_ResponseAdapter {
  public object PrintProductSizeData : Adapter<com.sytetor.android.next.fragment.PrintProductSizeData> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.PrintProductSizeData {
      // Each local starts null so that a field absent from the response is still null after the
      // loop.
      var id: String? = null
      var print_product: com.sytetor.android.next.fragment.PrintProductSizeData.Print_product? =
          null
      var total_price: com.sytetor.android.next.fragment.PrintProductSizeData.Total_price? =
          null
      var print_size: com.sytetor.android.next.fragment.PrintProductSizeData.Print_size? = null
      while (true) {
        // selectName gives the position of the next field name in RESPONSE_NAMES, so branch 0 is
        // id and branch 3 is print_size; any other result ends the loop. Reordering that list
        // without renumbering these branches would store values in the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, so its adapter is looked up in
          // customScalarAdapters and the result is cast to String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
              as String
          1 -> print_product =
              Print_product.obj().fromJson(reader, customScalarAdapters)
          // The true flag asks obj() for buffered reading, which Total_price.fromJson relies on
          // when it rewinds the reader to read the same object a second time.
          2 -> total_price = Total_price.obj(true).fromJson(reader, customScalarAdapters)
          3 -> print_size = Print_size.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // These checks run only after the loop, so the order of fields in the response does not
      // matter. The constructor call compiles only because missingField never returns normally, which
      // leaves each value non-null past its check.
      if (id == null) {
        missingField(reader, "id")
      }
      if (print_product == null) {
        missingField(reader, "print_product")
      }
      if (total_price == null) {
        missingField(reader, "total_price")
      }
      if (print_size == null) {
        missingField(reader, "print_size")
      }
      return com.sytetor.android.next.fragment.PrintProductSizeData(
        id = id,
        print_product = print_product,
        total_price = total_price,
        print_size = print_size
      )
    }

    /**
     * Writes only name and value pairs; opening and closing the enclosing object is left to the
     * caller, just as the nested adapters here get it from obj().
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PrintProductSizeData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("print_product")
      Print_product.obj().toJson(writer, customScalarAdapters, value.print_product)
      writer.name("total_price")
      Total_price.obj(true).toJson(writer, customScalarAdapters, value.total_price)
      writer.name("print_size")
      Print_size.obj().toJson(writer, customScalarAdapters, value.print_size)
    }

    /**
     * The indexes that selectName returns into this list choose the when branches in fromJson, so
     * entries and branches must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "print_product", "total_price",
        "print_size")
  }

  /**
   * Reads a product object in which id and name are required. preview_asset_image may be absent or
   * JSON null and then stays null without any missingField check.
   */
  public object Print_product : Adapter<com.sytetor.android.next.fragment.PrintProductSizeData.Print_product> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.PrintProductSizeData.Print_product {
      var id: String? = null
      var name: String? = null
      var preview_asset_image: com.sytetor.android.next.fragment.PrintProductSizeData.Preview_asset_image? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
              as String
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters) as String
          // nullable() turns a JSON null for this field into null before obj() would try to read
          // an object.
          2 -> preview_asset_image =
              Preview_asset_image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.sytetor.android.next.fragment.PrintProductSizeData.Print_product(
        id = id,
        name = name,
        preview_asset_image = preview_asset_image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PrintProductSizeData.Print_product
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("preview_asset_image")
      Preview_asset_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.preview_asset_image)
    }

    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "preview_asset_image")
  }

  /**
   * Has no required field: a missing url, or an empty object, still yields a value with url set to
   * null.
   */
  public object Preview_asset_image : Adapter<com.sytetor.android.next.fragment.PrintProductSizeData.Preview_asset_image> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.PrintProductSizeData.Preview_asset_image {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null here, unlike the StringAdapter used for the
          // required strings in this file.
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PrintProductSizeData.Preview_asset_image(
        url = url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PrintProductSizeData.Preview_asset_image
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    public val RESPONSE_NAMES: List<String> = listOf("url")
  }

  /**
   * Reads the price object in two passes. The first pass looks only for __typename. After the
   * rewind, the CurrencyData adapter reads the same object from the start, and its result is
   * stored next to the type name.
   */
  public object Total_price : Adapter<com.sytetor.android.next.fragment.PrintProductSizeData.Total_price> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.PrintProductSizeData.Total_price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) as String
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader, customScalarAdapters)
      // This check runs after the currency read, so a missing __typename is reported only once the
      // fragment adapter has finished with the object.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.PrintProductSizeData.Total_price(
        __typename = __typename,
        currencyData = currencyData
      )
    }

    /**
     * No name is written for currencyData, so its fields go straight into the same object after
     * __typename, matching how fromJson read both from one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PrintProductSizeData.Total_price
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters, value.currencyData)
    }

    /**
     * Lists only __typename, since the currency fragment adapter reads the remaining price fields
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same pattern as Print_product but has no optional field: id goes through the
   * RecordID scalar adapter, and both fields must be present.
   */
  public object Print_size : Adapter<com.sytetor.android.next.fragment.PrintProductSizeData.Print_size> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.PrintProductSizeData.Print_size {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
              as String
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters) as String
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.sytetor.android.next.fragment.PrintProductSizeData.Print_size(
        id = id,
        name = name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PrintProductSizeData.Print_size
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    public val RESPONSE_NAMES: List<String> = listOf("id", "name")
  }
}
