/*
 * Maps the JSON response of the print products list query to GetPhotoPrintProductsQuery objects
 * and back. Parsing goes from Data to PrintProducts to Record. Record reads its buffered object
 * once for __typename and again, after rewinding, through the PrintProductData fragment adapter.
 * Serialization mirrors this path, writing each field name before its value in a fixed order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoPrintProductsQuery
import com.sytetor.android.next.fragment.PrintProductDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPhotoPrintProductsQuery_ResponseAdapter {

  public object Data : a_2<GetPhotoPrintProductsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("printProducts")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintProductsQuery.Data {
      var _printProducts: GetPhotoPrintProductsQuery.PrintProducts? = null
      while(true) {
        // Reading stops when selectName no longer matches a listed name, and printProducts stays
        // null if it never appeared.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper passes a JSON null through as null, and obj() handles entering
          // and leaving the object.
          0 -> _printProducts = PrintProducts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoPrintProductsQuery.Data(
        printProducts = _printProducts
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetPhotoPrintProductsQuery.Data) {
      writer.name("printProducts")
      PrintProducts.obj().nullable().toJson(writer, customScalarAdapters, value.printProducts)
    }
  }

  public object PrintProducts : a_2<GetPhotoPrintProductsQuery.PrintProducts> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintProductsQuery.PrintProducts {
      var _total: Int? = null
      var _records: List<GetPhotoPrintProductsQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total may be absent or null, and in either case it ends up null.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // records must be a JSON array whose elements may each be null; obj(true) buffers every
          // non-null element so Record can rewind it.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "records" is required: fail with a missing-field error
      if (_records == null) {
        // For example, {"total": 0, "records": []} passes this check, since an empty list is not
        // null.
        missingField(reader, "records")
      }
      return GetPhotoPrintProductsQuery.PrintProducts(
        total = _total,
        records = _records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetPhotoPrintProductsQuery.PrintProducts) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Null entries in the list are written as JSON null inside the array.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : a_2<GetPhotoPrintProductsQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetPhotoPrintProductsQuery.Record {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // read the fragment fields from the same object again
      reader.rewind()
      // Rewinding returns the reader to the start of this record's buffered object, so the
      // fragment adapter sees the whole object again.
      val printProductData = PrintProductDataImpl_ResponseAdapter.PrintProductData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        // This throws if __typename was absent, but only once the fragment has already been
        // parsed.
        missingField(reader, "__typename")
      }

      return GetPhotoPrintProductsQuery.Record(
        __typename = __typename,
        printProductData = printProductData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2,
        value: GetPhotoPrintProductsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here: the fragment adapter adds its fields to the record object next to
      // __typename.
      PrintProductDataImpl_ResponseAdapter.PrintProductData.toJson(writer, customScalarAdapters, value.printProductData)
    }
  }
}
