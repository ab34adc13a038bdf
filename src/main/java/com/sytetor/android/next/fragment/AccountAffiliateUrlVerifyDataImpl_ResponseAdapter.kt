package com.sytetor.android.next.fragment

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.adapter.PromoCodeTypeEnum_ResponseAdapter

object AccountAffiliateUrlVerifyDataImpl_ResponseAdapter {
  object AccountAffiliateUrlVerifyData :
      Adapter<com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData> {
    /**
     * Order matters: selectName returns the index into this list, which must match the when
     * branches 0, 1 and 2.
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
      // Keys may arrive in any order. The loop ends once selectName gives an index outside these
      // branches.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _is_valid = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _is_eligible = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = Adapters.nullable(PromoCodeTypeEnum_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing is_valid or is_eligible goes to f_2.a. type has no fallback and stays null.
      return com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData(
        is_valid = _is_valid ?: f_2.a(reader, "is_valid"),
        is_eligible = _is_eligible ?: f_2.a(reader, "is_eligible"),
        type = _type
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order. The type key is written even when its value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData
    ) {
      writer.name("is_valid")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.is_valid)
      writer.name("is_eligible")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.is_eligible)
      writer.name("type")
      Adapters.nullable(PromoCodeTypeEnum_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.type)
    }
  }
}
