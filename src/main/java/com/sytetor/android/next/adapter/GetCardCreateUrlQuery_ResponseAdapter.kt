/*
 * Converts the JSON response of GetCardCreateUrlQuery to and from its Data, Me and Web_app_urls
 * model classes. Each nested object has its own adapter, reached through obj(). Data hands the
 * "me" object to Me, Me hands "web_app_urls" to Web_app_urls, and Web_app_urls reads the single
 * string card_create_url. Each fromJson matches keys against its RESPONSE_NAMES, and each toJson
 * writes the same keys in a fixed order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object GetCardCreateUrlQuery_ResponseAdapter {
  object Data : Adapter<com.sytetor.android.next.GetCardCreateUrlQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetCardCreateUrlQuery.Data {
      // Stays null if "me" is absent or JSON null; no missingField check applies to it, so a
      // response without "me" still yields Data(me = null).
      var me: com.sytetor.android.next.GetCardCreateUrlQuery.Me? = null
      while (true) {
        // selectName gives the key's index in RESPONSE_NAMES and any other result ends the loop,
        // so the branch index 0 must match the position of "me" in that list.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Me.fromJson, and nullable()
          // returns null for a JSON null without calling Me.
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.GetCardCreateUrlQuery.Data(
        me = me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.GetCardCreateUrlQuery.Data,
    ) {
      writer.name("me")
      // A null me is written as JSON null through nullable(); otherwise obj() wraps Me's fields in
      // braces.
      com.sytetor.android.next.adapter.GetCardCreateUrlQuery_ResponseAdapter.Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    val RESPONSE_NAMES: List<String> = listOf("me")
  }

  object Me : Adapter<com.sytetor.android.next.GetCardCreateUrlQuery.Me> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetCardCreateUrlQuery.Me {
      var web_app_urls: com.sytetor.android.next.GetCardCreateUrlQuery.Web_app_urls? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here, so this adapter does not turn a JSON null for
          // web_app_urls into null.
          0 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // web_app_urls is required: if the key never arrived, missingField stops the parse with an
      // error naming it instead of building a Me with a null value.
      return com.sytetor.android.next.GetCardCreateUrlQuery.Me(
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.GetCardCreateUrlQuery.Me,
    ) {
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
    }

    val RESPONSE_NAMES: List<String> = listOf("web_app_urls")
  }

  object Web_app_urls : Adapter<com.sytetor.android.next.GetCardCreateUrlQuery.Web_app_urls> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetCardCreateUrlQuery.Web_app_urls {
      var card_create_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> card_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // card_create_url is required as a string; a missing key fails through missingField.
      return com.sytetor.android.next.GetCardCreateUrlQuery.Web_app_urls(
        card_create_url = card_create_url ?: missingField(reader, "card_create_url")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.GetCardCreateUrlQuery.Web_app_urls,
    ) {
      writer.name("card_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.card_create_url)
    }

    /**
     * The order of this list sets the indices that selectName returns, so reordering it means
     * changing the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("card_create_url")
  }
}
