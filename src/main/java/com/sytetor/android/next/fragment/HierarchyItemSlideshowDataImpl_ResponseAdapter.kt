/*
 * Converts the JSON of one slideshow-data fragment to its Kotlin model and back, with one nested
 * adapter object per JSON object level. The top adapter reads keys in whatever order they arrive
 * and hands each one to the adapter for its level: Layouts to a list of Record, each Record to one
 * Account_card, plus Web_app_urls and the optional Default_greeting_video. Reading stores each
 * field in a local nullable variable and builds the model only after the object ends, so required
 * fields can be checked first. Writing emits the keys in the fixed order of each RESPONSE_NAMES
 * list. Default_greeting_video reads its object twice, once for its type name and once through the
 * VideoData fragment adapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.adapter.AlbumSlideshowStatusEnum_ResponseAdapter

object HierarchyItemSlideshowDataImpl_ResponseAdapter {
  object HierarchyItemSlideshowData : Adapter<com.sytetor.android.next.fragment.HierarchyItemSlideshowData> {
    /**
     * selectName returns indices into this list, so the when branches below depend on its order.
     * For example, a "status" key yields 4 and is read as the enum, so adding or moving a name
     * means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("layouts", "web_app_urls", "embed_code", "slide_background_color", "status", "default_greeting_video", "dismissed_default_greeting_video")

    /**
     * Loops over the keys of one object in any order, so {"status":…, "layouts":…} is handled as 4
     * and then 0. When selectName reports no further match it returns -1, which falls into the
     * else branch that validates the fields and returns.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.HierarchyItemSlideshowData {
      var layouts: com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Layouts? = null
      var web_app_urls: com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Web_app_urls? = null
      var embed_code: String? = null
      var slide_background_color: String? = null
      var status: AlbumSlideshowStatusEnum? = null
      var default_greeting_video: com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Default_greeting_video? = null
      var dismissed_default_greeting_video: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the field adapter so that it consumes the braces of the nested JSON object
          // around the Layouts fields.
          0 -> layouts = Layouts.obj().fromJson(reader, customScalarAdapters)
          1 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          2 -> embed_code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> slide_background_color = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = AlbumSlideshowStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // This is the only field passed through nullable(), so a JSON null here stays null and
          // is not checked below. obj(true) buffers the object so that Default_greeting_video can
          // rewind over it.
          5 -> default_greeting_video = Default_greeting_video.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> dismissed_default_greeting_video = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Every field except default_greeting_video must have appeared. missingField throws,
            // so a response that lacks "embed_code", for instance, fails here instead of building
            // a model with a null.
            if (layouts == null) {
              missingField(reader, "layouts")
            }

            if (web_app_urls == null) {
              missingField(reader, "web_app_urls")
            }

            if (embed_code == null) {
              missingField(reader, "embed_code")
            }

            if (slide_background_color == null) {
              missingField(reader, "slide_background_color")
            }

            if (status == null) {
              missingField(reader, "status")
            }

            if (dismissed_default_greeting_video == null) {
              missingField(reader, "dismissed_default_greeting_video")
            }

            // missingField never returns, so after the checks above the compiler treats these
            // locals as non-null and lets them fill the model's parameters.
            return com.sytetor.android.next.fragment.HierarchyItemSlideshowData(layouts = layouts, web_app_urls = web_app_urls, embed_code = embed_code, slide_background_color = slide_background_color, status = status, default_greeting_video = default_greeting_video, dismissed_default_greeting_video = dismissed_default_greeting_video)
          }
        }
      }
    }

    /**
     * Writes names without opening an object, so the surrounding object must already be open, as
     * obj() does for the nested levels. Keys always come out in RESPONSE_NAMES order, whatever
     * order they were read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.HierarchyItemSlideshowData) {
      writer.name("layouts")
      Layouts.obj().toJson(writer, customScalarAdapters, value.layouts)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("embed_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.embed_code)
      writer.name("slide_background_color")
      StringAdapter.toJson(writer, customScalarAdapters, value.slide_background_color)
      writer.name("status")
      AlbumSlideshowStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("default_greeting_video")
      // Uses the same obj(true).nullable() chain as reading, so a null video is written as JSON
      // null and a present one as a nested object.
      Default_greeting_video.obj(true).nullable().toJson(writer, customScalarAdapters, value.default_greeting_video)
      writer.name("dismissed_default_greeting_video")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.dismissed_default_greeting_video)
    }
  }

  object Layouts : Adapter<com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Layouts> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Layouts {
      var records: List<com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Record>? = null
      // For a single-key object, the loop ends as soon as selectName stops returning 0. A repeated
      // "records" key would overwrite the earlier list.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // list() reads a JSON array and applies the Record adapter, including its object wrapper,
        // to each element.
        records = Record.obj().list().fromJson(reader,
            customScalarAdapters)
      }
      // An empty array still counts as present; only an absent key fails here.
      if (records == null) {
        missingField(reader, "records")
      }
      return com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Layouts(records
          = records)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Layouts) {
      writer.name("records")
      Record.obj().list().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  object Record : Adapter<com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("account_card")

    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Record {
      var account_card: com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Account_card? =
          null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        account_card = Account_card.obj().fromJson(reader, customScalarAdapters)
      }
      // account_card is required in each record, so one record that lacks it aborts reading of the
      // whole layouts list.
      if (account_card == null) {
        missingField(reader, "account_card")
      }
      return com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Record(account_card
          = account_card)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Record) {
      writer.name("account_card")
      Account_card.obj().toJson(writer, customScalarAdapters,
          value.account_card)
    }
  }

  object Account_card : Adapter<com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Account_card> {
    val RESPONSE_NAMES: List<String> = listOf("front_preview_file_url")

    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Account_card {
      // There is no missingField check here. If "front_preview_file_url" is absent, the model gets
      // null, the same as an explicit JSON null read by NullableStringAdapter.
      var front_preview_file_url: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        front_preview_file_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
      }
      return com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Account_card(front_preview_file_url
          = front_preview_file_url)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Account_card) {
      writer.name("front_preview_file_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.front_preview_file_url)
    }
  }

  object Web_app_urls : Adapter<com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf("slideshow_designer_url",
        "slideshow_url", "share_url")

    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Web_app_urls {
      var slideshow_designer_url: String? = null
      var slideshow_url: String? = null
      var share_url: String? = null
      // Follows the same read-then-validate pattern as the top adapter, with indices 0 to 2
      // matching the three URL names.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> slideshow_designer_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> slideshow_url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> share_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            if (slideshow_designer_url == null) {
              missingField(reader, "slideshow_designer_url")
            }

            if (slideshow_url == null) {
              missingField(reader, "slideshow_url")
            }

            if (share_url == null) {
              missingField(reader, "share_url")
            }

            return com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Web_app_urls(slideshow_designer_url
                = slideshow_designer_url, slideshow_url = slideshow_url, share_url = share_url)
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Web_app_urls) {
      writer.name("slideshow_designer_url")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.slideshow_designer_url)
      writer.name("slideshow_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_url)
      writer.name("share_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.share_url)
    }
  }

  object Default_greeting_video : Adapter<com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Default_greeting_video> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Default_greeting_video {
      var __typename: String? = null
      // The first pass picks out only __typename from the object.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Read the same object again for the VideoData fragment fields
      reader.rewind()
      // Because of the rewind, the VideoData adapter sees the whole object from its first key,
      // __typename included. This relies on the buffering requested by obj(true) in the top
      // adapter.
      val videoData: VideoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)
      // This is checked only after VideoData has been read, so an error inside that adapter
      // surfaces before a missing __typename does.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Default_greeting_video(__typename
          = __typename, videoData = videoData)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.HierarchyItemSlideshowData.Default_greeting_video) {
      // videoData gets no name or braces of its own. Its fields are written into the same JSON
      // object right after __typename, matching how they were read from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }
}
