/*
 * Converts SelectedIdentityDataLite between JSON and its Kotlin classes, with one Adapter object
 * per class. The top adapter reads the identity and matched_photos keys and hands each nested
 * object to the Identity or Matched_photos adapter, wrapped by obj and nullable so that a JSON
 * null becomes a Kotlin null. Identity reads __typename, then rewinds and lets the FaceDataLite
 * adapter parse the same object again. That is why Identity is wrapped with obj(true), while
 * Matched_photos, which never rewinds, uses obj(false). Writing follows the same key order as
 * reading.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SelectedIdentityDataLiteImpl_ResponseAdapter {
  object SelectedIdentityDataLite : Adapter<com.sytetor.android.next.fragment.SelectedIdentityDataLite> {
    /**
     * The index in this list is what selectName returns, so its order must match the branches of
     * the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "identity",
      "matched_photos"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.SelectedIdentityDataLite {
      // Both fields stay null when their key is absent or holds JSON null; neither is required, so
      // no missingField check follows.
      var identity: com.sytetor.android.next.fragment.SelectedIdentityDataLite.Identity? = null
      var matched_photos: com.sytetor.android.next.fragment.SelectedIdentityDataLite.Matched_photos? = null

      // Loops until selectName gives anything other than a listed index. For {"identity": null,
      // "matched_photos": {"total": 3}} the result is identity = null and Matched_photos(total =
      // 3).
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the identity object so the Identity adapter can rewind it, and
          // nullable passes a JSON null through as null.
          0 -> identity = Identity.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> matched_photos =
              Matched_photos.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.SelectedIdentityDataLite(
        identity = identity,
        matched_photos = matched_photos
      )
    }

    /**
     * Writes the keys in the order fromJson reads them; obj emits the braces around each nested
     * object, and nullable writes JSON null for a null field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.SelectedIdentityDataLite) {
      writer.name("identity")
      Identity.obj(true).nullable().toJson(writer, customScalarAdapters, value.identity)
      writer.name("matched_photos")
      Matched_photos.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.matched_photos)
    }
  }

  object Identity : Adapter<com.sytetor.android.next.fragment.SelectedIdentityDataLite.Identity> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SelectedIdentityDataLite.Identity {
      // __typename is required: if the loop ends without it, missingField raises an error instead
      // of building an Identity.
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      // Because of the rewind, FaceDataLite reads the object from its first key, including keys
      // this adapter does not list.
      val faceDataLite =
          FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.SelectedIdentityDataLite.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SelectedIdentityDataLite.Identity
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FaceDataLite fields are written into the same object as __typename, with no key or
      // braces of their own, mirroring how they were read.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters,
          value.faceDataLite)
    }
  }

  object Matched_photos : Adapter<com.sytetor.android.next.fragment.SelectedIdentityDataLite.Matched_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SelectedIdentityDataLite.Matched_photos {
      // total may be absent or null; NullableIntAdapter maps JSON null to null, so
      // Matched_photos(total = null) is a valid result.
      var total: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.SelectedIdentityDataLite.Matched_photos(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SelectedIdentityDataLite.Matched_photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }
}
