/*
 * Converts UniformTagLevelTeam to and from JSON through its id, name and coach_name fields.
 * fromJson loops over the reader's keys, sends each matched key to its adapter, then builds the
 * object once the loop ends. toJson writes the same three keys in list order. The id is read and
 * written through the custom scalar adapter looked up for RecordID.type as a String, while the
 * other two fields use the plain nullable string adapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.sytetor.android.next.type.RecordID

object UniformTagLevelTeamImpl_ResponseAdapter {
  object UniformTagLevelTeam : Adapter<com.sytetor.android.next.fragment.UniformTagLevelTeam> {
    /**
     * The position of each key here is the index selectName returns, so the when branches 0, 1 and
     * 2 depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "coach_name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.UniformTagLevelTeam {
      var id: String? = null
      var name: String? = null
      var coach_name: String? = null
      while (true) {
        // Any result other than 0 to 2 ends the loop, and keys may arrive in any order because
        // each lands in its own variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> coach_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is checked: if it was absent or read as null, missingField is called, while name
      // and coach_name may stay null.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.UniformTagLevelTeam(
        id,
        name,
        coach_name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.UniformTagLevelTeam,
    ) {
      // No beginObject or endObject is called here, so these name and value pairs go into whatever
      // object the writer already has open.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.name)
      writer.name("coach_name")
      NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.coach_name)
    }
  }
}
