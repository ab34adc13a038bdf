/*
 * Converts the JSON response of GetEventDetailsQuery to and from its Data model. Data reads the
 * albumFolder key into an AlbumFolder or null. AlbumFolder reads __typename, rewinds the buffered
 * object and lets EventDetailsDataImpl_ResponseAdapter.EventDetailsData read the same fields as
 * the fragment. toJson keeps that order, writing __typename first and the fragment's fields after
 * it.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.sytetor.android.next.GetEventDetailsQuery
import com.sytetor.android.next.fragment.EventDetailsDataImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetEventDetailsQuery_ResponseAdapter {
  object Data : Adapter<GetEventDetailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventDetailsQuery.Data {
      var albumFolder: GetEventDetailsQuery.AlbumFolder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers the object so AlbumFolder.fromJson can rewind it, and nullable
            // turns a JSON null into a null AlbumFolder.
            albumFolder = AlbumFolder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // There is no missingField check here, so an absent key and {"albumFolder": null} both give
      // Data(albumFolder = null).
      return GetEventDetailsQuery.Data(
        albumFolder = albumFolder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventDetailsQuery.Data) {
      writer.name("albumFolder")
      AlbumFolder.obj(true).nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  object AlbumFolder : Adapter<GetEventDetailsQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventDetailsQuery.AlbumFolder {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the buffered object, so the fragment adapter reads every
      // field, __typename included.
      reader.rewind()
      val eventDetailsData_T = EventDetailsDataImpl_ResponseAdapter.EventDetailsData.fromJson(reader, customScalarAdapters)

      // A missing __typename throws through missingField, even when the fragment data was read.
      return GetEventDetailsQuery.AlbumFolder(
        __typename = __typename ?: missingField(reader, "__typename"),
        eventDetailsData = eventDetailsData_T
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventDetailsQuery.AlbumFolder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventDetailsDataImpl_ResponseAdapter.EventDetailsData.toJson(writer, customScalarAdapters, value.eventDetailsData)
    }
  }
}
