/*
 * Writes a MemberDirectoryMembersSort input object as name/value pairs for a GraphQL request and
 * refuses to read one back. The required field key is written on every call through the sort-field
 * enum adapter, while direction is written only when the caller set it.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMembersSort
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object MemberDirectoryMembersSort_InputAdapter : Adapter<MemberDirectoryMembersSort> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MemberDirectoryMembersSort {
    // Parsing this type from a response is not supported and fails at once with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMembersSort,
  ) {
    writer.name("field")
    MemberDirectoryMembersSortField_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.field)
    // An Absent direction leaves the key out entirely; Present(null) still writes "direction" with
    // an explicit JSON null through the nullable() wrapper.
    if (value.direction is Optional.Present) {
      writer.name("direction")
      SortDirectionType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.direction)
    }
  }
}
