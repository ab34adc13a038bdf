package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetPhotoPrintSizesQuery
import com.sytetor.android.next.fragment.PhotoPrintDetailsImpl_ResponseAdapter

/**
 * Adapters for GetPhotoPrintSizesQuery. Records are parsed through the PhotoPrintDetails fragment
 * rather than PrintProductData.
 */
object GetPhotoPrintSizesQuery_ResponseAdapter {

  public object Data : a_2<GetPhotoPrintSizesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("photoPrintSizes")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintSizesQuery.Data {
      var _photoPrintSizes: GetPhotoPrintSizesQuery.PhotoPrintSizes? = null
      while(true) {
        // Indices refer to positions in RESPONSE_NAMES, and anything else ends the loop.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _photoPrintSizes = b_2.b(b_2.c(PhotoPrintSizes, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // photoPrintSizes is left null when absent. No missing-field error is raised.
      return GetPhotoPrintSizesQuery.Data(
        photoPrintSizes = _photoPrintSizes
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetPhotoPrintSizesQuery.Data) {
      writer.k1("photoPrintSizes")
      b_2.b(b_2.c(PhotoPrintSizes, false)).toJson(writer, customScalarAdapters, value.photoPrintSizes)
    }
  }

  public object PhotoPrintSizes : a_2<GetPhotoPrintSizesQuery.PhotoPrintSizes> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintSizesQuery.PhotoPrintSizes {
      var _total: Int? = null
      var _records: List<GetPhotoPrintSizesQuery.Record?>? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _total = b_2.k.fromJson(reader, customScalarAdapters)
          // Unlike the print-product adapters, records is not required here. It may stay null, and
          // no missing-field check follows.
          1 -> _records = b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both total and records may be null in the result.
      return GetPhotoPrintSizesQuery.PhotoPrintSizes(
        total = _total,
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetPhotoPrintSizesQuery.PhotoPrintSizes) {
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : a_2<GetPhotoPrintSizesQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintSizesQuery.Record {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // read the fragment fields from the same object again
      reader.m()
      val photoPrintDetails = PhotoPrintDetailsImpl_ResponseAdapter.PhotoPrintDetails.fromJson(reader, customScalarAdapters)
      // A missing __typename fails here, after the fragment fields have already been parsed.
      if (__typename == null) {
        D2.f_2.a(reader, "__typename")
      }

      return GetPhotoPrintSizesQuery.Record(
        __typename = __typename,
        photoPrintDetails = photoPrintDetails
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetPhotoPrintSizesQuery.Record) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object as __typename.
      PhotoPrintDetailsImpl_ResponseAdapter.PhotoPrintDetails.toJson(writer, customScalarAdapters, value.photoPrintDetails)
    }
  }
}
