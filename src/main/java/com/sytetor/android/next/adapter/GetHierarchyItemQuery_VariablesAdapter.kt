/*
 * Writes the query variables as JSON fields: hierarchyItemId always, through the adapter
 * registered for the RecordID custom scalar, and forAccountProfile only when it is set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHierarchyItemQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

/**
 * Writes the variables of [GetHierarchyItemQuery].
 */
internal object GetHierarchyItemQuery_VariablesAdapter  {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetHierarchyItemQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("hierarchyItemId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.hierarchyItemId)

    // Optional variable: only written when a value is present.
    if (value.forAccountProfile is Optional.Present) {
      writer.name("forAccountProfile")
      // For example, Optional.Absent writes nothing, while Optional.Present(null) writes
      // "forAccountProfile": null, because present() unwraps the value and the nullable adapter
      // accepts null.
      NullableBooleanAdapter.present().toJson(writer,
          customScalarAdapters, value.forAccountProfile)
    }
  }
}
