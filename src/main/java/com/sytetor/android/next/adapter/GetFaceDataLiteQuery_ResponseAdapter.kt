/*
 * Converts the JSON response of GetFaceDataLiteQuery into GetFaceDataLiteQuery.Data and back. Data
 * reads the top-level identity key and hands that object to Identity. Identity first scans the
 * object for __typename, then rewinds the reader so FaceDataLiteImpl_ResponseAdapter.FaceDataLite
 * can read the same object again for the fragment's fields. The rewind depends on Data wrapping
 * Identity in obj(true), which buffers the object before Identity reads it. Writing mirrors
 * reading: Identity emits __typename and then the fragment's fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFaceDataLiteQuery
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFaceDataLiteQuery_ResponseAdapter {

  object Data : Adapter<GetFaceDataLiteQuery.Data> {
    /**
     * Each position in this list is the index that selectName returns, so the order must match the
     * branches of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("identity")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetFaceDataLiteQuery.Data {
      var _identity: GetFaceDataLiteQuery.Identity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key and a JSON null both leave _identity null, and there is no missingField
          // check here, so such a response still yields Data(identity = null).
          0 -> _identity = GetFaceDataLiteQuery_ResponseAdapter.Identity.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceDataLiteQuery.Data(
        identity = _identity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFaceDataLiteQuery.Data,
    ) {
      writer.name("identity")
      GetFaceDataLiteQuery_ResponseAdapter.Identity.obj(true).nullable().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  object Identity : Adapter<GetFaceDataLiteQuery.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetFaceDataLiteQuery.Identity {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment reads its own fields
      reader.rewind()
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      return GetFaceDataLiteQuery.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFaceDataLiteQuery.Identity,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same object that
      // already holds __typename.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }
}
