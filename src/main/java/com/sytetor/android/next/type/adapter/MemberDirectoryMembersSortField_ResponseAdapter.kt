/*
 * Converts the MemberDirectoryMembersSortField enum to and from its GraphQL string form. fromJson
 * reads one string token and maps it through safeValueOf, and toJson writes the value's rawValue,
 * so both directions go through the same raw string.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMembersSortField

public object MemberDirectoryMembersSortField_ResponseAdapter :
    Adapter<MemberDirectoryMembersSortField> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MemberDirectoryMembersSortField {
    // If nextString returns null, the !! throws NullPointerException before any enum lookup
    // happens.
    val rawValue = reader.nextString()!!
    return MemberDirectoryMembersSortField.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMembersSortField
  ) {
    writer.value(value.rawValue)
  }
}
