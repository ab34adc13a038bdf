/*
 * Reads and writes the print-partner products query response. Data holds an optional
 * PrintPartners, which has a total and a required list of optional Records. Each Record has a
 * required Print_products, which in turn has a total and a required list of optional Record1
 * entries. Each Record1 reads __typename and then rewinds, so the PrintProductData fragment reads
 * the same object. The two-field objects switch on the selectName index: 0 is total, 1 is records,
 * and any other result ends the loop. Their fields may therefore arrive in either order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPrintPartnerPrintProductsQuery
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.fragment.PrintProductDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetPrintPartnerPrintProductsQuery_ResponseAdapter {
  public object Data : a_2<GetPrintPartnerPrintProductsQuery.Data> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetPrintPartnerPrintProductsQuery.Data {
      var _printPartners: GetPrintPartnerPrintProductsQuery.PrintPartners? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _printPartners = PrintPartners.obj().nullable().fromJson(reader, customScalarAdapters)
      }
      return GetPrintPartnerPrintProductsQuery.Data(
        printPartners = _printPartners
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetPrintPartnerPrintProductsQuery.Data) {
      writer.name("printPartners")
      PrintPartners.obj().nullable().toJson(writer, customScalarAdapters, value.printPartners)
    }

    public val RESPONSE_NAMES: List<String> = listOf("printPartners")
  }

  public object PrintPartners : a_2<GetPrintPartnerPrintProductsQuery.PrintPartners> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetPrintPartnerPrintProductsQuery.PrintPartners {
      var _total: Int? = null
      var _records: List<GetPrintPartnerPrintProductsQuery.Record?>? = null
      // For example, with {"records":[…],"total":3}, selectName returns 1 and then 0. Any later
      // result other than 0 or 1 breaks out of the loop, leaving _total as 3 and _records set.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> {
            // A Record is not buffered because its adapter never rewinds, and the list itself must
            // not be null.
            _records = Record.obj().nullable().list().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // total may stay null, but records is required. If it is missing, the reader and the name
      // "records" go to missingField rather than yielding a null list.
      return GetPrintPartnerPrintProductsQuery.PrintPartners(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetPrintPartnerPrintProductsQuery.PrintPartners) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().toJson(writer, customScalarAdapters, value.records)
    }

    /**
     * The position of each name here is the index that fromJson switches on, so reordering this
     * list would swap total and records.
     */
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  public object Record : a_2<GetPrintPartnerPrintProductsQuery.Record> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetPrintPartnerPrintProductsQuery.Record {
      var _print_products: GetPrintPartnerPrintProductsQuery.Print_products? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // With no nullable() wrapper, a JSON null is not accepted as a null value here.
        _print_products = Print_products.obj().fromJson(reader, customScalarAdapters)
      }
      // If print_products is absent, the reader and that name go to missingField, because the
      // field is required.
      return GetPrintPartnerPrintProductsQuery.Record(
        print_products = _print_products ?: missingField(reader, "print_products")
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetPrintPartnerPrintProductsQuery.Record) {
      writer.name("print_products")
      Print_products.obj().toJson(writer, customScalarAdapters, value.print_products)
    }

    public val RESPONSE_NAMES: List<String> = listOf("print_products")
  }

  public object Print_products : a_2<GetPrintPartnerPrintProductsQuery.Print_products> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetPrintPartnerPrintProductsQuery.Print_products {
      var _total: Int? = null
      var _records: List<GetPrintPartnerPrintProductsQuery.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> {
            // Record1 rewinds its reader, so its entries are read through the buffered obj(true).
            _records = Record1.obj(true).nullable().list().fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }
      // As in PrintPartners, total may stay null, but a missing records goes to missingField.
      return GetPrintPartnerPrintProductsQuery.Print_products(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetPrintPartnerPrintProductsQuery.Print_products) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record1.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }

    public val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  public object Record1 : a_2<GetPrintPartnerPrintProductsQuery.Record1> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetPrintPartnerPrintProductsQuery.Record1 {
      var __typename: String? = null
      // __typename is read first. reader.rewind() is then called before PrintProductData reads its
      // fields from the same reader, so this order has to stay.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // The fragment is fully parsed before __typename is checked, so a missing __typename is
      // reported only after PrintProductData has read the object.
      val _rootField: PrintProductData = PrintProductDataImpl_ResponseAdapter.PrintProductData.fromJson(reader, customScalarAdapters)
      return GetPrintPartnerPrintProductsQuery.Record1(
        __typename = __typename ?: missingField(reader, "__typename"),
        printProductData = _rootField
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetPrintPartnerPrintProductsQuery.Record1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object, with no name of their
      // own.
      PrintProductDataImpl_ResponseAdapter.PrintProductData.toJson(writer, customScalarAdapters,
          value.printProductData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
