/*
 * Converts the JSON response of GetAccountWebBridgeUrlQuery to and from its Kotlin model, with one
 * nested adapter object per level: Data holds an optional me, Me holds web_app_urls, and
 * Web_app_urls holds the web_bridge_url string. Each fromJson reads the fields of the current
 * object into local variables and then builds the model. Each level hands the nested object to the
 * next adapter through obj(), which opens and closes the JSON object around it. toJson walks the
 * same path in the same order.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAccountWebBridgeUrlQuery

object GetAccountWebBridgeUrlQuery_ResponseAdapter {
  object Data: Adapter<GetAccountWebBridgeUrlQuery.Data> {
    /**
     * selectName returns the position of a key in this list, so 0 stands for me in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("me") 

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountWebBridgeUrlQuery.Data {
      var me: GetAccountWebBridgeUrlQuery.Me? = null
      // The loop keeps reading keys until selectName returns something other than a listed index;
      // if the key never appears, me stays null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null pass through, so {"me": null} yields Data(me = null)
          // instead of an error.
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAccountWebBridgeUrlQuery.Data(
        me = me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAccountWebBridgeUrlQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me: Adapter<GetAccountWebBridgeUrlQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("web_app_urls") 

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountWebBridgeUrlQuery.Me {
      var web_app_urls: GetAccountWebBridgeUrlQuery.Web_app_urls? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // web_app_urls is required: if the key never arrived, missingField throws instead of
      // building Me, so {"me": {}} fails here.
      return GetAccountWebBridgeUrlQuery.Me(
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAccountWebBridgeUrlQuery.Me) {
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
    }
  }

  object Web_app_urls: Adapter<GetAccountWebBridgeUrlQuery.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf("web_bridge_url") 

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountWebBridgeUrlQuery.Web_app_urls {
      var web_bridge_url: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> web_bridge_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The same rule holds for web_bridge_url, which StringAdapter reads as a plain string.
      return GetAccountWebBridgeUrlQuery.Web_app_urls(
        web_bridge_url = web_bridge_url ?: missingField(reader, "web_bridge_url")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAccountWebBridgeUrlQuery.Web_app_urls) {
      writer.name("web_bridge_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.web_bridge_url)
    }
  }
}
