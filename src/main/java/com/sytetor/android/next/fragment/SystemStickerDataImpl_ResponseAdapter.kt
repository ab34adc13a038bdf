/*
 * Converts SystemStickerData and its nested Asset_image between Apollo JSON and Kotlin objects, in
 * both directions. The outer adapter reads and writes the sticker's own fields, and hands the
 * asset_image value to the Asset_image adapter wrapped by obj(). Both readers collect fields into
 * nullable locals, then check that each required field was seen before building the object. Ids go
 * through whatever adapter CustomScalarAdapters registers for the RecordID scalar, so both
 * directions depend on that registration.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SystemStickerDataImpl_ResponseAdapter {
  /**
   * @nodoc
   */
  object SystemStickerData : Adapter<com.sytetor.android.next.fragment.SystemStickerData> {
    /**
     * Each name's position is the index selectName returns, so any change to this order must be
     * matched in the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "asset_image", "is_active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SystemStickerData {
      var id: String? = null
      var asset_image: com.sytetor.android.next.fragment.SystemStickerData.Asset_image? = null
      var is_active: Boolean? = null
      // Fields are accepted in any order. For example, {"is_active":true,"id":"7",...} fills
      // is_active through index 2 first, then id through index 0. The loop ends once selectName
      // gives an index outside 0 to 2.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).fromJson(reader, customScalarAdapters)
          // The obj() wrapper handles the braces of the nested JSON object around the Asset_image
          // adapter.
          1 -> asset_image = SystemStickerDataImpl_ResponseAdapter.Asset_image.obj().fromJson(reader, customScalarAdapters)
          2 -> is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Because missingField never returns, the locals are smart-cast to non-null and can be
      // passed to the constructor.
      if (id == null) {
        missingField(reader, "id")
      }

      if (asset_image == null) {
        missingField(reader, "asset_image")
      }

      if (is_active == null) {
        missingField(reader, "is_active")
      }
      return com.sytetor.android.next.fragment.SystemStickerData(
        id = id,
        asset_image = asset_image,
        is_active = is_active
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SystemStickerData
    ) {
      // Only name-value pairs are written here; the surrounding object braces come from the obj()
      // wrapper or the caller.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("asset_image")
      SystemStickerDataImpl_ResponseAdapter.Asset_image.obj().toJson(writer, customScalarAdapters, value.asset_image)
      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
    }
  }

  /**
   * @nodoc
   */
  object Asset_image : Adapter<com.sytetor.android.next.fragment.SystemStickerData.Asset_image> {
    val RESPONSE_NAMES: List<String> = listOf("id", "url", "original_filename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SystemStickerData.Asset_image {
      var id: String? = null
      var url: String? = null
      var original_filename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).fromJson(reader, customScalarAdapters)
          // A JSON null or an absent key both leave url as null.
          1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> original_filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required here; url and original_filename may stay null.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.SystemStickerData.Asset_image(
        id = id,
        url = url,
        original_filename = original_filename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SystemStickerData.Asset_image
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("original_filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.original_filename)
    }
  }
}
