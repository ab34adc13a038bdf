/*
 * Converts the affiliate URL check between Apollo's JSON reader and writer and the data class.
 * fromJson matches field names against RESPONSE_NAMES and keeps each matched value in a local. It
 * then builds the object. toJson writes the same three fields in list order. Neither method calls
 * beginObject or endObject, so the enclosing object must already be open on the reader or writer.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.adapter.PromoCodeTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

object AccountAffiliateUrlVerifyDataImpl_ResponseAdapter {
  object AccountAffiliateUrlVerifyData :
      Adapter<com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData> {
    /**
     * Positions in this list are the indices fromJson switches on, so reordering it without
     * changing the when branches sends values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "is_valid",
      "is_eligible",
      "type"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData {
      var _is_valid: Boolean? = null
      var _is_eligible: Boolean? = null
      var _type: PromoCodeTypeEnum? = null
      while (true) {
        // Any result outside 0 to 2 ends the loop, and the values read up to then are used.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _is_valid = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _is_eligible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Through nullable() a JSON null comes back as Kotlin null; for example
          // {"is_valid":true,"is_eligible":false,"type":null} yields true, false, null.
          2 -> _type = PromoCodeTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing is_valid or is_eligible goes to missingField. type has no fallback and stays null.
      return com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData(
        is_valid = _is_valid ?: missingField(reader, "is_valid"),
        is_eligible = _is_eligible ?: missingField(reader, "is_eligible"),
        type = _type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData
    ) {
      writer.name("is_valid")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_valid)
      writer.name("is_eligible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_eligible)
      writer.name("type")
      PromoCodeTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)
    }
  }
}
