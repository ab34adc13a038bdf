/*
 * Converts the LocationResult fragment between Apollo JSON and its Kotlin data class. fromJson
 * collects each known field by index into local nullable variables, then checks that the required
 * id and name were seen. toJson writes the three fields back in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object LocationResultImpl_ResponseAdapter {
  object LocationResult : Adapter<com.sytetor.android.next.fragment.LocationResult> {
    /**
     * Positions in this list are the indexes selectName returns, so they must stay aligned with
     * the branches of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "description"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.LocationResult {
      var _id: String? = null
      var _name: String? = null
      var _description: String? = null
      // Fields may arrive in any order: for {"name":"A","id":"1"} selectName yields 1, then 0,
      // then a value outside 0–2 that leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns, so past each check the local is smart-cast to a non-null
      // String; description alone may stay null.
      val id_ = _id
      if (id_ == null) {
        missingField(reader, "id")
      }
      val name_ = _name
      if (name_ == null) {
        missingField(reader, "name")
      }
      return com.sytetor.android.next.fragment.LocationResult(
        id = id_,
        name = name_,
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.LocationResult
    ) {
      // Only name/value pairs are written here; the enclosing object is opened and closed by the
      // caller.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
