/*
 * Converts slideshow slide JSON to and from SlideshowSlideData, with one adapter object per type.
 * The top-level adapter reads keys in any order into local variables and hands nested objects to
 * the Photo, Asset_image and Cropbox adapters through obj() and nullable(). It then builds the
 * result and fails when a required key is absent. Photo and Asset_image read the typename, rewind
 * the same reader and pass the whole object to the shared fragment adapters, so they rely on the
 * buffered wrapper the parent gives them. Writing follows reading in a fixed key order, and nested
 * fragment fields go into the same JSON object as their typename.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SlideshowSlideDataImpl_ResponseAdapter {
  object SlideshowSlideData : Adapter<com.sytetor.android.next.fragment.SlideshowSlideData> {
    /**
     * Each position in this list is the case number in fromJson's when, so reordering or inserting
     * a name without renumbering those cases assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "photo",
      "asset_image",
      "cropbox",
      "display_order",
      "duration_ms",
      "background_color"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowSlideData {
      // Every field starts as null so the code can tell after the loop whether a key was seen; the
      // required ones are checked only when the slide is built.
      var id: String? = null
      var photo: com.sytetor.android.next.fragment.SlideshowSlideData.Photo? = null
      var asset_image: com.sytetor.android.next.fragment.SlideshowSlideData.Asset_image? = null
      var cropbox: com.sytetor.android.next.fragment.SlideshowSlideData.Cropbox? = null
      var display_order: Int? = null
      var duration_ms: Int? = null
      var background_color: String? = null
      while (true) {
        // selectName yields the matching index in RESPONSE_NAMES, and any other result ends the
        // loop, so keys may arrive in any order and a key seen twice keeps its last value.
        // Example: {"display_order":2,"id":"r1"} sets display_order in case 4 and id in case 0,
        // then stops, leaving photo, asset_image and the rest null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is decoded through whatever adapter customScalarAdapters holds for RecordID, taken
          // as a String, so changing that scalar mapping changes how this field parses.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // The true flag buffers the nested object so that Photo's rewind can read it again;
          // nullable lets a JSON null give a null photo.
          1 -> photo = `Photo`.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> asset_image = `Asset_image`.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Cropbox reads only its own keys and never rewinds, so it is wrapped without the
          // buffering flag.
          3 -> cropbox = `Cropbox`.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // display_order uses the non-null IntAdapter, while duration_ms below uses the nullable
          // one; only display_order is required when the slide is built.
          4 -> display_order = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> duration_ms = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> background_color = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so it can only throw: a response without id or display_order
      // fails here and builds no slide, while absent optional keys just stay null.
      return com.sytetor.android.next.fragment.SlideshowSlideData(
        id = id ?: missingField(reader, "id"),
        photo = photo,
        asset_image = asset_image,
        cropbox = cropbox,
        display_order = display_order ?: missingField(reader, "display_order"),
        duration_ms = duration_ms,
        background_color = background_color
      )
    }

    /**
     * Emits names and values only, with no beginObject or endObject, so the caller must already
     * have an object open; null optional fields still get their key through the nullable adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SlideshowSlideData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("photo")
      `Photo`.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.photo)
      writer.name("asset_image")
      `Asset_image`.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.asset_image)
      writer.name("cropbox")
      `Cropbox`.obj().nullable().toJson(writer, customScalarAdapters,
          value.cropbox)
      writer.name("display_order")
      IntAdapter.toJson(writer, customScalarAdapters, value.display_order)
      writer.name("duration_ms")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration_ms)
      writer.name("background_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
    }
  }

  object Photo : Adapter<com.sytetor.android.next.fragment.SlideshowSlideData.Photo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass looks only for __typename; the other keys are left for PhotoData to read
     * after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowSlideData.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is read first, then the reader rewinds and PhotoData is parsed from the same
      // reader. That is why the parent wraps this adapter with the true flag.
      reader.rewind()
      // PhotoData parses from the start of the same object, so it sees __typename and every other
      // key again.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.SlideshowSlideData.Photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SlideshowSlideData.Photo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // PhotoData writes its fields into the same object right after __typename, giving the single
      // flat object that fromJson rewinds over.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Asset_image : Adapter<com.sytetor.android.next.fragment.SlideshowSlideData.Asset_image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowSlideData.Asset_image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This follows the Photo pattern: rewind after __typename, then parse AssetImageData from the
      // same reader.
      reader.rewind()
      // AssetImageData reads the whole object again from its start, including __typename.
      val assetImageData =
          AssetImageDataImpl_ResponseAdapter.AssetImageData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.SlideshowSlideData.Asset_image(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetImageData = assetImageData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SlideshowSlideData.Asset_image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // AssetImageData's fields go into the same object after __typename, which is the shape its
      // fromJson expects.
      AssetImageDataImpl_ResponseAdapter.AssetImageData.toJson(writer, customScalarAdapters,
          value.assetImageData)
    }
  }

  object Cropbox : Adapter<com.sytetor.android.next.fragment.SlideshowSlideData.Cropbox> {
    val RESPONSE_NAMES: List<String> = listOf(
      "x",
      "y",
      "scale",
      "rotation"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowSlideData.Cropbox {
      var x: Double? = null
      var y: Double? = null
      var scale: Double? = null
      var rotation: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> x = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> y = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> scale = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> rotation = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four values are required: {"x":0.1,"y":0.2,"scale":1.5} builds nothing and fails on
      // rotation through missingField.
      return com.sytetor.android.next.fragment.SlideshowSlideData.Cropbox(
        x = x ?: missingField(reader, "x"),
        y = y ?: missingField(reader, "y"),
        scale = scale ?: missingField(reader, "scale"),
        rotation = rotation ?: missingField(reader, "rotation")
      )
    }

    /**
     * Writes the four doubles in the fixed order x, y, scale, rotation; reading does not depend on
     * that order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SlideshowSlideData.Cropbox
    ) {
      writer.name("x")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.x)
      writer.name("y")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.y)
      writer.name("scale")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.scale)
      writer.name("rotation")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rotation)
    }
  }
}
