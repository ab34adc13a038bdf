/*
 * Converts between JSON and the PhotoData fragment model in both directions. PhotoData.fromJson
 * walks the object's keys with selectName, hands each known key to a scalar, list or nested
 * adapter, and then checks the four required fields. Each thumbnail and watermarked URL element is
 * read through a buffered object adapter, so its own adapter can read __typename, rewind, and let
 * the Url fragment adapter read the same object a second time. toJson writes the same keys in a
 * fixed order, and each nested element writes __typename followed by the Url fragment's fields.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object PhotoDataImpl_ResponseAdapter {
  internal object PhotoData : Adapter<com.sytetor.android.next.fragment.PhotoData> {
    /**
     * The position of each name is the index that selectName returns, so the order here must match
     * the branches of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "thumbnail_urls",
        "watermarked_urls",
        "is_favorite",
        "is_viewed",
        "has_watermarked_urls",
        "faces_box"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoData {
      // Each field starts as null so that a key absent from the JSON can be told apart from one
      // that was read.
      var idFromJson: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.PhotoData.Thumbnail_url?>? =
          null
      var watermarked_urls: List<com.sytetor.android.next.fragment.PhotoData.Watermarked_url?>?
          = null
      var is_favorite: Boolean? = null
      var is_viewed: Boolean? = null
      var has_watermarked_urls: Boolean? = null
      var faces_box: List<Double>? = null
      // selectName returns the index of a known key, and any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through whatever adapter is registered for the RecordID scalar and arrives
          // as a String.
          0 -> idFromJson = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // From the outside in, the chain allows a null list, then each element may be null, then
          // each element is a buffered object. For example, [{...}, null] gives a list of two
          // entries whose second entry is null.
          1 ->
              thumbnail_urls =
              Thumbnail_url.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          2 ->
              watermarked_urls =
              Watermarked_url.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // The three flags use the non-null BooleanAdapter, so only a true or false value is
          // stored here.
          3 -> is_favorite = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> is_viewed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> has_watermarked_urls = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list may be null, but its elements are plain Doubles.
          6 -> faces_box = DoubleAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so each !! in the constructor call below is reached only when that
      // value was set. The three list fields are not checked, so an absent key simply leaves them
      // null.
      if (idFromJson == null) {
        missingField(reader, "id")
      }
      if (is_favorite == null) {
        missingField(reader, "is_favorite")
      }
      if (is_viewed == null) {
        missingField(reader, "is_viewed")
      }
      if (has_watermarked_urls == null) {
        missingField(reader, "has_watermarked_urls")
      }
      return com.sytetor.android.next.fragment.PhotoData(
        id = idFromJson!!,
        thumbnail_urls = thumbnail_urls,
        watermarked_urls = watermarked_urls,
        is_favorite = is_favorite!!,
        is_viewed = is_viewed!!,
        has_watermarked_urls = has_watermarked_urls!!,
        faces_box = faces_box
      )
    }

    /**
     * Only names and values are written here, so the caller must already have opened the enclosing
     * JSON object. Null lists are written through the nullable wrappers.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
      writer.name("watermarked_urls")
      Watermarked_url.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.watermarked_urls)
      writer.name("is_favorite")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_favorite)
      writer.name("is_viewed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_viewed)
      writer.name("has_watermarked_urls")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_watermarked_urls)
      writer.name("faces_box")
      DoubleAdapter.list().nullable().toJson(writer, customScalarAdapters, value.faces_box)
    }
  }

  /**
   * Reads a single thumbnail element whose fields come partly from its own selection and partly
   * from the Url fragment.
   */
  internal object Thumbnail_url : Adapter<com.sytetor.android.next.fragment.PhotoData.Thumbnail_url> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoData.Thumbnail_url {
      // Only __typename is picked out on this pass, and the first name that is not __typename
      // stops the loop.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the Url fragment reads it again
      reader.rewind()
      // The Url fragment adapter reads the rewound object from its start. The rewind works because
      // PhotoData reads this element through obj(true).
      val url = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the Url fragment has been parsed, so a failure inside
      // that fragment is raised before a missing __typename.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.PhotoData.Thumbnail_url(
        __typename = __typename!!,
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoData.Thumbnail_url
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Url fragment adds its own fields to the same open object instead of nesting them under
      // a separate name.
      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Uses the same two-pass read as Thumbnail_url, but for the watermarked URL elements.
   */
  internal object Watermarked_url : Adapter<com.sytetor.android.next.fragment.PhotoData.Watermarked_url> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoData.Watermarked_url {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the Url fragment reads it again
      reader.rewind()
      val url = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.PhotoData.Watermarked_url(
        __typename = __typename!!,
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoData.Watermarked_url
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, which mirrors how fromJson
      // reads them.
      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
