package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.HierarchyGroupsSort
import com.sytetor.android.next.type.SortDirectionType

object HierarchyGroupsSort_InputAdapter : a_2<HierarchyGroupsSort> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      HierarchyGroupsSort {
    // Reading always throws; this input type is only written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: HierarchyGroupsSort
  ) {
    // field is always written, using the enum response adapter's toJson.
    writer.k1("field")
    HierarchyGroupsSortEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.field)
    // direction is written only when it is a U_2.c_2; otherwise the key is left out entirely.
    if (value.direction is U_2.c_2) {
      writer.k1("direction")
      b_2.e(b_2.b(SortDirectionType_ResponseAdapter)).b(writer, customScalarAdapters,
          value.direction as U_2.c_2<SortDirectionType?>)
    }
  }
}
