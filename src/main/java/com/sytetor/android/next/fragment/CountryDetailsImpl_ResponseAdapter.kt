/*
 * Converts the country details fragment to and from JSON. toJson always writes id, name and iso2
 * in that order, with nulls written as JSON null. fromJson reads them in any order, requires id,
 * and leaves name or iso2 null when they are absent.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import com.sytetor.android.next.type.RecordID

public object CountryDetailsImpl_ResponseAdapter {
  public object CountryDetails : Adapter<com.sytetor.android.next.fragment.CountryDetails> {
    /**
     * Indices 0, 1 and 2 returned by selectName map to id, name and iso2 in the when branches of
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "iso2")

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CountryDetails,
    ) {
      writer.name("id")
      // id is the RecordID custom scalar, encoded by the adapter registered for it in
      // customScalarAdapters.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("iso2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iso2)
    }

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CountryDetails {
      var _id: String? = null
      var _name: String? = null
      var _iso2: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _iso2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws for an absent id, so input {"name":"x"} builds no CountryDetails,
      // while {"id":"1"} yields CountryDetails(id = "1", name = null, iso2 = null).
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.CountryDetails(
        id = id,
        name = _name,
        iso2 = _iso2
      )
    }
  }
}
