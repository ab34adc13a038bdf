package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetUserHierarchyItemsQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

object GetUserHierarchyItemsQuery_VariablesAdapter {
  /**
   * id, limit and offset are always written. albumType is written only when it holds a U_2.c_2;
   * otherwise the key is omitted.
   */
  fun serializeVariables(writer: g_2, value: GetUserHierarchyItemsQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.k1("id")
    // Written by the adapter that customScalarAdapters gives for RecordID.type.
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

    if (value.albumType is U_2.c_2<*>) {
      writer.k1("albumType")
      b_2.e(b_2.b(AlbumTypesType_ResponseAdapter)).b(writer, customScalarAdapters, value.albumType)
    }

    writer.k1("limit")
    b_2.b.toJson(writer, customScalarAdapters, value.limit)

    writer.k1("offset")
    b_2.b.toJson(writer, customScalarAdapters, value.offset)
  }
}
