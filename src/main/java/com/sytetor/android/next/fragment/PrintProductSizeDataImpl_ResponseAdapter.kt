package com.sytetor.android.next.fragment

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2

import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.type.RecordID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object PrintProductSizeDataImpl_ResponseAdapter {
  /**
   * All four fields are required, and toJson writes them in RESPONSE_NAMES order.
   */
  public object PrintProductSizeData : Adapter<com.sytetor.android.next.fragment.PrintProductSizeData> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.PrintProductSizeData {
      var id: String? = null
      var print_product: com.sytetor.android.next.fragment.PrintProductSizeData.Print_product? =
          null
      var total_price: com.sytetor.android.next.fragment.PrintProductSizeData.Total_price? =
          null
      var print_size: com.sytetor.android.next.fragment.PrintProductSizeData.Print_size? = null
      // Each branch index is a position in RESPONSE_NAMES, so reordering that list without
      // reordering the branches would store values in the wrong fields. Any other result ends the
      // loop.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters)
              as String
          1 -> print_product =
              Adapters.d(Print_product, false, 1, null).fromJson(reader, customScalarAdapters)
          2 -> total_price = Adapters.c(Total_price, true).fromJson(reader, customScalarAdapters)
          3 -> print_size = Adapters.d(Print_size, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // These checks run only after the loop, so the order of fields in the response does not
      // matter. The constructor call compiles only because f_2.a never returns normally, which
      // leaves each value non-null past its check.
      if (id == null) {
        f_2.a(reader, "id")
      }
      if (print_product == null) {
        f_2.a(reader, "print_product")
      }
      if (total_price == null) {
        f_2.a(reader, "total_price")
      }
      if (print_size == null) {
        f_2.a(reader, "print_size")
      }
      return com.sytetor.android.next.fragment.PrintProductSizeData(
        id = id,
        print_product = print_product,
        total_price = total_price,
        print_size = print_size
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PrintProductSizeData
    ) {
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("print_product")
      Adapters.d(Print_product, false, 1, null).toJson(writer, customScalarAdapters, value.print_product)
      writer.k1("total_price")
      Adapters.c(Total_price, true).toJson(writer, customScalarAdapters, value.total_price)
      writer.k1("print_size")
      Adapters.d(Print_size, false, 1, null).toJson(writer, customScalarAdapters, value.print_size)
    }

    /**
     * The order must match the when branches in fromJson: index 0 is id and index 3 is print_size.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "print_product", "total_price",
        "print_size")
  }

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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters)
              as String
          1 -> name = Adapters.a.fromJson(reader, customScalarAdapters) as String
          2 -> preview_asset_image =
              Adapters.b(Adapters.d(Preview_asset_image, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // preview_asset_image has no check, so it stays null when the key is absent.
      if (id == null) {
        f_2.a(reader, "id")
      }
      if (name == null) {
        f_2.a(reader, "name")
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
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("name")
      Adapters.a.toJson(writer, customScalarAdapters, value.name)
      writer.k1("preview_asset_image")
      Adapters.b(Adapters.d(Preview_asset_image, false, 1, null)).toJson(writer, customScalarAdapters,
          value.preview_asset_image)
    }

    /**
     * The order matches the when branches: 0 is id, 1 is name, 2 is preview_asset_image.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "preview_asset_image")
  }

  public object Preview_asset_image : Adapter<com.sytetor.android.next.fragment.PrintProductSizeData.Preview_asset_image> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.PrintProductSizeData.Preview_asset_image {
      var url: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // url is nullable and unchecked, so an object without url yields Preview_asset_image(url
          // = null).
          0 -> url = Adapters.i.fromJson(reader, customScalarAdapters) as String?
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
      writer.k1("url")
      Adapters.i.toJson(writer, customScalarAdapters, value.url)
    }

    public val RESPONSE_NAMES: List<String> = listOf("url")
  }

  public object Total_price : Adapter<com.sytetor.android.next.fragment.PrintProductSizeData.Total_price> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.PrintProductSizeData.Total_price {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters) as String
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.m()
      // CurrencyData reads the same object as the loop above, so its fields sit beside __typename
      // instead of under a key of their own.
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader, customScalarAdapters)
      // This check follows the CurrencyData parse, so a missing __typename is reported only after
      // that parse has run.
      if (__typename == null) {
        f_2.a(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.PrintProductSizeData.Total_price(
        __typename = __typename,
        currencyData = currencyData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PrintProductSizeData.Total_price
    ) {
      writer.k1("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before this call, so currencyData's fields go straight into this object,
      // matching how fromJson reads them back.
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters, value.currencyData)
    }

    /**
     * Only __typename is read in the first pass; the CurrencyData fields come from the second pass
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object Print_size : Adapter<com.sytetor.android.next.fragment.PrintProductSizeData.Print_size> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.PrintProductSizeData.Print_size {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters)
              as String
          1 -> name = Adapters.a.fromJson(reader, customScalarAdapters) as String
          else -> break
        }
      }
      // Both fields are required, and neither is checked until the loop has consumed the whole
      // object.
      if (id == null) {
        f_2.a(reader, "id")
      }
      if (name == null) {
        f_2.a(reader, "name")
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
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("name")
      Adapters.a.toJson(writer, customScalarAdapters, value.name)
    }

    /**
     * The order matches the when branches in fromJson: 0 is id and 1 is name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")
  }
}
