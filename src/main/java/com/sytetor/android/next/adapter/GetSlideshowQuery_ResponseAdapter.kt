package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetSlideshowQuery
import com.sytetor.android.next.fragment.SlideshowFullDataImpl_ResponseAdapter

object GetSlideshowQuery_ResponseAdapter {
  object Data : a_2<GetSlideshowQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("slideshow")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetSlideshowQuery.Data {
      var _slideshow: GetSlideshowQuery.Slideshow? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // The slideshow may be null. The inner adapter is built with true here and in toJson, so
          // both directions match.
          0 -> _slideshow = b_2.b(b_2.c(Slideshow, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetSlideshowQuery.Data(
        slideshow = _slideshow
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetSlideshowQuery.Data
    ) {
      writer.k1("slideshow")
      b_2.b(b_2.c(Slideshow, true)).toJson(writer, customScalarAdapters, value.slideshow)
    }
  }

  object Slideshow : a_2<GetSlideshowQuery.Slideshow> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetSlideshowQuery.Slideshow {
      var __typename: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename, the same reader is passed to the fragment adapter, and its result is
      // stored next to the typename.
      reader.m()
      val slideshowFullData =
          SlideshowFullDataImpl_ResponseAdapter.SlideshowFullData.fromJson(reader,
          customScalarAdapters)
      // __typename has no null default. If it was never read, the fallback gets the reader and the
      // field name.
      return GetSlideshowQuery.Slideshow(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        slideshowFullData = slideshowFullData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetSlideshowQuery.Slideshow
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the slideshow object right after __typename, under no
      // key of its own.
      SlideshowFullDataImpl_ResponseAdapter.SlideshowFullData.toJson(writer, customScalarAdapters,
          value.slideshowFullData)
    }
  }
}
