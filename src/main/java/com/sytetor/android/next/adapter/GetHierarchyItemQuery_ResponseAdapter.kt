/*
 * Converts the JSON response of GetHierarchyItemQuery to and from its Kotlin model in two levels.
 * Data reads the top-level hierarchyItem and hands that object to HierarchyItem. HierarchyItem
 * reads only __typename itself, then rewinds and lets the HierarchyItemData fragment adapter parse
 * the whole object again, so the result carries both the typename and the fragment data. The
 * rewind works only because Data wraps HierarchyItem with obj(true), which buffers the object
 * first.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHierarchyItemQuery
import com.sytetor.android.next.fragment.HierarchyItemDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * JSON adapters for the response of [GetHierarchyItemQuery].
 */
internal object GetHierarchyItemQuery_ResponseAdapter {
  object Data : Adapter<GetHierarchyItemQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "hierarchyItem",
    )

    /**
     * selectName returns the index of the next listed key, skipping unknown keys, and -1 at the
     * end of the object, which ends the loop, so keys may arrive in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyItemQuery.Data {
      var _hierarchyItem: GetHierarchyItemQuery.HierarchyItem? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing hierarchyItem key both leave the value null, since no
          // missingField check is made at this level.
          0 -> _hierarchyItem = HierarchyItem.obj(true).nullable().fromJson(reader, customScalarAdapters)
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
      HierarchyItem.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.hierarchyItem)
    }
  }

  object HierarchyItem : Adapter<GetHierarchyItemQuery.HierarchyItem> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyItemQuery.HierarchyItem {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Skipped keys are not lost, because the fragment adapter reads the whole object again
          // after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      val hierarchyItemData =
          HierarchyItemDataImpl_ResponseAdapter.HierarchyItemData.fromJson(reader,
          customScalarAdapters)

      // The fragment has already been parsed by now, so an object without __typename fails only
      // after its fragment data was read.
      return GetHierarchyItemQuery.HierarchyItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        hierarchyItemData = hierarchyItemData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHierarchyItemQuery.HierarchyItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name comes before this call, so the fragment writes its fields into the same JSON
      // object, right after __typename.
      HierarchyItemDataImpl_ResponseAdapter.HierarchyItemData.toJson(writer, customScalarAdapters,
          value.hierarchyItemData)
    }
  }
}
