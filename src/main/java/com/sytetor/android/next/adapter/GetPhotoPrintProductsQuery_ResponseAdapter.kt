package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetPhotoPrintProductsQuery
import com.sytetor.android.next.fragment.PrintProductDataImpl_ResponseAdapter

/**
 * Same shape as the single-product adapter, but bound to GetPhotoPrintProductsQuery types. Keep
 * the two in step when the response changes.
 */
object GetPhotoPrintProductsQuery_ResponseAdapter {

  public object Data : a_2<GetPhotoPrintProductsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("printProducts")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintProductsQuery.Data {
      var _printProducts: GetPhotoPrintProductsQuery.PrintProducts? = null
      while(true) {
        // Branch indices follow RESPONSE_NAMES order, and any index not listed stops reading this
        // object.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _printProducts = b_2.b(b_2.c(PrintProducts, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing printProducts key gives null here rather than a missing-field error.
      return GetPhotoPrintProductsQuery.Data(
        printProducts = _printProducts
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetPhotoPrintProductsQuery.Data) {
      writer.k1("printProducts")
      b_2.b(b_2.c(PrintProducts, false)).toJson(writer, customScalarAdapters, value.printProducts)
    }
  }

  public object PrintProducts : a_2<GetPhotoPrintProductsQuery.PrintProducts> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintProductsQuery.PrintProducts {
      var _total: Int? = null
      var _records: List<GetPhotoPrintProductsQuery.Record?>? = null
      while(true) {
        // If RESPONSE_NAMES is reordered, these indices must move with it, or total and records
        // get swapped.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _total = b_2.k.fromJson(reader, customScalarAdapters)
          1 -> _records = b_2.a(b_2.b(b_2.c(Record, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "records" is required: fail with a missing-field error
      if (_records == null) {
        D2.f_2.a(reader, "records")
      }
      return GetPhotoPrintProductsQuery.PrintProducts(
        total = _total,
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetPhotoPrintProductsQuery.PrintProducts) {
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      b_2.a(b_2.b(b_2.c(Record, true))).b(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : a_2<GetPhotoPrintProductsQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintProductsQuery.Record {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // read the fragment fields from the same object again
      reader.m()
      val printProductData = PrintProductDataImpl_ResponseAdapter.PrintProductData.fromJson(reader, customScalarAdapters)
      // __typename is required but only checked once the fragment has been read from the same
      // object.
      if (__typename == null) {
        D2.f_2.a(reader, "__typename")
      }

      return GetPhotoPrintProductsQuery.Record(
        __typename = __typename,
        printProductData = printProductData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetPhotoPrintProductsQuery.Record) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys are emitted flat in this record, alongside __typename.
      PrintProductDataImpl_ResponseAdapter.PrintProductData.toJson(writer, customScalarAdapters, value.printProductData)
    }
  }
}
