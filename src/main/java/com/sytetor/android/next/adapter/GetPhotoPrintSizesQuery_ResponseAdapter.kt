/*
 * Converts the print sizes query response into GetPhotoPrintSizesQuery objects and back. Data
 * reads photoPrintSizes through PhotoPrintSizes, which reads total and an optional records list
 * whose entries go to Record. Record takes __typename from its buffered object, rewinds, and lets
 * the PhotoPrintDetails fragment adapter read the same object. Unlike the print product adapters,
 * this one accepts a missing or null records list.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoPrintSizesQuery
import com.sytetor.android.next.fragment.PhotoPrintDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPhotoPrintSizesQuery_ResponseAdapter {

  public object Data : a_2<GetPhotoPrintSizesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("photoPrintSizes")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintSizesQuery.Data {
      var _photoPrintSizes: GetPhotoPrintSizesQuery.PhotoPrintSizes? = null
      while(true) {
        // Only photoPrintSizes is recognised, and any other selectName result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the object between its braces, and nullable() lets a JSON null become a
          // null property.
          0 -> _photoPrintSizes = PhotoPrintSizes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoPrintSizesQuery.Data(
        photoPrintSizes = _photoPrintSizes
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetPhotoPrintSizesQuery.Data) {
      writer.name("photoPrintSizes")
      PhotoPrintSizes.obj().nullable().toJson(writer, customScalarAdapters, value.photoPrintSizes)
    }
  }

  public object PhotoPrintSizes : a_2<GetPhotoPrintSizesQuery.PhotoPrintSizes> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintSizesQuery.PhotoPrintSizes {
      var _total: Int? = null
      var _records: List<GetPhotoPrintSizesQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The outer nullable() lets records itself be null, the inner one allows null entries,
          // and obj(true) buffers each entry for Record's rewind.
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missing-field check here, so {"total": 5} yields total 5 and records null.
      return GetPhotoPrintSizesQuery.PhotoPrintSizes(
        total = _total,
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetPhotoPrintSizesQuery.PhotoPrintSizes) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // A null records list is written as JSON null, which keeps the key present.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : a_2<GetPhotoPrintSizesQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintSizesQuery.Record {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // read the fragment fields from the same object again
      reader.rewind()
      // The fragment adapter parses the rewound object from its beginning; the rewind relies on
      // obj(true) having buffered the object.
      val photoPrintDetails = PhotoPrintDetailsImpl_ResponseAdapter.PhotoPrintDetails.fromJson(reader, customScalarAdapters)
      // This is checked after the fragment parse, so errors from the fragment adapter are reported
      // first.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return GetPhotoPrintSizesQuery.Record(
        __typename = __typename,
        photoPrintDetails = photoPrintDetails
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetPhotoPrintSizesQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are added to the same object after __typename, with no extra
      // nesting.
      PhotoPrintDetailsImpl_ResponseAdapter.PhotoPrintDetails.toJson(writer, customScalarAdapters, value.photoPrintDetails)
    }
  }
}
