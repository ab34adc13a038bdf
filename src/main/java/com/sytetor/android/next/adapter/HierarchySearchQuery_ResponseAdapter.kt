/*
 * Converts the HierarchySearchQuery response between JSON and its Kotlin model. Data requires a
 * hierarchySearch object, HierarchySearch reads an optional total and a required list of records,
 * and Record reads each list element. Record is polymorphic: it first reads __typename, and only
 * for the album and album folder item types does it rewind and read the HierarchySearchItemFields
 * fragment from the same object. Because of that rewind, records are read through obj(true), which
 * buffers each element.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.HierarchySearchQuery
import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.fragment.HierarchySearchItemFieldsImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object HierarchySearchQuery_ResponseAdapter {
  /**
   * Data
   */
  public object Data : Adapter<HierarchySearchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("hierarchySearch")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HierarchySearchQuery.Data {
      var hierarchySearch: HierarchySearchQuery.HierarchySearch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // hierarchySearch is not wrapped in nullable(), and its absence is reported through
          // missingField when Data is built.
          0 -> hierarchySearch = HierarchySearch.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HierarchySearchQuery.Data(
        hierarchySearch = hierarchySearch ?: missingField(reader, "hierarchySearch")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HierarchySearchQuery.Data,
    ) {
      writer.name("hierarchySearch")
      HierarchySearch.obj().toJson(writer, customScalarAdapters, value.hierarchySearch)
    }
  }

  /**
   * HierarchySearch
   */
  public object HierarchySearch : Adapter<HierarchySearchQuery.HierarchySearch> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HierarchySearchQuery.HierarchySearch {
      var total: Int? = null
      var records: List<HierarchySearchQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list itself is required, but each element may be null. obj(true) buffers every
          // element so Record.fromJson can rewind, and an empty array yields an empty list.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total may be absent or null, while a missing records key raises through missingField.
      return HierarchySearchQuery.HierarchySearch(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HierarchySearchQuery.HierarchySearch,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * Record
   */
  public object Record : Adapter<HierarchySearchQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HierarchySearchQuery.Record {
      var __typename: String? = null
      // Stays null unless the typename check below selects the fragment.
      var hierarchySearchItemFields: HierarchySearchItemFields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename0 = __typename

      // Unlike the other required fields here, a missing __typename throws IllegalStateException
      // directly, because the fragment decision depends on it.
      if (__typename0 == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment only applies to the listed concrete types
      if (possibleTypes("HierarchySearchAlbumFolderItem", "HierarchySearchAlbumItem").evaluate(customScalarAdapters.falseVariables,
          __typename0, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Example: __typename "HierarchySearchAlbumItem" passes the check, so the reader returns
        // to the first field and the fragment adapter reads from there. Any other typename skips
        // this and leaves hierarchySearchItemFields null.
        reader.rewind()
        hierarchySearchItemFields = HierarchySearchItemFieldsImpl_ResponseAdapter.HierarchySearchItemFields.fromJson(reader, customScalarAdapters)
      }
      return HierarchySearchQuery.Record(
        __typename = __typename0,
        hierarchySearchItemFields = hierarchySearchItemFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HierarchySearchQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object after __typename only when present, so a
      // record of another type serializes as just its typename.
      value.hierarchySearchItemFields?.let { hierarchySearchItemFields ->
        HierarchySearchItemFieldsImpl_ResponseAdapter.HierarchySearchItemFields.toJson(writer, customScalarAdapters, hierarchySearchItemFields)
      }
    }
  }
}
