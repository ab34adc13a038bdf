package com.sytetor.android.next.type.adapter

import apollo.Adapters
import apollo.Adapter
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMembersSort

public object MemberDirectoryMembersSort_InputAdapter : Adapter<MemberDirectoryMembersSort> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MemberDirectoryMembersSort {
    // Input types are only ever serialized; reading one back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMembersSort,
  ) {
    // field is required, so it is written on every call.
    writer.name("field")
    MemberDirectoryMembersSortField_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.field)
    // Absent direction leaves the key out entirely; Present(null) still writes the key with an
    // explicit null.
    if (value.direction is Optional.Present) {
      writer.name("direction")
      Adapters.present(Adapters.nullable(SortDirectionType_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.direction)
    }
  }
}
