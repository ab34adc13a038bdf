package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.RecordID

object GradeTagImpl_ResponseAdapter {
  object GradeTag: a_2<com.sytetor.android.next.fragment.GradeTag> {
    /**
     * Index 0 fills id and 1 fills name, so this order must match the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.GradeTag {
      var id: String? = null
      var name: String? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. A null left after the loop goes to D2.f_2.a, and the !! below
      // throws if execution continues.
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      if (name == null) {
        D2.f_2.a(reader, "name")
      }
      return com.sytetor.android.next.fragment.GradeTag(
        id = id!!,
        name = name!!
      )
    }

    /**
     * id goes out through the same RecordID.type call used to read it, so parsing and writing stay
     * symmetric.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.GradeTag) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
