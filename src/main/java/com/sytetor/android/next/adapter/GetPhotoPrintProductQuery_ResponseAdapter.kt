/*
 * Turns the JSON response of the single print product query into GetPhotoPrintProductQuery objects
 * and writes them back. Data reads printProducts through PrintProducts, which reads total and the
 * records list and hands each record to Record. Record reads its object twice: once for
 * __typename, then after a rewind through the shared PrintProductData fragment adapter. toJson
 * walks the same nesting in the same field order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoPrintProductQuery
import com.sytetor.android.next.fragment.PrintProductDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPhotoPrintProductQuery_ResponseAdapter {

  public object Data : a_2<GetPhotoPrintProductQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("printProducts")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintProductQuery.Data {
      var _printProducts: GetPhotoPrintProductQuery.PrintProducts? = null
      while(true) {
        // selectName returns the index of a matching name in RESPONSE_NAMES, and any other result
        // ends the loop, so a response without printProducts yields null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the surrounding object braces, and nullable() turns a JSON null into a
          // null property.
          0 -> _printProducts = PrintProducts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoPrintProductQuery.Data(
        printProducts = _printProducts
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetPhotoPrintProductQuery.Data) {
      writer.name("printProducts")
      // The key is written even when the value is null, so it is never left out.
      PrintProducts.obj().nullable().toJson(writer, customScalarAdapters, value.printProducts)
    }
  }

  public object PrintProducts : a_2<GetPhotoPrintProductQuery.PrintProducts> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintProductQuery.PrintProducts {
      var _total: Int? = null
      var _records: List<GetPhotoPrintProductQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record object so Record.fromJson can rewind it; nullable()
          // allows null entries, while list() itself expects an array rather than null.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "records" is required: fail with a missing-field error
      if (_records == null) {
        // A response like {"total": 3} with no records fails here even though total was read.
        missingField(reader, "records")
      }
      return GetPhotoPrintProductQuery.PrintProducts(
        total = _total,
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetPhotoPrintProductQuery.PrintProducts) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : a_2<GetPhotoPrintProductQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintProductQuery.Record {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // read the fragment fields from the same object again
      reader.rewind()
      // The fragment adapter reads the rewound object from its start and picks out its own fields;
      // rewind depends on the buffering set up by obj(true).
      val printProductData = PrintProductDataImpl_ResponseAdapter.PrintProductData.fromJson(reader, customScalarAdapters)
      // This check comes after the fragment parse, so any failure there is reported before a
      // missing __typename.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return GetPhotoPrintProductQuery.Record(
        __typename = __typename,
        printProductData = printProductData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetPhotoPrintProductQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, so the output
      // stays flat instead of nested.
      PrintProductDataImpl_ResponseAdapter.PrintProductData.toJson(writer, customScalarAdapters, value.printProductData)
    }
  }
}
