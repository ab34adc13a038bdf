/*
 * Serializes the optional variables of GetHierarchyGroupItemsQuery into JSON. The fields are
 * checked in a fixed order: ownerStatus, searchQuery, sortBy, albumFolderGroupId,
 * excludeAlbumFolderGroupMembers, limit, offset. For each present value, present() unwraps the
 * Optional and the inner adapter writes its content. Where nullable() or a Nullable adapter is
 * used, a present null is written as JSON null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHierarchyGroupItemsQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.HierarchyGroupsSort_InputAdapter
import com.sytetor.android.next.type.adapter.OwnerStatusFilterEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

internal object GetHierarchyGroupItemsQuery_VariablesAdapter {
  /**
   * withDefaultValues is not consulted. Each variable's key is written only when its value is a
   * U_2.Present; any other value omits the key entirely, so an object with none set writes nothing.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetHierarchyGroupItemsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.ownerStatus is U_2.Present) {
      writer.name("ownerStatus")
      OwnerStatusFilterEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.ownerStatus)
    }
    if (value.searchQuery is U_2.Present) {
      writer.name("searchQuery")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.sortBy is U_2.Present) {
      writer.name("sortBy")
      // sortBy is an input object, so obj() wraps the fields from HierarchyGroupsSort_InputAdapter
      // in a nested JSON object. nullable() lets a present null be written as null.
      HierarchyGroupsSort_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sortBy)
    }
    if (value.albumFolderGroupId is U_2.Present) {
      writer.name("albumFolderGroupId")
      // The RecordID adapter is looked up in customScalarAdapters, so the JSON form of the id
      // depends on what was registered for that scalar.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.albumFolderGroupId)
    }
    if (value.excludeAlbumFolderGroupMembers is U_2.Present) {
      writer.name("excludeAlbumFolderGroupMembers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.excludeAlbumFolderGroupMembers)
    }
    if (value.limit is U_2.Present) {
      writer.name("limit")
      // For example, limit = Present(20) writes "limit": 20, and Present(null) writes "limit":
      // null because NullableIntAdapter accepts null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      // offset follows the same rule as limit, written last and only when its value is present.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
