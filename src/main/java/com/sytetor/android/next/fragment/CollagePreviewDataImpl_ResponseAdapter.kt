/*
 * Converts the JSON for a collage preview fragment to and from Kotlin objects, with one adapter
 * object for each nested type. Reading starts at CollagePreviewData, which hands the custom_print
 * object to Custom_print. Custom_print in turn delegates to Background_image, Preview_image and
 * Account, and Account delegates to Logo_image; writing follows the same path. Each fromJson
 * collects fields into local nullable variables as names arrive, in any order, and builds the data
 * class at the end. Ids go through the adapter that customScalarAdapters holds for RecordID.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.CustomPrintTypeEnum_ResponseAdapter

object CollagePreviewDataImpl_ResponseAdapter {
  object CollagePreviewData : Adapter<com.sytetor.android.next.fragment.CollagePreviewData> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * depend on this order; reordering one without the other would put values into the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id",
        "custom_print")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CollagePreviewData {
      var __id: String? = null
      var __custom_print: com.sytetor.android.next.fragment.CollagePreviewData.Custom_print? = null
      // Loops until selectName yields an index outside the list, which ends field reading; if a
      // name appears twice, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The RecordID scalar is decoded by the adapter looked up for RecordID.type in
          // customScalarAdapters and read as a String.
          0 -> __id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // obj() handles the nested object's braces around Custom_print.fromJson, which itself
          // reads only the fields inside them.
          1 -> __custom_print = Custom_print.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so past this check __id is known to be non-null; an absent
      // id fails the whole read instead of yielding a partial object.
      if (__id == null) {
        missingField(reader, "id")
      }
      val __id_1 = __id
      if (__custom_print == null) {
        missingField(reader, "custom_print")
      }
      val __custom_print_1 = __custom_print
      return com.sytetor.android.next.fragment.CollagePreviewData(
          id = __id_1,
          custom_print = __custom_print_1
      )
    }

    /**
     * Writes only name/value pairs, so the caller must already have opened the enclosing JSON
     * object; fields go out in this fixed order however they were read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CollagePreviewData,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("custom_print")
      Custom_print.obj().toJson(writer, customScalarAdapters, value.custom_print)
    }
  }

  object Account : Adapter<com.sytetor.android.next.fragment.CollagePreviewData.Account> {
    val RESPONSE_NAMES: List<String> = listOf("logo_image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CollagePreviewData.Account {
      var __logo_image: com.sytetor.android.next.fragment.CollagePreviewData.Logo_image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets an explicit JSON null through as null; an absent logo_image key also
          // leaves it null, so the two cases cannot be told apart after reading.
          0 -> __logo_image = Logo_image.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No missingField check is made, so an Account built from an empty object is valid.
      return com.sytetor.android.next.fragment.CollagePreviewData.Account(
          logo_image = __logo_image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CollagePreviewData.Account,
    ) {
      writer.name("logo_image")
      Logo_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.logo_image)
    }
  }

  object Logo_image :
      Adapter<com.sytetor.android.next.fragment.CollagePreviewData.Logo_image> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CollagePreviewData.Logo_image {
      var __url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // url may be JSON null; for example {"url": null} and {} both give Logo_image(url =
          // null).
          0 -> __url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.CollagePreviewData.Logo_image(
          url = __url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CollagePreviewData.Logo_image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Has the same shape as Logo_image but builds a different class, so it needs its own adapter
   * object.
   */
  object Background_image :
      Adapter<com.sytetor.android.next.fragment.CollagePreviewData.Background_image> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CollagePreviewData.Background_image {
      var __url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.CollagePreviewData.Background_image(
          url = __url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CollagePreviewData.Background_image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Preview_image :
      Adapter<com.sytetor.android.next.fragment.CollagePreviewData.Preview_image> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CollagePreviewData.Preview_image {
      var __url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.CollagePreviewData.Preview_image(
          url = __url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CollagePreviewData.Preview_image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Custom_print :
      Adapter<com.sytetor.android.next.fragment.CollagePreviewData.Custom_print> {
    /**
     * Index order matches the when branches below; for example, a "photos_no": 12 entry makes
     * selectName return 3, and IntAdapter reads 12 into __photos_no.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "name", "photos_no",
        "background_image", "preview_image", "account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CollagePreviewData.Custom_print {
      var __id: String? = null
      var __type: CustomPrintTypeEnum? = null
      var __name: String? = null
      var __photos_no: Int? = null
      var __background_image: com.sytetor.android.next.fragment.CollagePreviewData.Background_image? = null
      var __preview_image: com.sytetor.android.next.fragment.CollagePreviewData.Preview_image? = null
      var __account: com.sytetor.android.next.fragment.CollagePreviewData.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // The enum's own response adapter maps the JSON value to CustomPrintTypeEnum.
          1 -> __type = CustomPrintTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter and IntAdapter are non-null adapters, so a JSON null for name or
          // photos_no is not taken as an absent value.
          2 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __photos_no = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> __background_image = Background_image.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> __preview_image = Preview_image.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike the two image fields, account is read without nullable(), so the response must
          // carry an object here.
          6 -> __account = Account.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, type, name, photos_no and account are checked; background_image and preview_image
      // may stay null and are passed on unchecked.
      if (__id == null) {
        missingField(reader, "id")
      }
      val __id_1 = __id
      if (__type == null) {
        missingField(reader, "type")
      }
      val __type_1 = __type
      if (__name == null) {
        missingField(reader, "name")
      }
      val __name_1 = __name
      if (__photos_no == null) {
        missingField(reader, "photos_no")
      }
      val __photos_no_1 = __photos_no
      if (__account == null) {
        missingField(reader, "account")
      }
      val __account_1 = __account
      return com.sytetor.android.next.fragment.CollagePreviewData.Custom_print(
          id = __id_1,
          type = __type_1,
          name = __name_1,
          photos_no = __photos_no_1,
          background_image = __background_image,
          preview_image = __preview_image,
          account = __account_1
      )
    }

    /**
     * Mirrors fromJson's field set; the nullable image adapters write null for a missing image,
     * while account is always written as an object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CollagePreviewData.Custom_print,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("type")
      CustomPrintTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("photos_no")
      IntAdapter.toJson(writer, customScalarAdapters, value.photos_no)
      writer.name("background_image")
      Background_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.background_image)
      writer.name("preview_image")
      Preview_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.preview_image)
      writer.name("account")
      Account.obj().toJson(writer, customScalarAdapters, value.account)
    }
  }
}
