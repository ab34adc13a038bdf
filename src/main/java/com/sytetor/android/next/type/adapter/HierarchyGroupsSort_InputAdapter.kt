/*
 * Writes a HierarchyGroupsSort as GraphQL input JSON. field is always written through
 * HierarchyGroupsSortEnum_ResponseAdapter, and direction follows only when it is set. Only the
 * key/value pairs are written, so the caller must already have begun the enclosing object. Reading
 * one back always throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.HierarchyGroupsSort
import com.sytetor.android.next.type.SortDirectionType
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object HierarchyGroupsSort_InputAdapter : a_2<HierarchyGroupsSort> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      HierarchyGroupsSort {
    // Input objects are sent and never parsed, so this path always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: HierarchyGroupsSort
  ) {
    writer.name("field")
    // field is written unconditionally, so it always appears in the output, with its rawValue as
    // the JSON text.
    HierarchyGroupsSortEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.field)
    // direction is written only when it is a U_2.Present; otherwise the key is left out entirely.
    if (value.direction is U_2.Present) {
      writer.name("direction")
      // present() unwraps the Present, and nullable() lets a null inside it pass through. So
      // Present(null) writes "direction": null, while Absent writes no direction key at all.
      SortDirectionType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.direction as U_2.Present<SortDirectionType?>)
    }
  }
}
