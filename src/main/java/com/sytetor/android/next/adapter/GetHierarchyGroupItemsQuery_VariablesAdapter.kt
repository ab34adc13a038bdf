package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.U_2
import H2.JsonWriter

import com.sytetor.android.next.GetHierarchyGroupItemsQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.HierarchyGroupsSort_InputAdapter
import com.sytetor.android.next.type.adapter.OwnerStatusFilterEnum_ResponseAdapter

internal object GetHierarchyGroupItemsQuery_VariablesAdapter {
  /**
   * withDefaultValues is not consulted. Each variable's key is written only when its value is a
   * U_2.c_2; any other value omits the key entirely, so an object with none set writes nothing.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetHierarchyGroupItemsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.ownerStatus is U_2.c_2) {
      writer.k1("ownerStatus")
      Adapters.e(Adapters.b(OwnerStatusFilterEnum_ResponseAdapter)).b(writer, customScalarAdapters, value.ownerStatus)
    }
    if (value.searchQuery is U_2.c_2) {
      writer.k1("searchQuery")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.sortBy is U_2.c_2) {
      writer.k1("sortBy")
      Adapters.e(Adapters.b(Adapters.c(HierarchyGroupsSort_InputAdapter, false))).b(writer, customScalarAdapters, value.sortBy)
    }
    if (value.albumFolderGroupId is U_2.c_2) {
      writer.k1("albumFolderGroupId")
      // This is encoded by the adapter that customScalarAdapters.f returns for RecordID.type, the
      // same lookup used for folderId in GetGradeMatchingTagsQuery.
      Adapters.e(Adapters.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters,
          value.albumFolderGroupId)
    }
    if (value.excludeAlbumFolderGroupMembers is U_2.c_2) {
      writer.k1("excludeAlbumFolderGroupMembers")
      Adapters.e(Adapters.l).b(writer, customScalarAdapters, value.excludeAlbumFolderGroupMembers)
    }
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      // limit and offset both use Adapters.k, the adapter Hierarchy_groups uses for the Int total.
      Adapters.e(Adapters.k).b(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      Adapters.e(Adapters.k).b(writer, customScalarAdapters, value.offset)
    }
  }
}
