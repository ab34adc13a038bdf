/*
 * Converts the AlbumSlideshowData fragment and its nested Web_app_urls to and from JSON through
 * Apollo's reader and writer. Each fromJson reads name/value pairs into nullable locals by
 * matching names against that adapter's RESPONSE_NAMES, then rejects the result if any field never
 * appeared. The outer adapter passes the web_app_urls value to the nested Web_app_urls adapter,
 * wrapped with obj(), and passes the enum fields to their own generated adapters. toJson writes
 * the same names back in list order, so reading and writing share one field order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.adapter.AlbumSlideshowModeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSlideshowStatusEnum_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object AlbumSlideshowDataImpl_ResponseAdapter {
 // The nested adapter objects shadow the fragment classes, so those are referenced by their full names.
 object AlbumSlideshowData: Adapter<com.sytetor.android.next.fragment.AlbumSlideshowData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumSlideshowData {
   // Every field starts null so that, after the loop, null means the name never appeared; a later
   // duplicate name simply overwrites the earlier value.
   var __status: AlbumSlideshowStatusEnum? = null
   var __mode: AlbumSlideshowModeEnum? = null
   var __slide_background_color: String? = null
   var __embed_code: String? = null
   var __web_app_urls: com.sytetor.android.next.fragment.AlbumSlideshowData.Web_app_urls? = null

   while (true) {
    // selectName yields the position of the current name in RESPONSE_NAMES, so branch 2 is
    // slide_background_color; any other result ends the loop.
    when(reader.selectName(RESPONSE_NAMES)) {
     0 -> __status = AlbumSlideshowStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
     1 -> __mode = AlbumSlideshowModeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
     2 -> __slide_background_color = StringAdapter.fromJson(reader, customScalarAdapters)
     3 -> __embed_code = StringAdapter.fromJson(reader, customScalarAdapters)
     // obj() wraps the nested adapter so the reader enters and leaves the JSON object around its
     // three fields.
     4 -> __web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
     else -> break
    }
   }
   // The constructor takes these values as non-null. That compiles only because missingField never
   // returns normally, so the first missing field, in this order, stops construction.
   if (__status == null) {
    missingField(reader, "status")
   }
   if (__mode == null) {
    missingField(reader, "mode")
   }
   if (__slide_background_color == null) {
    missingField(reader, "slide_background_color")
   }
   if (__embed_code == null) {
    missingField(reader, "embed_code")
   }
   if (__web_app_urls == null) {
    missingField(reader, "web_app_urls")
   }
   return com.sytetor.android.next.fragment.AlbumSlideshowData(
    status = __status,
    mode = __mode,
    slide_background_color = __slide_background_color,
    embed_code = __embed_code,
    web_app_urls = __web_app_urls
   )
  }

  /**
   * Writes only name/value pairs in RESPONSE_NAMES order; opening and closing the surrounding
   * object is left to the caller, as obj() does for web_app_urls.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumSlideshowData) {
   writer.name("status")
   AlbumSlideshowStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
   writer.name("mode")
   AlbumSlideshowModeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)
   writer.name("slide_background_color")
   StringAdapter.toJson(writer, customScalarAdapters, value.slide_background_color)
   writer.name("embed_code")
   StringAdapter.toJson(writer, customScalarAdapters, value.embed_code)
   writer.name("web_app_urls")
   Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
  }

  /**
   * Branch numbers in fromJson are positions in this list, so reordering or inserting names would
   * feed values into the wrong fields.
   */
  val RESPONSE_NAMES: List<String> = listOf("status", "mode", "slide_background_color", "embed_code", "web_app_urls")
 }

 /**
  * The outer adapter reaches this through obj() when it reads and writes web_app_urls.
  */
 object Web_app_urls: Adapter<com.sytetor.android.next.fragment.AlbumSlideshowData.Web_app_urls> {
  /**
   * This follows the same rule as the outer adapter: the branch numbers follow RESPONSE_NAMES, and
   * a field still null after the loop stops at missingField.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumSlideshowData.Web_app_urls {
   var __slideshow_url: String? = null
   var __slideshow_designer_url: String? = null
   var __share_url: String? = null

   while (true) {
    when(reader.selectName(RESPONSE_NAMES)) {
     0 -> __slideshow_url = StringAdapter.fromJson(reader, customScalarAdapters)
     1 -> __slideshow_designer_url = StringAdapter.fromJson(reader, customScalarAdapters)
     2 -> __share_url = StringAdapter.fromJson(reader, customScalarAdapters)
     else -> break
    }
   }
   if (__slideshow_url == null) {
    missingField(reader, "slideshow_url")
   }
   if (__slideshow_designer_url == null) {
    missingField(reader, "slideshow_designer_url")
   }
   if (__share_url == null) {
    missingField(reader, "share_url")
   }
   return com.sytetor.android.next.fragment.AlbumSlideshowData.Web_app_urls(
    slideshow_url = __slideshow_url,
    slideshow_designer_url = __slideshow_designer_url,
    share_url = __share_url
   )
  }

  /**
   * Emits the three URLs in RESPONSE_NAMES order with no null check, since every field is
   * non-null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumSlideshowData.Web_app_urls) {
   writer.name("slideshow_url")
   StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_url)
   writer.name("slideshow_designer_url")
   StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_designer_url)
   writer.name("share_url")
   StringAdapter.toJson(writer, customScalarAdapters, value.share_url)
  }

  /**
   * Positions here, 0 to 2, are the branch numbers in fromJson above.
   */
  val RESPONSE_NAMES: List<String> = listOf("slideshow_url", "slideshow_designer_url", "share_url")
 }
}
