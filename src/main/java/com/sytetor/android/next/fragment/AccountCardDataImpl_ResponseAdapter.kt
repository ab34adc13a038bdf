/*
 * Converts one account card response between JSON and the nested AccountCardData classes, with one
 * stateless singleton adapter for each object shape in the response. Reading starts in
 * AccountCardData.fromJson. It passes each nested object to that object's adapter through the obj
 * wrapper, adding the nullable and list wrappers where a field may be null or holds an array, so
 * control moves down the tree and each adapter returns a finished value to its parent. Total_price
 * and Album_custom_print read their object twice: once for __typename, then again, after a rewind,
 * through the CurrencyData or PostcardProductConfig adapter. Writing follows the same tree and
 * emits every key in RESPONSE_NAMES order. All parse state lives in the local variables of each
 * fromJson call.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.AccountCardStatusEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AccountCardStatusEnum_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds one adapter object per selection level. Each fromJson opens no JSON object itself: the
 * caller or the obj() wrapper must already have entered the object, and it also closes it after
 * fromJson returns. Each toJson likewise writes only name/value pairs, never the enclosing braces.
 */
public object AccountCardDataImpl_ResponseAdapter {
  /**
   * @link [com.sytetor.android.next.fragment.AccountCardData]
   * @link [com.sytetor.android.next.fragment.PostcardProductConfig]
   * @link [com.sytetor.android.next.fragment.CurrencyData]
   */
  public object AccountCardData : a_2<com.sytetor.android.next.fragment.AccountCardData> {
    /**
     * selectName returns the index of a key in this list, and the when branches in fromJson are
     * numbered by that index. Reordering, inserting or removing an entry without renumbering the
     * branches would store values in the wrong variables. For example, "status" is at index 2,
     * which is the branch that calls the enum adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "front_preview_file_url",
      "status",
      "external_shipping_addresses",
      "web_app_urls",
      "print_product_configuration",
      "album_custom_print",
      "roster_identity_linked_identity_addresses",
      "external_shipping_address",
      "created_at",
      "updated_at"
    )

    /**
     * Reads keys in whatever order the JSON gives them. Each known key is decoded into its local
     * variable, and the loop stops when selectName reports no further name. Required fields are
     * then checked, and the value is built with the optional fields passed through unchanged, so a
     * missing optional field becomes null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData {
      // Every local starts as null, so after the loop null means either that the key never
      // appeared or that its value was JSON null. The required-field checks below cannot tell
      // these two cases apart.
      var id: String? = null
      var front_preview_file_url: String? = null
      var status: AccountCardStatusEnum? = null
      var external_shipping_addresses: com.sytetor.android.next.fragment.AccountCardData.External_shipping_addresses? =
          null
      var web_app_urls: com.sytetor.android.next.fragment.AccountCardData.Web_app_urls? = null
      var print_product_configuration:
          com.sytetor.android.next.fragment.AccountCardData.Print_product_configuration? = null
      var album_custom_print: com.sytetor.android.next.fragment.AccountCardData.Album_custom_print?
          = null
      var roster_identity_linked_identity_addresses:
          com.sytetor.android.next.fragment.AccountCardData.Roster_identity_linked_identity_addresses?
          = null
      var external_shipping_address:
          com.sytetor.android.next.fragment.AccountCardData.External_shipping_address? = null
      var created_at: Date? = null
      var updated_at: Date? = null
      // Ends only through the else branch, which is taken when selectName returns an index outside
      // 0..10. If a key appears twice, the later value overwrites the earlier one because each
      // branch simply reassigns its variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a custom scalar, so its adapter is looked up at run time in
          // customScalarAdapters by the RecordID type, and the same lookup is repeated in toJson.
          // The registered adapter must produce a String here.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> front_preview_file_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = AccountCardStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the nested adapter so that the object's opening and closing braces are
          // consumed around External_shipping_addresses.fromJson, leaving the reader on the next
          // key of this object.
          3 -> external_shipping_addresses = External_shipping_addresses.obj().fromJson(reader,
              customScalarAdapters)
          4 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null here yield a Kotlin null instead of reaching the object
          // adapter. An absent key also leaves the variable null, and since this field has no
          // required check, both cases construct AccountCardData with a null configuration.
          5 -> print_product_configuration = Print_product_configuration.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the whole album_custom_print object so that
          // Album_custom_print.fromJson can call reader.rewind() and read the same fields a second
          // time. Dropping the true would leave that rewind with nothing to go back to.
          6 -> album_custom_print = Album_custom_print.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> roster_identity_linked_identity_addresses =
              Roster_identity_linked_identity_addresses.obj().fromJson(reader, customScalarAdapters)
          8 -> external_shipping_address = External_shipping_address.obj().nullable().fromJson(reader, customScalarAdapters)
          // created_at and updated_at share the DateTimeTZ custom scalar adapter. Only updated_at
          // is wrapped in nullable(), which matches created_at being checked as required below and
          // updated_at not.
          9 -> created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).fromJson(reader,
              customScalarAdapters)
          10 -> updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // These checks run only after the loop has consumed the object. If missingField returns
      // normally, the `!!` in the constructor call below throws a NullPointerException, so a null
      // never reaches these six parameters.
      if (id == null) {
        missingField(reader, "id")
      }
      if (status == null) {
        missingField(reader, "status")
      }
      if (external_shipping_addresses == null) {
        missingField(reader, "external_shipping_addresses")
      }
      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }
      if (roster_identity_linked_identity_addresses == null) {
        missingField(reader, "roster_identity_linked_identity_addresses")
      }
      if (created_at == null) {
        missingField(reader, "created_at")
      }
      // Exactly six parameters are forced with !!: the fields with a missingField check above. The
      // other five keep whatever null the loop left, so, for example, a response with no
      // "updated_at" key builds a value whose updated_at is null.
      return com.sytetor.android.next.fragment.AccountCardData(
        id = id!!,
        front_preview_file_url = front_preview_file_url,
        status = status!!,
        external_shipping_addresses = external_shipping_addresses!!,
        web_app_urls = web_app_urls!!,
        print_product_configuration = print_product_configuration,
        album_custom_print = album_custom_print,
        roster_identity_linked_identity_addresses = roster_identity_linked_identity_addresses!!,
        external_shipping_address = external_shipping_address,
        created_at = created_at!!,
        updated_at = updated_at
      )
    }

    /**
     * Writes all eleven keys in the same order as RESPONSE_NAMES, including the optional ones. A
     * null optional field is written as an explicit JSON null through its nullable() wrapper
     * rather than being left out, so the output always carries every key.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData,
    ) {
      // No beginObject call comes before this line. The caller must already have opened the object
      // on the writer and must close it afterwards.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("front_preview_file_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.front_preview_file_url)
      writer.name("status")
      AccountCardStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("external_shipping_addresses")
      External_shipping_addresses.obj().toJson(writer, customScalarAdapters,
          value.external_shipping_addresses)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("print_product_configuration")
      // The wrappers here must match the ones used in fromJson, including obj(true) for
      // album_custom_print two calls later, so that a value written by toJson can be read back by
      // fromJson into an equal shape.
      Print_product_configuration.obj().nullable().toJson(writer, customScalarAdapters,
          value.print_product_configuration)
      writer.name("album_custom_print")
      Album_custom_print.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.album_custom_print)
      writer.name("roster_identity_linked_identity_addresses")
      Roster_identity_linked_identity_addresses.obj().toJson(writer, customScalarAdapters,
          value.roster_identity_linked_identity_addresses)
      writer.name("external_shipping_address")
      External_shipping_address.obj().nullable().toJson(writer, customScalarAdapters, value.external_shipping_address)
      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).toJson(writer, customScalarAdapters,
          value.created_at)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.updated_at)
    }
  }

  /**
   * Reads a counted list wrapper: an optional total and a required array of records whose elements
   * may each be null.
   */
  public object External_shipping_addresses :
      a_2<com.sytetor.android.next.fragment.AccountCardData.External_shipping_addresses> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.External_shipping_addresses {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.AccountCardData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping runs inside out: each array element goes through nullable() and then obj(),
          // and list() iterates over the array. For [{"name":"A"}, null], this yields a list of
          // one Record and one null. An empty array yields an empty list, which passes the
          // required check below.
          1 -> records = Record.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only records is enforced. total may be absent or null without failing, and nothing here
      // compares total with the size of records.
      if (records == null) {
        missingField(reader, "records")
      }
      return com.sytetor.android.next.fragment.AccountCardData.External_shipping_addresses(total = total,
          records = records!!)
    }

    /**
     * Writes total first, then the records array, in the same order fromJson expects.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.External_shipping_addresses,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * A list element with a single optional name. It has no required check, so an empty object {}
   * produces a Record whose name is null.
   */
  public object Record : a_2<com.sytetor.android.next.fragment.AccountCardData.Record> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Record {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unknown keys do not stop the loop: selectName moves past them, so only "name" is captured
      // here.
      return com.sytetor.android.next.fragment.AccountCardData.Record(name = name)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Record,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * card_create_url is required, while album_custom_print_configuration_url may be null or
   * missing.
   */
  public object Web_app_urls :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Web_app_urls> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "card_create_url",
      "album_custom_print_configuration_url"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Web_app_urls {
      var card_create_url: String? = null
      var album_custom_print_configuration_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter has no nullable() wrapper, unlike branch 1. This is the code-level
          // difference that makes card_create_url required.
          0 -> card_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> album_custom_print_configuration_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (card_create_url == null) {
        missingField(reader, "card_create_url")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Web_app_urls(card_create_url =
          card_create_url!!, album_custom_print_configuration_url = album_custom_print_configuration_url)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Web_app_urls,
    ) {
      writer.name("card_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.card_create_url)
      writer.name("album_custom_print_configuration_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.album_custom_print_configuration_url)
    }
  }

  /**
   * Reads the print product configuration. Four of its five fields are required, and only
   * print_product_size_mount is optional.
   */
  public object Print_product_configuration :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Print_product_configuration>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "total_price",
      "print_product",
      "print_product_size",
      "print_product_size_mount"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Print_product_configuration {
      var name: String? = null
      var total_price: com.sytetor.android.next.fragment.AccountCardData.Total_price? = null
      var print_product: com.sytetor.android.next.fragment.AccountCardData.Print_product? =
          null
      var print_product_size: com.sytetor.android.next.fragment.AccountCardData.Print_product_size?
          = null
      var print_product_size_mount:
          com.sytetor.android.next.fragment.AccountCardData.Print_product_size_mount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The configuration name uses the non-null StringAdapter and is enforced by the
          // missingField check after the loop.
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // total_price here and album_custom_print in AccountCardData are the only places that
          // pass true to b_2.c. Both target adapters are the two that call reader.rewind() and then
          // hand the object to a second, fragment adapter.
          1 -> total_price = Total_price.obj(true).fromJson(reader, customScalarAdapters)
          2 -> print_product = Print_product.obj().fromJson(reader, customScalarAdapters)
          3 -> print_product_size = Print_product_size.obj().fromJson(reader,
              customScalarAdapters)
          // Only this field is wrapped in nullable(), so a JSON null here is accepted, while a
          // null in branches 1 to 3 is not.
          4 -> print_product_size_mount = Print_product_size_mount.obj().nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      // As in AccountCardData, all four checks run only after the loop has consumed the whole
      // object. A missing field is therefore reported only after every other key has been read.
      if (name == null) {
        missingField(reader, "name")
      }
      if (total_price == null) {
        missingField(reader, "total_price")
      }
      if (print_product == null) {
        missingField(reader, "print_product")
      }
      if (print_product_size == null) {
        missingField(reader, "print_product_size")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Print_product_configuration(name =
          name!!, total_price = total_price!!, print_product = print_product!!, print_product_size =
          print_product_size!!, print_product_size_mount = print_product_size_mount)
    }

    /**
     * Mirrors fromJson, including obj(true) for total_price, so the writing and reading sides use
     * the same buffered wrapper.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Print_product_configuration,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("total_price")
      Total_price.obj(true).toJson(writer, customScalarAdapters, value.total_price)
      writer.name("print_product")
      Print_product.obj().toJson(writer, customScalarAdapters, value.print_product)
      writer.name("print_product_size")
      Print_product_size.obj().toJson(writer, customScalarAdapters, value.print_product_size)
      writer.name("print_product_size_mount")
      Print_product_size_mount.obj().nullable().toJson(writer, customScalarAdapters,
          value.print_product_size_mount)
    }
  }

  /**
   * Reads a price object whose data comes from two sources: __typename from the first pass, and
   * the CurrencyData fragment from a second pass over the same buffered object.
   */
  public object Total_price :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Total_price> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Total_price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This first pass captures only __typename and passes over every other key. Those keys
          // are picked up by the CurrencyData adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      // This call must come after rewind(). Without the rewind, the reader would already be at the
      // end of the object and the fragment adapter would find no fields to read.
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader, customScalarAdapters)
      // The __typename check runs after the fragment has been read. A missing __typename is
      // therefore reported only once the second pass has finished.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Total_price(__typename =
          __typename!!, currencyData = currencyData)
    }

    /**
     * Writes __typename and then the CurrencyData fields into the same JSON object, without a
     * nested key, so that a later fromJson can read both back from one object.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Total_price,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes first: the fragment adapter adds its own keys directly beside
      // __typename.
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters, value.currencyData)
    }
  }

  /**
   * id and name are required. preview_asset_image is optional and may be null.
   */
  public object Print_product :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Print_product> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "preview_asset_image"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Print_product {
      var id: String? = null
      var name: String? = null
      var preview_asset_image:
          com.sytetor.android.next.fragment.AccountCardData.Preview_asset_image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the same RecordID custom scalar lookup as AccountCardData.id, so both ids depend
          // on the same registered adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // An image that is null or missing leaves preview_asset_image null, and no check follows
          // for it.
          2 -> preview_asset_image = Preview_asset_image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Print_product(id = id!!, name =
          name!!, preview_asset_image = preview_asset_image)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Print_product,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("preview_asset_image")
      Preview_asset_image.obj().nullable().toJson(writer,
          customScalarAdapters, value.preview_asset_image)
    }
  }

  /**
   * Every field is optional, so fromJson never reports a missing field. An object such as
   * {"url":"u"} gives width and height as null.
   */
  public object Preview_asset_image :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Preview_asset_image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "url",
      "width",
      "height"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Preview_asset_image {
      var url: String? = null
      var width: Int? = null
      var height: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> width = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No validation is applied: the width and height values are passed through as read, with no
      // range check.
      return com.sytetor.android.next.fragment.AccountCardData.Preview_asset_image(url = url,
          width = width, height = height)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Preview_asset_image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("width")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
    }
  }

  /**
   * The "__typename" key is the only name matched in the first pass. All other fields of the
   * object are left for PostcardProductConfig to read after reader.rewind().
   */
  public object Album_custom_print :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Album_custom_print> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Album_custom_print {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      // The fragment is read before the __typename check below, so, just as in Total_price, a
      // missing __typename is reported only after PostcardProductConfig has finished reading.
      val postcardProductConfig = PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Album_custom_print(__typename =
          __typename!!, postcardProductConfig = postcardProductConfig)
    }

    /**
     * Writes __typename, then lets the PostcardProductConfig adapter add its own keys to the same
     * object, matching the two-pass read.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Album_custom_print,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.toJson(writer, customScalarAdapters, value.postcardProductConfig)
    }
  }

  /**
   * Same counted-list shape as External_shipping_addresses, but its elements are Record1 objects.
   */
  public object Roster_identity_linked_identity_addresses :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Roster_identity_linked_identity_addresses>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Roster_identity_linked_identity_addresses {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.AccountCardData.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Elements may be null individually. The list itself is required, and an empty array is
          // accepted.
          1 -> records = Record1.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (records == null) {
        missingField(reader, "records")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Roster_identity_linked_identity_addresses(total
          = total, records = records!!)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Roster_identity_linked_identity_addresses,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record1.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * Wraps one roster_identity_linked_identity object, which must be present and not null.
   */
  public object Record1 : a_2<com.sytetor.android.next.fragment.AccountCardData.Record1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "roster_identity_linked_identity"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Record1 {
      var roster_identity_linked_identity:
          com.sytetor.android.next.fragment.AccountCardData.Roster_identity_linked_identity? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper is used here, so this nested object is treated as required. That
          // matches the missingField check below.
          0 -> roster_identity_linked_identity = Roster_identity_linked_identity.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (roster_identity_linked_identity == null) {
        missingField(reader, "roster_identity_linked_identity")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Record1(roster_identity_linked_identity =
          roster_identity_linked_identity!!)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Record1,
    ) {
      writer.name("roster_identity_linked_identity")
      Roster_identity_linked_identity.obj().toJson(writer, customScalarAdapters, value.roster_identity_linked_identity)
    }
  }

  /**
   * The single identity field is optional: a null or absent identity builds the object with
   * identity null.
   */
  public object Roster_identity_linked_identity :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Roster_identity_linked_identity>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "identity"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Roster_identity_linked_identity {
      var identity: com.sytetor.android.next.fragment.AccountCardData.Identity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null before Identity.fromJson is reached.
          0 -> identity = Identity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AccountCardData.Roster_identity_linked_identity(identity
          = identity)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Roster_identity_linked_identity,
    ) {
      writer.name("identity")
      Identity.obj().nullable().toJson(writer,
          customScalarAdapters, value.identity)
    }
  }

  /**
   * Holds an optional name. There are no checks, so any object, including {}, is accepted.
   */
  public object Identity : a_2<com.sytetor.android.next.fragment.AccountCardData.Identity> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Identity {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AccountCardData.Identity(name = name)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Identity,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Holds the single shipping address with an optional name. It is used only for the nullable
   * external_shipping_address field.
   */
  public object External_shipping_address :
      a_2<com.sytetor.android.next.fragment.AccountCardData.External_shipping_address> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.External_shipping_address {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AccountCardData.External_shipping_address(name =
          name)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.External_shipping_address,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Unlike Identity and External_shipping_address, this name is required: it uses StringAdapter
   * and a missingField check.
   */
  public object Print_size :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Print_size> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Print_size {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Print_size(name = name!!)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Print_size,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Its print_size is required, and the nested Print_size also requires its name, so a response
   * must provide both levels for this object to parse.
   */
  public object Print_product_size :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Print_product_size> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "print_size"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Print_product_size {
      var print_size:
          com.sytetor.android.next.fragment.AccountCardData.Print_size? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper is used, so a null print_size is not treated as an absent
          // optional value, and a missing one fails the check below.
          0 -> print_size =
              Print_size.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (print_size == null) {
        missingField(reader, "print_size")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Print_product_size(print_size =
          print_size!!)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Print_product_size,
    ) {
      writer.name("print_size")
      Print_size.obj().toJson(writer, customScalarAdapters, value.print_size)
    }
  }

  /**
   * Same shape as Print_size: a required name read with StringAdapter.
   */
  public object Print_mount :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Print_mount> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Print_mount {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Print_mount(name = name!!)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Print_mount,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Although the print_product_size_mount field is itself optional in Print_product_configuration,
   * once the object is present, its print_mount is required.
   */
  public object Print_product_size_mount :
      a_2<com.sytetor.android.next.fragment.AccountCardData.Print_product_size_mount> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "print_mount"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountCardData.Print_product_size_mount {
      var print_mount:
          com.sytetor.android.next.fragment.AccountCardData.Print_mount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper is used here. The missingField check after the loop enforces
          // presence.
          0 -> print_mount = Print_mount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (print_mount == null) {
        missingField(reader, "print_mount")
      }
      return com.sytetor.android.next.fragment.AccountCardData.Print_product_size_mount(print_mount =
          print_mount!!)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountCardData.Print_product_size_mount,
    ) {
      writer.name("print_mount")
      // Writes the nested mount object through obj(), which adds the braces around Print_mount's
      // single name key.
      Print_mount.obj().toJson(writer, customScalarAdapters, value.print_mount)
    }
  }
}
