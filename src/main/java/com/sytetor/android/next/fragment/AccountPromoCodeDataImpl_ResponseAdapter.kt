package com.sytetor.android.next.fragment

import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.PromoCodeTypeEnum_ResponseAdapter

object AccountPromoCodeDataImpl_ResponseAdapter {
  object AccountPromoCodeData : D2.a_2<com.sytetor.android.next.fragment.AccountPromoCodeData> {
    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): com.sytetor.android.next.fragment.AccountPromoCodeData {
      var _id: String? = null
      var _type: PromoCodeTypeEnum? = null
      var _code: String? = null
      var _is_active: Boolean? = null
      while (true) {
        // Any value other than 0 to 3 ends the loop; a repeated key overwrites the earlier value.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _type = PromoCodeTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _code = D2.b_2.a.fromJson(reader, customScalarAdapters)
          3 -> _is_active = D2.b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required: an absent one is passed by name to D2.f_2.a instead of
      // defaulting.
      val id = _id ?: D2.f_2.a(reader, "id")
      val type = _type ?: D2.f_2.a(reader, "type")
      val code = _code ?: D2.f_2.a(reader, "code")
      val is_active = _is_active ?: D2.f_2.a(reader, "is_active")
      return com.sytetor.android.next.fragment.AccountPromoCodeData(
        id = id,
        type = type,
        code = code,
        is_active = is_active
      )
    }

    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, value: com.sytetor.android.next.fragment.AccountPromoCodeData) {
      // Keys are written in the same order as RESPONSE_NAMES.
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.k1("type")
      PromoCodeTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.k1("code")
      D2.b_2.a.toJson(writer, customScalarAdapters, value.code)

      writer.k1("is_active")
      D2.b_2.f.toJson(writer, customScalarAdapters, value.is_active)
    }

    /**
     * Order must match the when branches in fromJson: 0 id, 1 type, 2 code, 3 is_active.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "code", "is_active")
  }
}
