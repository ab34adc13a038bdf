/*
 * Reads and writes the MarketingMaterialData fragment as Apollo JSON. fromJson scans the object
 * for the five names in RESPONSE_NAMES. It hands type to the generated enum adapter and the four
 * URLs to the nullable string adapter, then requires that type was present. toJson emits all five
 * fields in list order, nulls included.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.adapter.AccountMarketingMaterialEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField

object MarketingMaterialDataImpl_ResponseAdapter {
  object MarketingMaterialData : Adapter<com.sytetor.android.next.fragment.MarketingMaterialData> {
    /**
     * Each entry's index is the number selectName returns and the when branch it selects, so
     * reordering one means reordering the other.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "image_url",
      "image_download_url",
      "type",
      "pdf_url",
      "pdf_download_url"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.MarketingMaterialData {
      var _image_url: String? = null
      var _image_download_url: String? = null
      // Only this local is checked after the loop, so an object holding just a type key still
      // builds, with all four URLs null.
      var _type: AccountMarketingMaterialEnum? = null
      var _pdf_url: String? = null
      var _pdf_download_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _image_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image_download_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = AccountMarketingMaterialEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _pdf_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _pdf_download_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, so type_ is smart-cast to the non-null enum that the data
      // class constructor needs.
      val type_ = _type
      if (type_ == null) {
        missingField(reader, "type")
      }
      return com.sytetor.android.next.fragment.MarketingMaterialData(
        image_url = _image_url,
        image_download_url = _image_download_url,
        type = type_,
        pdf_url = _pdf_url,
        pdf_download_url = _pdf_download_url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.MarketingMaterialData
    ) {
      // Null URLs are still written, as JSON nulls through NullableStringAdapter, rather than
      // being omitted; the caller owns the surrounding object braces.
      writer.name("image_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_url)

      writer.name("image_download_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_download_url)

      writer.name("type")
      AccountMarketingMaterialEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("pdf_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pdf_url)

      writer.name("pdf_download_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pdf_download_url)
    }
  }
}
