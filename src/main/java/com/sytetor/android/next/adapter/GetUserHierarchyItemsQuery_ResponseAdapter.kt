/*
 * Converts the JSON response of GetUserHierarchyItemsQuery to its nested Kotlin classes and back,
 * with one Apollo adapter per level: Data, AccountProfile, Hierarchy_items and Record. Each
 * fromJson reads the keys it knows through reader.selectName and hands nested values to the next
 * adapter, wrapped by obj() for objects, nullable() for JSON null and list() for arrays. Record
 * reads its object twice, so the list that holds it must give it a buffered reader that can
 * rewind.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetUserHierarchyItemsQuery
import com.sytetor.android.next.fragment.HierarchyItemFieldsImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserHierarchyItemsQuery_ResponseAdapter {
  object Data : a_2<GetUserHierarchyItemsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "accountProfile"
    )

    /**
     * Any selectName result other than 0 ends the loop, so a response without accountProfile
     * yields Data with accountProfile null and no error.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetUserHierarchyItemsQuery.Data {
      var _accountProfile: GetUserHierarchyItemsQuery.AccountProfile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountProfile = GetUserHierarchyItemsQuery_ResponseAdapter.AccountProfile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserHierarchyItemsQuery.Data(
        accountProfile = _accountProfile
      )
    }

    /**
     * Only the field name and value are written here; the surrounding braces come from the obj()
     * wrapper of the caller.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetUserHierarchyItemsQuery.Data) {
      writer.name("accountProfile")
      GetUserHierarchyItemsQuery_ResponseAdapter.AccountProfile.obj().nullable().toJson(writer, customScalarAdapters, value.accountProfile)
    }
  }

  object AccountProfile : a_2<GetUserHierarchyItemsQuery.AccountProfile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "hierarchy_items"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetUserHierarchyItemsQuery.AccountProfile {
      var _hierarchy_items: GetUserHierarchyItemsQuery.Hierarchy_items? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hierarchy_items = GetUserHierarchyItemsQuery_ResponseAdapter.Hierarchy_items.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike accountProfile, hierarchy_items is required, so an object without that key fails
      // through missingField instead of returning.
      return GetUserHierarchyItemsQuery.AccountProfile(
        hierarchy_items = _hierarchy_items ?: missingField(reader, "hierarchy_items")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetUserHierarchyItemsQuery.AccountProfile) {
      writer.name("hierarchy_items")
      GetUserHierarchyItemsQuery_ResponseAdapter.Hierarchy_items.obj().toJson(writer, customScalarAdapters, value.hierarchy_items)
    }
  }

  object Hierarchy_items : a_2<GetUserHierarchyItemsQuery.Hierarchy_items> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetUserHierarchyItemsQuery.Hierarchy_items {
      var _total: Int? = null
      var _records: List<GetUserHierarchyItemsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record so Record.fromJson can rewind it, nullable() lets a null
          // entry stay in the list, and list() reads the array element by element: [null, {...}]
          // becomes a two-item list whose first item is null.
          1 -> _records = GetUserHierarchyItemsQuery_ResponseAdapter.Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total may be null or absent and then stays null, but records must be present: {"total": 3}
      // on its own fails via missingField.
      return GetUserHierarchyItemsQuery.Hierarchy_items(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetUserHierarchyItemsQuery.Hierarchy_items) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Uses the same wrapper chain as reading, so null entries in records are written as JSON
      // null.
      GetUserHierarchyItemsQuery_ResponseAdapter.Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetUserHierarchyItemsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Takes two passes over one record object: the first reads only __typename, then the fragment
     * adapter reads the whole object from its start.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetUserHierarchyItemsQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val _hierarchyItemFields = HierarchyItemFieldsImpl_ResponseAdapter.HierarchyItemFields.fromJson(reader, customScalarAdapters)
      // __typename is required, so a record without it fails via missingField even though the
      // fragment was already parsed.
      return GetUserHierarchyItemsQuery.Record(
        __typename ?: missingField(reader, "__typename"),
        hierarchyItemFields = _hierarchyItemFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetUserHierarchyItemsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same JSON object right after
      // __typename.
      HierarchyItemFieldsImpl_ResponseAdapter.HierarchyItemFields.toJson(writer, customScalarAdapters, value.hierarchyItemFields)
    }
  }
}
