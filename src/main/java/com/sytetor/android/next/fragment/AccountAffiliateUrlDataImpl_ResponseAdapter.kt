package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AffiliateUrlTypeEnum_ResponseAdapter

object AccountAffiliateUrlDataImpl_ResponseAdapter {
  object AccountAffiliateUrlData :
      a_2<com.sytetor.android.next.fragment.AccountAffiliateUrlData> {
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "url", "ref_id", "is_active")

    /**
     * Keys may arrive in any order. The index into RESPONSE_NAMES picks the field, so the list and
     * the when branches must change together.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountAffiliateUrlData {
      var id: String? = null
      var type: AffiliateUrlTypeEnum? = null
      var url: String? = null
      var ref_id: String? = null
      var is_active: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters)
          // type uses its own enum adapter, the same one that toJson writes with.
          1 -> type = AffiliateUrlTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> ref_id = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> is_active = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing field ends parsing through D2.f_2.a. That call must not return, or the non-null
      // constructor call below would not compile.
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      if (type == null) {
        D2.f_2.a(reader, "type")
      }
      if (url == null) {
        D2.f_2.a(reader, "url")
      }
      if (ref_id == null) {
        D2.f_2.a(reader, "ref_id")
      }
      if (is_active == null) {
        D2.f_2.a(reader, "is_active")
      }
      return com.sytetor.android.next.fragment.AccountAffiliateUrlData(
        id = id,
        type = type,
        url = url,
        ref_id = ref_id,
        is_active = is_active
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountAffiliateUrlData
    ) {
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("type")
      AffiliateUrlTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.k1("url")
      b_2.a.toJson(writer, customScalarAdapters, value.url)
      writer.k1("ref_id")
      b_2.a.toJson(writer, customScalarAdapters, value.ref_id)
      writer.k1("is_active")
      b_2.f.toJson(writer, customScalarAdapters, value.is_active)
    }
  }
}
