/*
 * Converts the JSON response of GetCountriesQuery into its model objects and back. Data holds an
 * optional countries object, countries holds an optional list of possibly-null records, and each
 * record carries __typename plus the fields of the CountryDetails fragment. Every level loops over
 * reader.selectName against its RESPONSE_NAMES. Each record is read twice: first for __typename,
 * then, after a rewind, by the CountryDetails fragment adapter.
 */
@file:Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER"
)

package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetCountriesQuery
import com.sytetor.android.next.fragment.CountryDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetCountriesQuery_ResponseAdapter {
  public object Data : Adapter<GetCountriesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("countries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCountriesQuery.Data {
      var countries: GetCountriesQuery.Countries? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or JSON-null "countries" key leaves countries null, and Data accepts that
          // without error.
          0 -> countries = Countries.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCountriesQuery.Data(
        countries = countries
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCountriesQuery.Data) {
      writer.name("countries")
      Countries.obj().nullable().toJson(writer, customScalarAdapters, value.countries)
    }
  }

  public object Countries : Adapter<GetCountriesQuery.Countries> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCountriesQuery.Countries {
      var records: List<GetCountriesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its entries are nullable, so a missing or null "records" gives null
          // without error, unlike the required records list of GetContributingItemDataQuery.
          // obj(true) buffers each record so Record.fromJson can rewind it.
          0 -> records =
              Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCountriesQuery.Countries(
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCountriesQuery.Countries) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetCountriesQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCountriesQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // No type condition is checked here. After the rewind, every record is handed to
      // CountryDetails, whatever its __typename.
      val countryDetails = CountryDetailsImpl_ResponseAdapter.CountryDetails.fromJson(reader, customScalarAdapters)

      // This check comes after the fragment read, so a record lacking __typename is reported only
      // once CountryDetails has parsed it. missingField throws, which leaves a non-null value for
      // the constructor.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetCountriesQuery.Record(
        __typename = __typename,
        countryDetails = countryDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCountriesQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename, into the same record object that
      // Record.obj(true) opened.
      CountryDetailsImpl_ResponseAdapter.CountryDetails.toJson(writer, customScalarAdapters, value.countryDetails)
    }
  }
}
