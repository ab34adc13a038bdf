/*
 * Converts AccountPromoCodeData to and from JSON. fromJson walks the object's keys and stores each
 * recognized value in a nullable local. It then requires all four values before building the
 * result. toJson writes the same four keys in a fixed order. The id passes through the custom
 * scalar adapter looked up for RecordID, type uses the enum adapter, and code and is_active use
 * the built-in string and boolean adapters. Neither method opens or closes the JSON object itself;
 * that is left to the caller.
 */
package com.sytetor.android.next.fragment

import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.PromoCodeTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object AccountPromoCodeDataImpl_ResponseAdapter {
  object AccountPromoCodeData : Adapter<com.sytetor.android.next.fragment.AccountPromoCodeData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AccountPromoCodeData {
      var _id: String? = null
      var _type: PromoCodeTypeEnum? = null
      var _code: String? = null
      var _is_active: Boolean? = null
      while (true) {
        // selectName gives the position of the current key in RESPONSE_NAMES, so the order of that
        // list must match these branch numbers. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded by the adapter customScalarAdapters returns for RecordID.type, so
          // that lookup must yield an adapter producing a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _type = PromoCodeTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required: an absent one is passed by name to missingField instead of
      // defaulting.
      val id = _id ?: missingField(reader, "id")
      val type = _type ?: missingField(reader, "type")
      val code = _code ?: missingField(reader, "code")
      val is_active = _is_active ?: missingField(reader, "is_active")
      return com.sytetor.android.next.fragment.AccountPromoCodeData(
        id = id,
        type = type,
        code = code,
        is_active = is_active
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AccountPromoCodeData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("type")
      PromoCodeTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "type", "code", "is_active")
  }
}
