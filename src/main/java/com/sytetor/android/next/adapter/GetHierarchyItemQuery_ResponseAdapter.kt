package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.Assertions
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetHierarchyItemQuery
import com.sytetor.android.next.fragment.HierarchyItemDataImpl_ResponseAdapter

/**
 * JSON adapters for the response of [GetHierarchyItemQuery].
 */
internal object GetHierarchyItemQuery_ResponseAdapter {
  /**
   * Reads the query's top-level object. "hierarchyItem" may be absent or null, so it is not
   * checked with Assertions.missingField.
   */
  object Data : Adapter<GetHierarchyItemQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "hierarchyItem",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyItemQuery.Data {
      var _hierarchyItem: GetHierarchyItemQuery.HierarchyItem? = null

      // The loop ends at the first name that selectName does not map to an index of
      // RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag is passed here because HierarchyItem.fromJson calls reader.rewind() on
          // this object.
          0 -> _hierarchyItem = Adapters.nullable(Adapters.obj(HierarchyItem,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetHierarchyItemQuery.Data(
        hierarchyItem = _hierarchyItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHierarchyItemQuery.Data
    ) {
      writer.name("hierarchyItem")
      Adapters.nullable(Adapters.obj(HierarchyItem, true)).toJson(writer, customScalarAdapters,
          value.hierarchyItem)
    }
  }

  object HierarchyItem : Adapter<GetHierarchyItemQuery.HierarchyItem> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyItemQuery.HierarchyItem {
      // __typename is read first, then the same object is parsed again by the fragment adapter.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      val hierarchyItemData =
          HierarchyItemDataImpl_ResponseAdapter.HierarchyItemData.fromJson(reader,
          customScalarAdapters)

      // A missing __typename is reported through Assertions.missingField instead of building the
      // item.
      return GetHierarchyItemQuery.HierarchyItem(
        __typename = __typename ?: Assertions.missingField(reader, "__typename"),
        hierarchyItemData = hierarchyItemData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHierarchyItemQuery.HierarchyItem
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object as __typename, with no name of their own.
      HierarchyItemDataImpl_ResponseAdapter.HierarchyItemData.toJson(writer, customScalarAdapters,
          value.hierarchyItemData)
    }
  }
}
