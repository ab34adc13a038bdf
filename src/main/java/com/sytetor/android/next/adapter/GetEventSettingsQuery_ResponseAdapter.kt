/*
 * Converts the JSON response of GetEventSettingsQuery to and from its Data model along a
 * three-level path. Data holds an optional albumFolder, and AlbumFolder holds a required
 * event_settings object. Event_settings reads __typename and then rewinds, so
 * EventSettingsDataImpl_ResponseAdapter.EventSettingsData can read the same object as the
 * fragment. Only event_settings is wrapped with obj(true), the one level that gets rewound.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.sytetor.android.next.GetEventSettingsQuery
import com.sytetor.android.next.fragment.EventSettingsDataImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetEventSettingsQuery_ResponseAdapter {
  object Data : Adapter<GetEventSettingsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventSettingsQuery.Data {
      var albumFolder: GetEventSettingsQuery.AlbumFolder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Plain obj() with no buffering is enough here, because AlbumFolder.fromJson never
            // rewinds; nullable maps a JSON null to a null albumFolder.
            albumFolder = AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // There is no missingField check here, so an absent or null albumFolder gives
      // Data(albumFolder = null).
      return GetEventSettingsQuery.Data(
        albumFolder = albumFolder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventSettingsQuery.Data) {
      writer.name("albumFolder")
      // The same adapter chain as in fromJson writes a null albumFolder as JSON null.
      AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  object AlbumFolder : Adapter<GetEventSettingsQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf("event_settings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventSettingsQuery.AlbumFolder {
      var event_settings: GetEventSettingsQuery.Event_settings? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers event_settings so Event_settings.fromJson can rewind it, and
            // unlike albumFolder it has no nullable wrapper.
            event_settings = Event_settings.obj(true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // event_settings is required. If the key is absent, the value goes to
      // missingField instead of reaching the constructor.
      return GetEventSettingsQuery.AlbumFolder(
        event_settings = event_settings ?: missingField(reader, "event_settings")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventSettingsQuery.AlbumFolder) {
      writer.name("event_settings")
      Event_settings.obj(true).toJson(writer, customScalarAdapters, value.event_settings)
    }
  }

  object Event_settings : Adapter<GetEventSettingsQuery.Event_settings> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventSettingsQuery.Event_settings {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding restarts the buffered event_settings object, so the fragment adapter reads all
      // its fields, __typename included.
      reader.rewind()
      val eventSettingsData_T = EventSettingsDataImpl_ResponseAdapter.EventSettingsData.fromJson(reader, customScalarAdapters)

      // A missing __typename throws through missingField, even after the fragment data has been
      // read.
      return GetEventSettingsQuery.Event_settings(
        __typename = __typename ?: missingField(reader, "__typename"),
        eventSettingsData = eventSettingsData_T
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventSettingsQuery.Event_settings) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename, inside the same event_settings object
      // that the obj wrapper opens and closes.
      EventSettingsDataImpl_ResponseAdapter.EventSettingsData.toJson(writer, customScalarAdapters, value.eventSettingsData)
    }
  }
}
