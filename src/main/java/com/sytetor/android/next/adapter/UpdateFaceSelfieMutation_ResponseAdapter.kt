/*
 * Converts the selfie update response to UpdateFaceSelfieMutation.Data and back, along the path
 * updateSelfie then identity. Identity reads __typename, rewinds, and parses the same object again
 * with the FaceDataLite fragment adapter, so the parsed Identity holds both results. The rewind
 * needs a buffered reader, which UpdateSelfie supplies by wrapping Identity with obj(true), and
 * Identity relies on that wrapper. updateSelfie and identity may be null or missing, but
 * __typename is required.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.UpdateFaceSelfieMutation
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter

object UpdateFaceSelfieMutation_ResponseAdapter {
  object Data : Adapter<UpdateFaceSelfieMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateSelfie")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateFaceSelfieMutation.Data {
      var updateSelfie: UpdateFaceSelfieMutation.UpdateSelfie? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null updateSelfie gives Data(updateSelfie = null), and selectName skips
          // any other top-level keys.
          0 -> updateSelfie =
              UpdateSelfie.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateFaceSelfieMutation.Data(
          updateSelfie = updateSelfie
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateFaceSelfieMutation.Data
    ) {
      writer.name("updateSelfie")
      UpdateSelfie.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateSelfie)
    }
  }

  object UpdateSelfie : Adapter<UpdateFaceSelfieMutation.UpdateSelfie> {
    val RESPONSE_NAMES: List<String> = listOf("identity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateFaceSelfieMutation.UpdateSelfie {
      var identity: UpdateFaceSelfieMutation.Identity? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag asks obj() to buffer the identity object, which Identity.fromJson needs
          // before it can call reader.rewind().
          0 -> identity = Identity.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateFaceSelfieMutation.UpdateSelfie(
          identity = identity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateFaceSelfieMutation.UpdateSelfie
    ) {
      writer.name("identity")
      Identity.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.identity)
    }
  }

  object Identity : Adapter<UpdateFaceSelfieMutation.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateFaceSelfieMutation.Identity {
      var __typename: String? = null

      // After __typename is read, selectName skips the remaining keys and returns -1 at the end of
      // the object, so the reader is past the fragment fields when the loop ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The same JSON object feeds both the __typename loop and this fragment parse.
      val faceDataLite: FaceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader,
          customScalarAdapters)

      // If __typename never appeared, missingField ends the parse with an error instead of
      // building an Identity. With {"__typename":"T", ...} the result holds "T" and the fragment.
      return UpdateFaceSelfieMutation.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateFaceSelfieMutation.Identity
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without obj(), the fragment adapter writes into the object that UpdateSelfie's
      // obj(true) wrapper opened, after the __typename pair.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters,
          value.faceDataLite)
    }
  }
}
