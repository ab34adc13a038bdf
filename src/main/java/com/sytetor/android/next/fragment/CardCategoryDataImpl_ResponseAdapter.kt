/*
 * Converts CardCategoryData and its two image objects to and from Apollo's streaming JSON. Each of
 * the three adapters reads fields by matching keys against its RESPONSE_NAMES list and gathers the
 * values into nullable locals. It then fails on any missing required field before it builds the
 * value. The outer adapter hands the nested images to the image adapters, wrapped by obj() and
 * nullable(). All three adapters resolve id through the adapter registered for the RecordID custom
 * scalar.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.CardCategoryPushNotificationTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CardCategoryDataImpl_ResponseAdapter {
  object CardCategoryData: a_2<com.sytetor.android.next.fragment.CardCategoryData> {
    /**
     * The order of this list fixes the indices matched in fromJson, where 0 is id and 8 is
     * push_notification_type, so reordering it without changing the branches would store values in
     * the wrong locals.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "is_active", "asset_image", "preview_asset_image", "description", "background_color", "foreground_color", "push_notification_type")

    /**
     * Keys may arrive in any order, and a key seen twice keeps its later value. Fields absent from
     * the JSON stay null, which is accepted only for the six optional ones.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.CardCategoryData {
      var id: String? = null
      var name: String? = null
      var is_active: Boolean? = null
      var asset_image: com.sytetor.android.next.fragment.CardCategoryData.Asset_image? = null
      var preview_asset_image: com.sytetor.android.next.fragment.CardCategoryData.Preview_asset_image? = null
      var description: String? = null
      var background_color: String? = null
      var foreground_color: String? = null
      var push_notification_type: CardCategoryPushNotificationTypeEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is decoded by whatever adapter the caller registered for RecordID, so that
          // registration sets its JSON form; toJson uses the same lookup, so both directions
          // agree.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() handles the nested object around the image adapter, and nullable() turns a JSON
          // null into a null property instead of an error.
          3 -> asset_image = Asset_image.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> preview_asset_image = Preview_asset_image.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> background_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> foreground_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> push_notification_type = CardCategoryPushNotificationTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // any index outside RESPONSE_NAMES ends the object
          else -> break
        }
      }
      // missingField never returns, which lets id, name and is_active pass as non-null into the
      // constructor below. The checks run in field order, so JSON lacking both id and name reports
      // id.
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (is_active == null) {
        missingField(reader, "is_active")
      }
      return com.sytetor.android.next.fragment.CardCategoryData(
        id, name, is_active, asset_image, preview_asset_image, description,
        background_color, foreground_color, push_notification_type
      )
    }

    /**
     * Always writes all nine name/value pairs in RESPONSE_NAMES order, with null optionals written
     * as JSON null. The begin and end of the object are left to the caller, as obj() does for the
     * images.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.CardCategoryData,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, `value`.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.name)
      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, `value`.is_active)
      writer.name("asset_image")
      // A null image is written as JSON null; otherwise obj() wraps its id and url in a nested
      // object.
      Asset_image.obj().nullable().toJson(writer, customScalarAdapters, `value`.asset_image)
      writer.name("preview_asset_image")
      Preview_asset_image.obj().nullable().toJson(writer, customScalarAdapters,
          `value`.preview_asset_image)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.description)
      writer.name("background_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.background_color)
      writer.name("foreground_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.foreground_color)
      writer.name("push_notification_type")
      CardCategoryPushNotificationTypeEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, `value`.push_notification_type)
    }
  }

  /**
   * Reads and writes an image's required id and optional url the same way as the outer adapter;
   * Preview_asset_image below repeats this code for its own type.
   */
  object Asset_image: a_2<com.sytetor.android.next.fragment.CardCategoryData.Asset_image> {
    val RESPONSE_NAMES: List<String> = listOf("id", "url")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.CardCategoryData.Asset_image {
      var id: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An image without an id fails the whole parse rather than giving a null image, because
      // nullable() only intercepts a literal JSON null. For example, {"url":"x"} stops here with
      // an error naming id.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.CardCategoryData.Asset_image(
        id,url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.CardCategoryData.Asset_image,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, `value`.id)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.url)
    }
  }

  /**
   * Same logic as Asset_image, kept as a separate object because it produces and accepts a
   * different nested type.
   */
  object Preview_asset_image: a_2<com.sytetor.android.next.fragment.CardCategoryData.Preview_asset_image> {
    val RESPONSE_NAMES: List<String> = listOf("id", "url")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.CardCategoryData.Preview_asset_image {
      var id: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.CardCategoryData.Preview_asset_image(
        id,url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.CardCategoryData.Preview_asset_image,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, `value`.id)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.url)
    }
  }
}
