package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.evaluate
import D2.missingField
import D2.possibleTypes
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.HierarchySearchQuery
import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.fragment.HierarchySearchItemFieldsImpl_ResponseAdapter

public object HierarchySearchQuery_ResponseAdapter {
  /**
   * Data
   */
  public object Data : Adapter<HierarchySearchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("hierarchySearch")

    /**
     * hierarchySearch is required. If it is absent, missingField is called, so such a response
     * fails here.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HierarchySearchQuery.Data {
      var hierarchySearch: HierarchySearchQuery.HierarchySearch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hierarchySearch = Adapters.obj(HierarchySearch).fromJson(reader, customScalarAdapters)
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
      Adapters.obj(HierarchySearch).toJson(writer, customScalarAdapters, value.hierarchySearch)
    }
  }

  /**
   * HierarchySearch
   */
  public object HierarchySearch : Adapter<HierarchySearchQuery.HierarchySearch> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    /**
     * total is optional and records is required. The list must be present, but its entries may be
     * null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HierarchySearchQuery.HierarchySearch {
      var total: Int? = null
      var records: List<HierarchySearchQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Entries use the true flag because the Record adapter rewinds the reader to parse a
          // fragment.
          1 -> records = Adapters.list(Adapters.nullable(Adapters.obj(Record,
              true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Adapters.list(Adapters.nullable(Adapters.obj(Record, true))).toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * Record
   */
  public object Record : Adapter<HierarchySearchQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * __typename must be read before any fragment, since it decides whether the fragment applies.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HierarchySearchQuery.Record {
      var __typename: String? = null
      var hierarchySearchItemFields: HierarchySearchItemFields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename0 = __typename

      // Without __typename the type check cannot run, so parsing fails with IllegalStateException
      // instead of returning a Record.
      if (__typename0 == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment only applies to the listed concrete types
      if (possibleTypes("HierarchySearchAlbumFolderItem", "HierarchySearchAlbumItem").evaluate(customScalarAdapters.falseVariables,
          __typename0, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Rewinding lets the fragment adapter read this record from its first field.
        reader.rewind()
        hierarchySearchItemFields = HierarchySearchItemFieldsImpl_ResponseAdapter.HierarchySearchItemFields.fromJson(reader, customScalarAdapters)
      }
      // For any other __typename, hierarchySearchItemFields stays null.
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, so records of other types are written as __typename alone.
      value.hierarchySearchItemFields?.let { hierarchySearchItemFields ->
        HierarchySearchItemFieldsImpl_ResponseAdapter.HierarchySearchItemFields.toJson(writer, customScalarAdapters, hierarchySearchItemFields)
      }
    }
  }
}
