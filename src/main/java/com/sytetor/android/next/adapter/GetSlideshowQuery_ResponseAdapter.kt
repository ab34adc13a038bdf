/*
 * Converts the JSON response of GetSlideshowQuery to and from its Kotlin model in two steps. Data
 * reads the optional slideshow field through the Slideshow adapter. Slideshow reads __typename,
 * then rewinds and passes the same object to the SlideshowFullData fragment adapter, keeping its
 * result beside __typename. toJson writes the same shape back in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetSlideshowQuery
import com.sytetor.android.next.fragment.SlideshowFullDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSlideshowQuery_ResponseAdapter {
  object Data : a_2<GetSlideshowQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("slideshow")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetSlideshowQuery.Data {
      var _slideshow: GetSlideshowQuery.Slideshow? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the slideshow object, which Slideshow.fromJson needs for its rewind.
          // nullable() lets a null slideshow become null, and a key that never appears also leaves
          // it null.
          0 -> _slideshow = Slideshow.obj(true).nullable().fromJson(reader,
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
      writer.name("slideshow")
      Slideshow.obj(true).nullable().toJson(writer, customScalarAdapters, value.slideshow)
    }
  }

  object Slideshow : a_2<GetSlideshowQuery.Slideshow> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetSlideshowQuery.Slideshow {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the loop, the reader sits past the fields it has read. rewind restarts this object
      // so the fragment adapter sees all of its fields, __typename included.
      reader.rewind()
      val slideshowFullData =
          SlideshowFullDataImpl_ResponseAdapter.SlideshowFullData.fromJson(reader,
          customScalarAdapters)
      // missingField fails the parse when no __typename key was found, even though the fragment
      // has already parsed.
      return GetSlideshowQuery.Slideshow(
        __typename = __typename ?: missingField(reader, "__typename"),
        slideshowFullData = slideshowFullData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetSlideshowQuery.Slideshow
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same slideshow object after __typename, with no key of
      // their own.
      SlideshowFullDataImpl_ResponseAdapter.SlideshowFullData.toJson(writer, customScalarAdapters,
          value.slideshowFullData)
    }
  }
}
