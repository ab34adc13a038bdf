/*
 * Converts the JSON response of GetSystemStickersQuery into Data, SystemStickers and Record
 * objects and back. It follows the same descend-and-delegate path as sub-album parsing but is
 * stricter. systemStickers and the records list must be present, or missingField raises an error,
 * while total and the individual list elements may be null. Each Record reads __typename, rewinds
 * its buffered object and hands it to the SystemStickerData fragment adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.GetSystemStickersQuery
import com.sytetor.android.next.fragment.SystemStickerDataImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
)
internal object GetSystemStickersQuery_ResponseAdapter {
  object Data : Adapter<GetSystemStickersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("systemStickers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSystemStickersQuery.Data {
      var _systemStickers: GetSystemStickersQuery.SystemStickers? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so a JSON null is not turned into a Kotlin null.
          0 -> _systemStickers = SystemStickers.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without the systemStickers key fails here instead of building Data.
      return GetSystemStickersQuery.Data(
        systemStickers = _systemStickers ?: missingField(reader, "systemStickers")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemStickersQuery.Data,
    ) {
      writer.name("systemStickers")
      SystemStickers.obj().toJson(writer, customScalarAdapters,
          value.systemStickers)
    }
  }

  object SystemStickers : Adapter<GetSystemStickersQuery.SystemStickers> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSystemStickersQuery.SystemStickers {
      var _total: Int? = null
      var _records: List<GetSystemStickersQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list itself is required but its elements are nullable, so [null, {...}] gives two
          // entries, the first of them null; obj(true) buffers each element for the rewind in
          // Record.fromJson.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent records key raises a missing-field error, while an absent total just stays null.
      return GetSystemStickersQuery.SystemStickers(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemStickersQuery.SystemStickers,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetSystemStickersQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSystemStickersQuery.Record {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered record so the fragment adapter reads its fields
      // from the top.
      reader.rewind()
      val systemStickerData = SystemStickerDataImpl_ResponseAdapter.SystemStickerData.fromJson(reader,
          customScalarAdapters)

      return GetSystemStickersQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        systemStickerData = systemStickerData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemStickersQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are appended to the same object after __typename.
      SystemStickerDataImpl_ResponseAdapter.SystemStickerData.toJson(writer, customScalarAdapters,
          value.systemStickerData)
    }
  }
}
