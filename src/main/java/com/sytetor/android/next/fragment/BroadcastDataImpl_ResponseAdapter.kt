/*
 * Converts the broadcast fragment between JSON and BroadcastData in both directions. fromJson
 * reads named fields in any order into nullable locals, then builds the data class, throwing
 * through missingField for any field never seen. toJson writes the six fields back in a fixed
 * order. Plain strings go through StringAdapter and the two enums through their own response
 * adapters. id and created_at go through whatever adapters customScalarAdapters holds for the
 * RecordID and DateTimeTZ scalars.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.BroadcastStatusEnum
import com.sytetor.android.next.type.BroadcastTypeEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.BroadcastStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.BroadcastTypeEnum_ResponseAdapter
import java.util.Date
import com.apollographql.apollo.api.StringAdapter

object BroadcastDataImpl_ResponseAdapter {
  object BroadcastData : Adapter<com.sytetor.android.next.fragment.BroadcastData> {
    /**
     * Order matters: selectName returns the position in this list, so each index in the when below
     * must match it; for example, 5 means created_at.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "title", "message", "type", "created_at")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.BroadcastData {
      // Locals start null so a field absent from the JSON can be detected after the loop; if a key
      // appears twice, the later value overwrites the earlier one.
      var id: String? = null
      var status: BroadcastStatusEnum? = null
      var title: String? = null
      var message: String? = null
      var type: BroadcastTypeEnum? = null
      var created_at: Date? = null
      while (true) {
        // Any result other than 0 to 5 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded by whatever adapter is registered for RecordID.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> status = BroadcastStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters) as String
          3 -> message = StringAdapter.fromJson(reader, customScalarAdapters) as String
          4 -> type = BroadcastTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.BroadcastData(
        id = id ?: missingField(reader, "id"),
        status = status ?: missingField(reader, "status"),
        title = title ?: missingField(reader, "title"),
        message = message ?: missingField(reader, "message"),
        type = type ?: missingField(reader, "type"),
        created_at = created_at ?: missingField(reader, "created_at")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.BroadcastData
    ) {
      // Only name/value pairs are written; the caller must have opened the enclosing object and
      // closes it afterwards.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      BroadcastStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("type")
      BroadcastTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).toJson(writer, customScalarAdapters,
          value.created_at)
    }
  }
}
