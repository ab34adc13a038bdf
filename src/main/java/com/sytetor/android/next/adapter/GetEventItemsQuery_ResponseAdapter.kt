/*
 * Converts the JSON response of GetEventItemsQuery to and from its Data model. Data reads
 * eventItems as an array of entries that may be null. EventItem reads each object's __typename,
 * rewinds it and passes the same object to EventItemDataImpl_ResponseAdapter.EventItemData, which
 * reads the fragment fields. On output, Data writes the array, and each entry writes __typename
 * before the fragment's fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.sytetor.android.next.GetEventItemsQuery
import com.sytetor.android.next.fragment.EventItemDataImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetEventItemsQuery_ResponseAdapter {
  object Data : Adapter<GetEventItemsQuery.Data> {
    /**
     * Index 0 is the only key handled, so any other selectName result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("eventItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventItemsQuery.Data {
      var eventItems: List<GetEventItemsQuery.EventItem?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) keeps each entry buffered so EventItem.fromJson can rewind it, and
            // nullable lets entries be JSON null, so [null] becomes a list with one null element.
            eventItems = EventItem.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // An absent eventItems key goes to missingField instead of building Data with
      // a null list.
      return GetEventItemsQuery.Data(
        eventItems = eventItems ?: missingField(reader, "eventItems")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventItemsQuery.Data) {
      writer.name("eventItems")
      EventItem.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.eventItems)
    }
  }

  object EventItem : Adapter<GetEventItemsQuery.EventItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventItemsQuery.EventItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind depends on the buffering from obj(true) in Data, and it lets the fragment
      // adapter read the entry again from its first field.
      reader.rewind()
      val eventItemData_T = EventItemDataImpl_ResponseAdapter.EventItemData.fromJson(reader, customScalarAdapters)

      // A missing __typename throws through missingField, even after the fragment data was read.
      return GetEventItemsQuery.EventItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        eventItemData = eventItemData_T
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventItemsQuery.EventItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // These fields land in the same object as __typename, between the braces written by the obj
      // wrapper.
      EventItemDataImpl_ResponseAdapter.EventItemData.toJson(writer, customScalarAdapters, value.eventItemData)
    }
  }
}
