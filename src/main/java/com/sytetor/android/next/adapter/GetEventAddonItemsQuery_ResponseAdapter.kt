package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters

import com.sytetor.android.next.GetEventAddonItemsQuery
import com.sytetor.android.next.fragment.EventAddonDataImpl_ResponseAdapter

object GetEventAddonItemsQuery_ResponseAdapter {
  object Data : D2.Adapter<GetEventAddonItemsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("eventAddonItems")

    override fun fromJson(reader: H2.JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventAddonItemsQuery.Data {
      var eventAddonItems: List<GetEventAddonItemsQuery.EventAddonItem?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Elements may be null and keep their place in the list. The list itself has no
            // nullable wrapper.
            eventAddonItems = D2.Adapters.list(D2.Adapters.nullable(D2.Adapters.obj(EventAddonItem, true))).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // If the eventAddonItems key is absent, the variable stays null and goes to
      // D2.Assertions.missingField, so Data is never built with a null list.
      return GetEventAddonItemsQuery.Data(
        eventAddonItems = eventAddonItems ?: D2.Assertions.missingField(reader, "eventAddonItems")
      )
    }

    override fun toJson(writer: H2.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventAddonItemsQuery.Data) {
      writer.name("eventAddonItems")
      D2.Adapters.list(D2.Adapters.nullable(D2.Adapters.obj(EventAddonItem, true))).toJson(writer, customScalarAdapters, value.eventAddonItems)
    }
  }

  object EventAddonItem : D2.Adapter<GetEventAddonItemsQuery.EventAddonItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: H2.JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventAddonItemsQuery.EventAddonItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = D2.Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the fragment adapter reads this object from its start, including __typename.
      // Otherwise it would see only what the loop left unread.
      reader.rewind()
      val eventAddonData_T = EventAddonDataImpl_ResponseAdapter.EventAddonData.fromJson(reader, customScalarAdapters)

      return GetEventAddonItemsQuery.EventAddonItem(
        __typename = __typename ?: D2.Assertions.missingField(reader, "__typename"),
        eventAddonData = eventAddonData_T
      )
    }

    override fun toJson(writer: H2.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventAddonItemsQuery.EventAddonItem) {
      writer.name("__typename")
      D2.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, giving the flat
      // shape that fromJson reads back.
      EventAddonDataImpl_ResponseAdapter.EventAddonData.toJson(writer, customScalarAdapters, value.eventAddonData)
    }
  }
}
