/*
 * Converts SlideshowFullData to and from JSON through three nested Adapter objects. The top
 * adapter reads __typename and the_slides, then rewinds and lets the SlideshowData adapter parse
 * the same object. The_slides reads the records array, and each element goes through Record, which
 * reads __typename and rewinds for SlideshowSlideData. Record, which rewinds, is wrapped with
 * obj(true), which buffers the object; The_slides never rewinds and uses obj(false). Writing
 * follows the same order, with fragment fields merged into their parent object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SlideshowFullDataImpl_ResponseAdapter {
  object SlideshowFullData : Adapter<com.sytetor.android.next.fragment.SlideshowFullData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "the_slides"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowFullData {
      // Both fields are required. If either is absent, missingField raises an error, but only
      // after slideshowData has already been parsed.
      var __typename: String? = null
      var the_slides: com.sytetor.android.next.fragment.SlideshowFullData.The_slides? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the fields in SelectedIdentityDataLite, the_slides has no nullable() wrapper,
          // and it uses obj(false) because The_slides never rewinds.
          1 -> the_slides = The_slides.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      // Because of the rewind, SlideshowData parses the whole object from its first key.
      val slideshowData =
          SlideshowDataImpl_ResponseAdapter.SlideshowData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.SlideshowFullData(
        __typename = __typename ?: missingField(reader, "__typename"),
        the_slides = the_slides ?: missingField(reader, "the_slides"),
        slideshowData = slideshowData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowFullData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("the_slides")
      The_slides.obj(false).toJson(writer, customScalarAdapters, value.the_slides)
      // SlideshowData's fields follow in the same object, with no key of their own.
      SlideshowDataImpl_ResponseAdapter.SlideshowData.toJson(writer, customScalarAdapters,
          value.slideshowData)
    }
  }

  object The_slides : Adapter<com.sytetor.android.next.fragment.SlideshowFullData.The_slides> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowFullData.The_slides {
      // Stays null until the records key is read. An absent key makes missingField raise an error,
      // while an empty array gives an empty list.
      var records: kotlin.collections.List<com.sytetor.android.next.fragment.SlideshowFullData.Record?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list reads a JSON array, nullable allows null elements, and obj(true) buffers each
          // element so Record can rewind it. For example, [{"__typename": "...", ...}, null]
          // yields a two-item list whose second entry is null.
          0 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.SlideshowFullData.The_slides(
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowFullData.The_slides
    ) {
      writer.name("records")
      // Writes the list back element by element, emitting JSON null for null entries.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<com.sytetor.android.next.fragment.SlideshowFullData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads one slide record: first __typename, then the same object again for SlideshowSlideData.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowFullData.Record {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      val slideshowSlideData =
          SlideshowSlideDataImpl_ResponseAdapter.SlideshowSlideData.fromJson(reader,
          customScalarAdapters)
      // A missing __typename raises an error through missingField, even when SlideshowSlideData
      // parsed successfully.
      return com.sytetor.android.next.fragment.SlideshowFullData.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        slideshowSlideData = slideshowSlideData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowFullData.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The slide's fragment fields are written into the record's own object, after __typename,
      // with no separate key.
      SlideshowSlideDataImpl_ResponseAdapter.SlideshowSlideData.toJson(writer, customScalarAdapters,
          value.slideshowSlideData)
    }
  }
}
