/*
 * Converts the ScopedFaceDataLite fragment between JSON and its Kotlin data classes through
 * Apollo's Adapter interface. The outer adapter reads "identity" and "matched_photos" by name and
 * hands each nested object to its own adapter; identity must be present, while matched_photos may
 * be null or absent. The Identity adapter reads __typename, then rewinds so the FaceDataLite
 * fragment adapter can read the same JSON object again from its start. On writing, fields go out
 * in a fixed order, and the fragment's fields are merged into the identity object right after
 * __typename.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ScopedFaceDataLiteImpl_ResponseAdapter {
  object Identity : Adapter<com.sytetor.android.next.fragment.ScopedFaceDataLite.Identity> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Needs a reader that can rewind, which is why the parent reaches this adapter through
     * obj(true) and so hands it a buffered object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.ScopedFaceDataLite.Identity {
      var __typename: String? = null

      // Each matched name is read into its variable; any other result from selectName ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop has already read past __typename, so without this rewind the FaceDataLite adapter
      // would start mid-object and miss fields.
      reader.rewind()
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)

      // If the object held no __typename, missingField raises an error instead of building an
      // Identity.
      return com.sytetor.android.next.fragment.ScopedFaceDataLite.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ScopedFaceDataLite.Identity
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here: the fragment's fields go into the same object as __typename,
      // which the obj wrapper opens and closes.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }

  object Matched_photos : Adapter<com.sytetor.android.next.fragment.ScopedFaceDataLite.Matched_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    /**
     * total is nullable, so an absent or null "total" simply leaves it null rather than failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.ScopedFaceDataLite.Matched_photos {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ScopedFaceDataLite.Matched_photos(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ScopedFaceDataLite.Matched_photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object ScopedFaceDataLite : Adapter<com.sytetor.android.next.fragment.ScopedFaceDataLite> {
    val RESPONSE_NAMES: List<String> = listOf(
      "identity",
      "matched_photos"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.ScopedFaceDataLite {
      var identity: com.sytetor.android.next.fragment.ScopedFaceDataLite.Identity? = null
      var matched_photos: com.sytetor.android.next.fragment.ScopedFaceDataLite.Matched_photos? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the identity object so that Identity.fromJson can rewind it.
          0 -> identity = ScopedFaceDataLiteImpl_ResponseAdapter.Identity.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null here, giving a null matched_photos without calling the
          // Matched_photos adapter.
          1 -> matched_photos = ScopedFaceDataLiteImpl_ResponseAdapter.Matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only identity is required; a response without "matched_photos" still parses, with that
      // field null.
      return com.sytetor.android.next.fragment.ScopedFaceDataLite(
        identity = identity ?: missingField(reader, "identity"),
        matched_photos = matched_photos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ScopedFaceDataLite
    ) {
      writer.name("identity")
      ScopedFaceDataLiteImpl_ResponseAdapter.Identity.obj(true).toJson(writer, customScalarAdapters, value.identity)

      // The name is written even when matched_photos is null, so the output holds
      // "matched_photos": null.
      writer.name("matched_photos")
      ScopedFaceDataLiteImpl_ResponseAdapter.Matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.matched_photos)
    }
  }
}
