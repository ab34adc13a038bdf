/*
 * Reads and writes a country state's id, name and abbreviation as JSON. The loop takes the three
 * keys in any order and stops when selectName yields no index in RESPONSE_NAMES. All three keys
 * must be present, and id goes through the adapter registered for the RecordID scalar.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID

object CountryStateDataImpl_ResponseAdapter {
  object CountryStateData : Adapter<com.sytetor.android.next.fragment.CountryStateData> {
    /**
     * selectName returns a position in this list, so the when below depends on this order: 0 is
     * id, 1 is name, 2 is abbreviation.
     */
    val RESPONSE_NAMES: List<String> = listOf("id","name","abbreviation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.CountryStateData {
      var id: String? = null
      var name: String? = null
      var abbreviation: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> abbreviation = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, and the checks run in field order, so if two keys are absent
      // only id is reported.
      if (id == null) {
          missingField(reader, "id")
      }
      if (name == null) {
          missingField(reader, "name")
      }
      if (abbreviation == null) {
          missingField(reader, "abbreviation")
      }
      return com.sytetor.android.next.fragment.CountryStateData(
        id = id,
        name = name,
        abbreviation = abbreviation
      )
    }

    /**
     * Only writes names and values in a fixed order, so the caller must open and close the
     * enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.CountryStateData) {
    writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("abbreviation")
      StringAdapter.toJson(writer, customScalarAdapters, value.abbreviation)
    }
  }
}
