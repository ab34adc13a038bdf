/*
 * Parses the print product configuration URL query's response and writes the same shape back to
 * JSON. The path runs from Data through the optional me object to web_app_urls and its
 * print_product_configuration_url string. me may be null, but once me is present both web_app_urls
 * and the URL string are required, and a missing one fails the parse through missingField. Each
 * adapter matches keys by their index in its own RESPONSE_NAMES list.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetPhotoPrintProductConfigUrlQuery
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPhotoPrintProductConfigUrlQuery_ResponseAdapter {
  object Data: Adapter<GetPhotoPrintProductConfigUrlQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPhotoPrintProductConfigUrlQuery.Data {
      var _me: GetPhotoPrintProductConfigUrlQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Either a JSON null or an absent key gives Data with me set to null; this is the one
          // level where missing data still parses.
          0 -> _me = Me.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoPrintProductConfigUrlQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPhotoPrintProductConfigUrlQuery.Data
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    val RESPONSE_NAMES: List<String> = listOf("me")
  }

  object Me: Adapter<GetPhotoPrintProductConfigUrlQuery.Me> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPhotoPrintProductConfigUrlQuery.Me {
      var _web_app_urls: GetPhotoPrintProductConfigUrlQuery.Web_app_urls? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() is used here, so a JSON null for web_app_urls fails inside obj(), and an
          // absent key fails at missingField below.
          0 -> _web_app_urls = Web_app_urls.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoPrintProductConfigUrlQuery.Me(
        web_app_urls = _web_app_urls ?: missingField(reader, "web_app_urls")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPhotoPrintProductConfigUrlQuery.Me
    ) {
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
    }

    val RESPONSE_NAMES: List<String> = listOf("web_app_urls")
  }

  object Web_app_urls: Adapter<GetPhotoPrintProductConfigUrlQuery.Web_app_urls> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPhotoPrintProductConfigUrlQuery.Web_app_urls {
      var _print_product_configuration_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not wrapped in nullable(), so a JSON null for the URL fails while
          // reading and never reaches the model.
          0 -> _print_product_configuration_url = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoPrintProductConfigUrlQuery.Web_app_urls(
        print_product_configuration_url = _print_product_configuration_url
            ?: missingField(reader, "print_product_configuration_url")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPhotoPrintProductConfigUrlQuery.Web_app_urls
    ) {
      // Below me, toJson writes every field without null handling, so only me can appear as JSON
      // null in the output.
      writer.name("print_product_configuration_url")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.print_product_configuration_url)
    }

    val RESPONSE_NAMES: List<String> = listOf("print_product_configuration_url")
  }
}
