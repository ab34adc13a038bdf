package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.HierarchySearchQuery
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.LocationRadiusSearchInput_InputAdapter

/**
 * Each variable is written only when its value is U_2.c_2. Any other U_2 value leaves the key out
 * entirely rather than writing it.
 */
object HierarchySearchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: HierarchySearchQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    if (value.name is U_2.c_2) {
      writer.k1("name")
      b_2.e(b_2.i).b(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.name,
      )
    }
    if (value.startDate is U_2.c_2) {
      writer.k1("startDate")
      // startDate and endDate use the adapter registered in customScalarAdapters for
      // DateTimeTZ.type, so that entry must exist before serializing.
      b_2.e(b_2.b(customScalarAdapters.f(DateTimeTZ.type))).b(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.startDate,
      )
    }
    if (value.endDate is U_2.c_2) {
      writer.k1("endDate")
      b_2.e(b_2.b(customScalarAdapters.f(DateTimeTZ.type))).b(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.endDate,
      )
    }
    if (value.location is U_2.c_2) {
      writer.k1("location")
      // location is written through LocationRadiusSearchInput_InputAdapter. albumTypes below uses
      // AlbumTypesType_ResponseAdapter.
      b_2.e(b_2.b(b_2.d(LocationRadiusSearchInput_InputAdapter))).b(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.location,
      )
    }
    if (value.albumTypes is U_2.c_2) {
      writer.k1("albumTypes")
      b_2.e(b_2.b(b_2.a(AlbumTypesType_ResponseAdapter))).b(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.albumTypes,
      )
    }
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      // limit and offset share the same b_2.k adapter.
      b_2.e(b_2.k).b(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.limit,
      )
    }
    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      b_2.e(b_2.k).b(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.offset,
      )
    }
  }
}
