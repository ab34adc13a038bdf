/*
 * Reads and writes the Url fragment as five optional JSON fields. fromJson starts every field at
 * null and fills only the keys that selectName matches, so absent keys stay null and no field is
 * ever reported missing. toJson writes all five keys in the order of RESPONSE_NAMES, calling
 * writer.name even when the value is null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object UrlImpl_ResponseAdapter {
  object Url : Adapter<com.sytetor.android.next.fragment.Url> {
    /**
     * Each key's position is the index matched by the when in fromJson, so reordering this list
     * means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "size_code",
      "url",
      "width",
      "height",
      "mime_type"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.Url {
      var size_code: String? = null
      var url: String? = null
      var width: Int? = null
      var height: Int? = null
      var mime_type: String? = null
      // The loop ends on the first selectName result outside 0 to 4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> size_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> width = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> mime_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object holding only width 640 and height 480 passes through branches 2 and 3
      // and yields Url(null, null, 640, 480, null).
      return com.sytetor.android.next.fragment.Url(
        size_code,
        url,
        width,
        height,
        mime_type
      )
    }

    /**
     * As with the reader, no object begin or end is written here, only the five name and value
     * pairs.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.Url,
    ) {
      writer.name("size_code")
      NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.size_code)
      writer.name("url")
      NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.url)
      writer.name("width")
      NullableIntAdapter.toJson(writer,
          customScalarAdapters, value.width)
      writer.name("height")
      NullableIntAdapter.toJson(writer,
          customScalarAdapters, value.height)
      writer.name("mime_type")
      NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.mime_type)
    }
  }
}
