/*
 * Converts the JSON response of GetHierarchyGroupItemsQuery to and from model objects. Data reads
 * a nullable me, and Me reads a required hierarchy_groups. Hierarchy_groups reads a nullable total
 * and a required list of possibly null Record entries. Each Record keeps its __typename, then
 * rewinds and passes the whole object to the HierarchyGroupData fragment adapter. Required fields
 * fall back to missingField when their key never appeared, while nullable ones stay null. Each
 * toJson writes keys in the order its fromJson reads them.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHierarchyGroupItemsQuery
import com.sytetor.android.next.fragment.HierarchyGroupDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object GetHierarchyGroupItemsQuery_ResponseAdapter {
  // Selection
  object Record : Adapter<GetHierarchyGroupItemsQuery.Record> {
    /**
     * Only __typename is read directly here. All other fields of the object are left to the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyGroupItemsQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      // The rewind can replay the object only because Hierarchy_groups wraps Record in obj(true),
      // which reads each element from a buffered object.
      val hierarchyGroupData = HierarchyGroupDataImpl_ResponseAdapter.HierarchyGroupData.fromJson(reader, customScalarAdapters)
      return GetHierarchyGroupItemsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        hierarchyGroupData = hierarchyGroupData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHierarchyGroupItemsQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object right after __typename, not into a nested
      // one.
      HierarchyGroupDataImpl_ResponseAdapter.HierarchyGroupData.toJson(writer, customScalarAdapters, value.hierarchyGroupData)
    }
  }

  // Selection
  object Hierarchy_groups : Adapter<GetHierarchyGroupItemsQuery.Hierarchy_groups> {
    /**
     * Index 0 selects total and index 1 selects records, matching the when branches below. Any
     * other result of selectName ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyGroupItemsQuery.Hierarchy_groups {
      var _total: Int? = null
      var _records: List<GetHierarchyGroupItemsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the Tags chain in GetGradeMatchingTagsQuery, there is no outer nullable(). The
          // list itself must be a JSON array, while its elements may be null.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total may stay null if absent. A missing records falls back to missingField with the reader and
      // "records".
      return GetHierarchyGroupItemsQuery.Hierarchy_groups(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHierarchyGroupItemsQuery.Hierarchy_groups
    ) {
      writer.name("total")
      // NullableIntAdapter writes JSON null when total is null, so the "total" key is always
      // present in the output.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Each element goes through obj(true).nullable(), so a null entry is written as JSON null
      // inside the array.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  // Selection
  object Me : Adapter<GetHierarchyGroupItemsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf(
      "hierarchy_groups",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyGroupItemsQuery.Me {
      var _hierarchy_groups: GetHierarchyGroupItemsQuery.Hierarchy_groups? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike Data.me, this value has no outer Adapters.b wrap and falls back to missingField when
          // the key is absent.
          0 -> _hierarchy_groups = Hierarchy_groups.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHierarchyGroupItemsQuery.Me(
        hierarchy_groups = _hierarchy_groups ?: missingField(reader, "hierarchy_groups")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHierarchyGroupItemsQuery.Me
    ) {
      writer.name("hierarchy_groups")
      Hierarchy_groups.obj().toJson(writer, customScalarAdapters, value.hierarchy_groups)
    }
  }

  // Selection
  object Data : Adapter<GetHierarchyGroupItemsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "me",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyGroupItemsQuery.Data {
      var _me: GetHierarchyGroupItemsQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent me leaves _me null, whereas an absent hierarchy_groups inside Me goes
          // to missingField.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHierarchyGroupItemsQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHierarchyGroupItemsQuery.Data
    ) {
      writer.name("me")
      // nullable() writes JSON null for a null me; otherwise obj() writes Me as a nested object.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }
}
