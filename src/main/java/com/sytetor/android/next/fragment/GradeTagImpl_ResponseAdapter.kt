/*
 * Reads and writes GradeTag fragment JSON. fromJson collects id and name in any order, rejects any
 * field that is missing, and toJson writes both back in list order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object GradeTagImpl_ResponseAdapter {
  object GradeTag: a_2<com.sytetor.android.next.fragment.GradeTag> {
    /**
     * The index of each name here is the selectName result that the when branches below match.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.GradeTag {
      var id: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is the RecordID custom scalar, so it is read through the adapter registered for it
          // in customScalarAdapters.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. A null left after the loop goes to missingField, and the !! below
      // throws if execution continues.
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.sytetor.android.next.fragment.GradeTag(
        id = id!!,
        name = name!!
      )
    }

    /**
     * Only name/value pairs are written, so the enclosing JSON object must already be open; id
     * goes through the same RecordID adapter used for reading.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.GradeTag) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
