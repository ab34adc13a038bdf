package com.sytetor.android.next.fragment

import app.sqlite.Adapter
import app.sqlite.Adapters
import app.sqlite.CustomScalarAdapters
import app.sqlite.JsonReaderErrors
import json.JsonReader
import json.JsonWriter

import com.sytetor.android.next.type.RecordID

object SlideshowSlideDataImpl_ResponseAdapter {
  object SlideshowSlideData : Adapter<com.sytetor.android.next.fragment.SlideshowSlideData> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below match
     * by that index.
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
      var id: String? = null
      var photo: com.sytetor.android.next.fragment.SlideshowSlideData.Photo? = null
      var asset_image: com.sytetor.android.next.fragment.SlideshowSlideData.Asset_image? = null
      var cropbox: com.sytetor.android.next.fragment.SlideshowSlideData.Cropbox? = null
      var display_order: Int? = null
      var duration_ms: Int? = null
      var background_color: String? = null
      // Any index outside the list ends the loop, so fields are read until the reader stops
      // matching a known name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through the adapter registered for RecordID in customScalarAdapters, not
          // through a plain string adapter.
          0 -> id = customScalarAdapters.adapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Photo and Asset_image pass true to obj because their adapters call endObject and then
          // parse more data from the same reader; Cropbox reads in one pass.
          1 -> photo = Adapters.nullable(Adapters.obj(`Photo`, true)).fromJson(reader,
              customScalarAdapters)
          2 -> asset_image = Adapters.nullable(Adapters.obj(`Asset_image`, true)).fromJson(reader,
              customScalarAdapters)
          3 -> cropbox = Adapters.nullable(Adapters.obj(`Cropbox`)).fromJson(reader,
              customScalarAdapters)
          4 -> display_order = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> duration_ms = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> background_color = Adapters.NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing id or display_order fails through missingField. The other fields stay null when
      // absent.
      return com.sytetor.android.next.fragment.SlideshowSlideData(
        id = id ?: JsonReaderErrors.missingField(reader, "id"),
        photo = photo,
        asset_image = asset_image,
        cropbox = cropbox,
        display_order = display_order ?: JsonReaderErrors.missingField(reader, "display_order"),
        duration_ms = duration_ms,
        background_color = background_color
      )
    }

    /**
     * Every key is written, with nulls emitted through the nullable adapters, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SlideshowSlideData
    ) {
      writer.name("id")
      customScalarAdapters.adapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("photo")
      Adapters.nullable(Adapters.obj(`Photo`, true)).toJson(writer, customScalarAdapters,
          value.photo)
      writer.name("asset_image")
      Adapters.nullable(Adapters.obj(`Asset_image`, true)).toJson(writer, customScalarAdapters,
          value.asset_image)
      writer.name("cropbox")
      Adapters.nullable(Adapters.obj(`Cropbox`)).toJson(writer, customScalarAdapters,
          value.cropbox)
      writer.name("display_order")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.display_order)
      writer.name("duration_ms")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration_ms)
      writer.name("background_color")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
    }
  }

  object Photo : Adapter<com.sytetor.android.next.fragment.SlideshowSlideData.Photo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowSlideData.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is read first and the object closed, then PhotoData is parsed from the same
      // reader. That is why the parent wraps this adapter with the true flag.
      reader.endObject()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.SlideshowSlideData.Photo(
        __typename = __typename ?: JsonReaderErrors.missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SlideshowSlideData.Photo
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // PhotoData fields go into the same object after __typename, with no nested key, mirroring
      // fromJson.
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
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This follows the Photo pattern: close after __typename, then parse AssetImageData from the
      // same reader.
      reader.endObject()
      val assetImageData =
          AssetImageDataImpl_ResponseAdapter.AssetImageData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.SlideshowSlideData.Asset_image(
        __typename = __typename ?: JsonReaderErrors.missingField(reader, "__typename"),
        assetImageData = assetImageData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SlideshowSlideData.Asset_image
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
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
          0 -> x = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> y = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> scale = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> rotation = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four values are required. A missing one fails through missingField rather than
      // defaulting to zero.
      return com.sytetor.android.next.fragment.SlideshowSlideData.Cropbox(
        x = x ?: JsonReaderErrors.missingField(reader, "x"),
        y = y ?: JsonReaderErrors.missingField(reader, "y"),
        scale = scale ?: JsonReaderErrors.missingField(reader, "scale"),
        rotation = rotation ?: JsonReaderErrors.missingField(reader, "rotation")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SlideshowSlideData.Cropbox
    ) {
      writer.name("x")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.x)
      writer.name("y")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.y)
      writer.name("scale")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.scale)
      writer.name("rotation")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.rotation)
    }
  }
}
