/*
 * Converts ChildAlbumData fragment results between JSON and Kotlin objects. The ChildAlbumData
 * adapter reads the scalar fields itself and hands album_photo_groups to the Album_photo_groups
 * adapter, which parses each entry of records through the Record adapter. Record reads __typename,
 * rewinds, and lets ChildSubAlbumDataImpl_ResponseAdapter read the same object into the nested
 * fragment. Writing follows the same chain, field by field in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UnnecessaryQualifier",
  "UnusedImport"
)
object ChildAlbumDataImpl_ResponseAdapter {

  object ChildAlbumData : Adapter<com.sytetor.android.next.fragment.ChildAlbumData> {
    /**
     * Index order matters: selectName returns a position in this list, and the when branches below
     * map 0 to id through 3 to album_photo_groups.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "purchased_event_addon_types", "album_photo_groups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.ChildAlbumData {
      var id: String? = null
      var name: String? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var album_photo_groups: com.sytetor.android.next.fragment.ChildAlbumData.Album_photo_groups? = null
      // Fields may arrive in any order; each match fills its variable, and any selectName result
      // outside 0..3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its String adapter comes from customScalarAdapters
          // rather than a built-in adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> purchased_event_addon_types =  EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          3 -> album_photo_groups =  Album_photo_groups.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and purchased_event_addon_types are required; if either is absent or null,
      // missingField throws. For example {"id":"7","purchased_event_addon_types":[]} yields name =
      // null and album_photo_groups = null.
      return com.sytetor.android.next.fragment.ChildAlbumData(
        id = id ?: missingField(reader, "id"),
        name = name,
        purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types"),
        album_photo_groups = album_photo_groups
      )
    }

    /**
     * Writes only name/value pairs without opening an object, so the writer must already be inside
     * one, as the obj() wrapper provides for nested adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.ChildAlbumData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("album_photo_groups")
      Album_photo_groups.obj().nullable().toJson(writer, customScalarAdapters, value.album_photo_groups)
    }
  }

  object Album_photo_groups : Adapter<com.sytetor.android.next.fragment.ChildAlbumData.Album_photo_groups> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.ChildAlbumData.Album_photo_groups {
      var records: List<com.sytetor.android.next.fragment.ChildAlbumData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Accepts a null records list and null entries inside it; obj(true) buffers each entry
          // so the Record adapter can rewind over it.
          0 -> records =  Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ChildAlbumData.Album_photo_groups(
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.ChildAlbumData.Album_photo_groups) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<com.sytetor.android.next.fragment.ChildAlbumData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass matches only __typename; the fragment's own fields are read on the second
     * pass after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.ChildAlbumData.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val childSubAlbumData = ChildSubAlbumDataImpl_ResponseAdapter.ChildSubAlbumData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.ChildAlbumData.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        childSubAlbumData = childSubAlbumData
      )
    }

    /**
     * __typename and the fragment's fields go into one JSON object, mirroring how fromJson reads
     * both.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.ChildAlbumData.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ChildSubAlbumDataImpl_ResponseAdapter.ChildSubAlbumData.toJson(writer, customScalarAdapters, value.childSubAlbumData)
    }
  }
}
