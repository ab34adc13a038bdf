/*
 * Reads and writes a purchased postcard item, whose only field is an id handled by the RecordID
 * custom scalar adapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID

object PurchasedPostcardItemImpl_ResponseAdapter {
  object PurchasedPostcardItem : Adapter<com.sytetor.android.next.fragment.PurchasedPostcardItem> {
    /**
     * selectName returns 0 for "id"; any other result ends the reading loop.
     */
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PurchasedPostcardItem {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing id makes missingField throw, so every returned item has a non-null id.
      return com.sytetor.android.next.fragment.PurchasedPostcardItem(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PurchasedPostcardItem,
    ) {
      // Only the name and value are written; opening and closing the enclosing object is left to
      // the caller.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
    }
  }
}
