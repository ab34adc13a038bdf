/*
 * Converts the PostcardProductConfig fragment and its nested objects to and from Apollo JSON. Each
 * nested object has its own adapter object, and the top adapter calls them for its fields. Reading
 * is a loop over selectName: each field's value goes into a local variable, then missingField is
 * called for each required value that is still null. Writing emits every key in a fixed order,
 * including keys whose value is null. Price, Shipping_price, Account_address and Record read
 * __typename, rewind the reader, then hand the same object to a second fragment adapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.CustomPrintSubtypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.CustomPrintTypeEnum_ResponseAdapter

/**
 * Groups one Adapter object per GraphQL object level, so callers reach them as
 * PostcardProductConfigImpl_ResponseAdapter.Price and so on.
 */
object PostcardProductConfigImpl_ResponseAdapter {
  /**
   * Adapter for the top-level fragment object. It expects the reader to be already inside the
   * object, because opening and closing the object is left to the obj() wrapper or the caller.
   */
  object PostcardProductConfig :
      Adapter<com.sytetor.android.next.fragment.PostcardProductConfig> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PostcardProductConfig {
      // Each local stays null until its key is read, so after the loop null means either an absent
      // key or, for nullable fields, an explicit JSON null.
      var id: String? = null
      var price: com.sytetor.android.next.fragment.PostcardProductConfig.Price? = null
      var shipping_price: com.sytetor.android.next.fragment.PostcardProductConfig.Shipping_price? =
          null
      var onsite_printing_enabled: Boolean? = null
      var onsite_shipping_enabled: Boolean? = null
      var custom_print: com.sytetor.android.next.fragment.PostcardProductConfig.Custom_print? =
          null
      // selectName gives the position of the current key in RESPONSE_NAMES. Any result outside the
      // listed branches ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // RecordID is a custom scalar, so the value is decoded by whichever adapter is
          // registered for RecordID.type in customScalarAdapters, typed here as String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the object so that Price.fromJson can rewind into it. nullable()
          // turns a JSON null into a Kotlin null instead of failing.
          1 -> price = Price.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> shipping_price = Shipping_price.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // BooleanAdapter is not wrapped in nullable(), so a JSON null here is not accepted as a
          // value; only a missing key reaches the null check below.
          3 -> onsite_printing_enabled = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> onsite_shipping_enabled = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // custom_print is required, so obj() has no nullable() wrapper and no buffering;
          // Custom_print reads its fields in a single pass.
          5 -> custom_print = Custom_print.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // missingField throws, so after these checks the required locals are non-null and can be
      // passed to the constructor. The checks run in order: for input {"id":"1","price":null}, the
      // error names onsite_printing_enabled, not custom_print.
      if (id == null) {
        missingField(reader, "id")
      }

      if (onsite_printing_enabled == null) {
        missingField(reader, "onsite_printing_enabled")
      }

      if (onsite_shipping_enabled == null) {
        missingField(reader, "onsite_shipping_enabled")
      }

      // price and shipping_price have no check, so leaving them out of the response is allowed and
      // yields null.
      if (custom_print == null) {
        missingField(reader, "custom_print")
      }

      return com.sytetor.android.next.fragment.PostcardProductConfig(
        id = id,
        price = price,
        shipping_price = shipping_price,
        onsite_printing_enabled = onsite_printing_enabled,
        onsite_shipping_enabled = onsite_shipping_enabled,
        custom_print = custom_print
      )
    }

    /**
     * Writes each key and then its value, using the same adapters as fromJson. Nullable fields are
     * still written, as JSON null, so the output always has all six keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.PostcardProductConfig
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("price")
      Price.obj(true).nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("shipping_price")
      Shipping_price.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.shipping_price)
      writer.name("onsite_printing_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.onsite_printing_enabled)
      writer.name("onsite_shipping_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.onsite_shipping_enabled)
      writer.name("custom_print")
      Custom_print.obj().toJson(writer, customScalarAdapters, value.custom_print)
    }

    /**
     * A name's position in this list must match its branch number in fromJson. If the order
     * changes here but not there, values are stored in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "price",
      "shipping_price",
      "onsite_printing_enabled",
      "onsite_shipping_enabled",
      "custom_print"
    )
  }

  /**
   * Adapter for the custom_print object. It needs id, name, type and assets; the other five fields
   * may be absent or null.
   */
  object Custom_print :
      Adapter<com.sytetor.android.next.fragment.PostcardProductConfig.Custom_print> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PostcardProductConfig.Custom_print {
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var background_image: com.sytetor.android.next.fragment.PostcardProductConfig.Background_image? =
          null
      var account_address: com.sytetor.android.next.fragment.PostcardProductConfig.Account_address? =
          null
      // type uses the generated enum adapter without nullable(), so it is required. subtype,
      // below, is the nullable form of the same kind of adapter.
      var type: CustomPrintTypeEnum? = null
      var subtype: CustomPrintSubtypeEnum? = null
      var preview_image: com.sytetor.android.next.fragment.PostcardProductConfig.Preview_image? =
          null
      var assets: com.sytetor.android.next.fragment.PostcardProductConfig.Assets? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // background_image and preview_image are read with obj() without buffering, because
          // their adapters never rewind. account_address uses obj(true) because its adapter does
          // rewind.
          3 -> background_image = Background_image.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> account_address = Account_address.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> type = CustomPrintTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> subtype = CustomPrintSubtypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> preview_image = Preview_image.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> assets = Assets.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // These checks cover only the fields whose adapters are not wrapped in nullable(). For
      // example, a response without "description" still parses, with description = null.
      if (id == null) {
        missingField(reader, "id")
      }

      if (name == null) {
        missingField(reader, "name")
      }

      if (type == null) {
        missingField(reader, "type")
      }

      if (assets == null) {
        missingField(reader, "assets")
      }

      return com.sytetor.android.next.fragment.PostcardProductConfig.Custom_print(
        id = id,
        name = name,
        description = description,
        background_image = background_image,
        account_address = account_address,
        type = type,
        subtype = subtype,
        preview_image = preview_image,
        assets = assets
      )
    }

    /**
     * Writes the nine keys in RESPONSE_NAMES order. The nested object adapters write their own
     * members under each key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.PostcardProductConfig.Custom_print
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("background_image")
      Background_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.background_image)
      writer.name("account_address")
      Account_address.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.account_address)
      writer.name("type")
      CustomPrintTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("subtype")
      CustomPrintSubtypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subtype)
      writer.name("preview_image")
      Preview_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.preview_image)
      writer.name("assets")
      Assets.obj().toJson(writer, customScalarAdapters, value.assets)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "description",
      "background_image",
      "account_address",
      "type",
      "subtype",
      "preview_image",
      "assets"
    )
  }

  /**
   * Adapter for preview_image, which has one nullable url. Nothing is required, so even an empty
   * object {} parses, with url = null.
   */
  object Preview_image :
      Adapter<com.sytetor.android.next.fragment.PostcardProductConfig.Preview_image> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PostcardProductConfig.Preview_image {
      var url: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.sytetor.android.next.fragment.PostcardProductConfig.Preview_image(
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.PostcardProductConfig.Preview_image
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )
  }

  /**
   * Adapter for account_address. Its own fields are only __typename; the address fields are read
   * by the AddressData fragment adapter from the same JSON object.
   */
  object Account_address :
      Adapter<com.sytetor.android.next.fragment.PostcardProductConfig.Account_address> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PostcardProductConfig.Account_address {
      // Only __typename is matched in this pass. Keys belonging to the AddressData fragment are
      // left for the second pass after rewind.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // rewind moves the reader back to the start of the current object so the fragment adapter
      // can read it from the beginning. This requires a rewindable reader, which the obj(true)
      // wrapper used by Custom_print supplies.
      reader.rewind()
      val addressData = AddressDataImpl_ResponseAdapter.AddressData.fromJson(reader,
          customScalarAdapters)

      // The __typename check runs after the fragment read, so an object missing __typename still
      // goes through AddressData parsing before this error is raised.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.PostcardProductConfig.Account_address(
        __typename = __typename,
        addressData = addressData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.PostcardProductConfig.Account_address
    ) {
      // __typename is written first. The fragment's fields are then written by AddressData.toJson
      // with no key name of their own, so they follow __typename rather than sitting under a
      // separate key.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddressDataImpl_ResponseAdapter.AddressData.toJson(writer, customScalarAdapters,
          value.addressData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Adapter for the assets connection: an optional total count and a required list of records.
   */
  object Assets : Adapter<com.sytetor.android.next.fragment.PostcardProductConfig.Assets> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PostcardProductConfig.Assets {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.PostcardProductConfig.Record?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total is nullable, so a missing or null count gives null. It is not checked against
          // the length of records.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list itself must be non-null, but each element may be null. For example,
          // "records": [null, {...}] yields a two-element list whose first entry is null. Each
          // non-null element is buffered with obj(true) so Record can rewind.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // An explicit "records": null fails inside the list adapter. An absent key leaves records
      // null and is reported here.
      if (records == null) {
        missingField(reader, "records")
      }

      return com.sytetor.android.next.fragment.PostcardProductConfig.Assets(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.PostcardProductConfig.Assets
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Writes the list element by element. Null entries come out as JSON null, so the list keeps
      // its positions.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )
  }

  /**
   * Adapter for one asset record. Like Account_address, it reads __typename and then parses the
   * same object again as CustomPrintAssetData.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.PostcardProductConfig.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PostcardProductConfig.Record {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Same two-pass pattern as Account_address: rewind to the start of the buffered element,
      // then let the CustomPrintAssetData adapter read all of it.
      reader.rewind()
      val customPrintAssetData = CustomPrintAssetDataImpl_ResponseAdapter.CustomPrintAssetData.fromJson(reader,
          customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.PostcardProductConfig.Record(
        __typename = __typename,
        customPrintAssetData = customPrintAssetData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.PostcardProductConfig.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields right after __typename, with no key of their own, mirroring
      // the two-pass read.
      CustomPrintAssetDataImpl_ResponseAdapter.CustomPrintAssetData.toJson(writer,
          customScalarAdapters, value.customPrintAssetData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Adapter for background_image. It has the same single optional url as Preview_image and is
   * handled the same way, including {} giving url = null.
   */
  object Background_image :
      Adapter<com.sytetor.android.next.fragment.PostcardProductConfig.Background_image> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PostcardProductConfig.Background_image {
      var url: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.sytetor.android.next.fragment.PostcardProductConfig.Background_image(
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.PostcardProductConfig.Background_image
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )
  }

  /**
   * Adapter for price. It reads __typename, then rewinds and parses the same object as
   * CurrencyData. It is wrapped with obj(true) in the top adapter so that rewind is possible.
   */
  object Price : Adapter<com.sytetor.android.next.fragment.PostcardProductConfig.Price> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PostcardProductConfig.Price {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without this rewind, CurrencyData would start reading after the keys already consumed by
      // the loop above.
      reader.rewind()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader,
          customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.PostcardProductConfig.Price(
        __typename = __typename,
        currencyData = currencyData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.PostcardProductConfig.Price
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The currency fields come from CurrencyData.toJson and follow __typename directly, with no
      // key of their own.
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Adapter for shipping_price. Its logic is the same as Price, since both fields carry a
   * CurrencyData fragment; a change to one usually needs the same change to the other.
   */
  object Shipping_price :
      Adapter<com.sytetor.android.next.fragment.PostcardProductConfig.Shipping_price> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PostcardProductConfig.Shipping_price {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Rewinds to the start of the buffered shipping_price object so CurrencyData sees the whole
      // object, __typename included.
      reader.rewind()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader,
          customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.PostcardProductConfig.Shipping_price(
        __typename = __typename,
        currencyData = currencyData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.PostcardProductConfig.Shipping_price
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }

    /**
     * Only __typename is listed, so any other key ends the first pass; those keys are read in the
     * second pass after rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
