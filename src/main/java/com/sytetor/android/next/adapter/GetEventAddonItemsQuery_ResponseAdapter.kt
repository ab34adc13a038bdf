/*
 * Converts the JSON response of GetEventAddonItemsQuery to and from its Data model. Data reads the
 * eventAddonItems key as an array whose entries may be null. Each non-null entry goes to
 * EventAddonItem, which reads __typename, rewinds the buffered entry and lets
 * EventAddonDataImpl_ResponseAdapter.EventAddonData read the same fields again as the fragment.
 * Writing follows the same path: Data writes the array, and each entry writes __typename and then
 * the fragment's fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.sytetor.android.next.GetEventAddonItemsQuery
import com.sytetor.android.next.fragment.EventAddonDataImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetEventAddonItemsQuery_ResponseAdapter {
  object Data : Adapter<GetEventAddonItemsQuery.Data> {
    /**
     * Only the key at index 0 is recognised, so any other result from selectName ends the read
     * loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("eventAddonItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventAddonItemsQuery.Data {
      var eventAddonItems: List<GetEventAddonItemsQuery.EventAddonItem?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers each entry so EventAddonItem.fromJson can rewind it, and nullable
            // lets an entry be JSON null, so [{...}, null] becomes a list of two whose second
            // element is null.
            eventAddonItems = EventAddonItem.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // If the eventAddonItems key is absent, the variable stays null and goes to
      // missingField, so Data is never built with a null list.
      return GetEventAddonItemsQuery.Data(
        eventAddonItems = eventAddonItems ?: missingField(reader, "eventAddonItems")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventAddonItemsQuery.Data) {
      writer.name("eventAddonItems")
      EventAddonItem.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.eventAddonItems)
    }
  }

  object EventAddonItem : Adapter<GetEventAddonItemsQuery.EventAddonItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventAddonItemsQuery.EventAddonItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the entry that obj(true) in Data buffered, so the
      // fragment adapter reads every field again, __typename included.
      reader.rewind()
      val eventAddonData_T = EventAddonDataImpl_ResponseAdapter.EventAddonData.fromJson(reader, customScalarAdapters)

      // A missing __typename throws through missingField, even after the fragment data has been
      // read.
      return GetEventAddonItemsQuery.EventAddonItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        eventAddonData = eventAddonData_T
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventAddonItemsQuery.EventAddonItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the one object that the obj wrapper opens
      // and closes around this call.
      EventAddonDataImpl_ResponseAdapter.EventAddonData.toJson(writer, customScalarAdapters, value.eventAddonData)
    }
  }
}
