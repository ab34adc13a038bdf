/*
 * Converts AccountAffiliateUrlData to and from JSON through a single adapter object. fromJson
 * collects five fields, in any key order, into nullable locals. It then ends the parse through
 * missingField if any of them is absent, and otherwise builds the data class. toJson writes the
 * same five fields in RESPONSE_NAMES order, and the caller frames the object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AffiliateUrlTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object AccountAffiliateUrlDataImpl_ResponseAdapter {
  object AccountAffiliateUrlData :
      a_2<com.sytetor.android.next.fragment.AccountAffiliateUrlData> {
    /**
     * The index positions here match the when branches in fromJson: 0 is id, 1 type, 2 url, 3
     * ref_id and 4 is_active.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "url", "ref_id", "is_active")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountAffiliateUrlData {
      var id: String? = null
      var type: AffiliateUrlTypeEnum? = null
      var url: String? = null
      var ref_id: String? = null
      var is_active: Boolean? = null
      // Keys may arrive in any order, and if a key repeats, the later value overwrites the earlier
      // one, because each branch only assigns.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is read with the adapter registered in customScalarAdapters for RecordID, so
          // its form is set by that registration.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> type = AffiliateUrlTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ref_id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing field ends parsing through missingField. That call must not return, or the non-null
      // constructor call below would not compile.
      if (id == null) {
        missingField(reader, "id")
      }
      if (type == null) {
        missingField(reader, "type")
      }
      if (url == null) {
        missingField(reader, "url")
      }
      if (ref_id == null) {
        missingField(reader, "ref_id")
      }
      if (is_active == null) {
        missingField(reader, "is_active")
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
      // Only the fields are written here, and the caller opens and closes the enclosing object.
      // Keys follow RESPONSE_NAMES order, so when fromJson reads this output back, each key maps
      // to its own field.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      AffiliateUrlTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("ref_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.ref_id)
      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
    }
  }
}
