/*
 * Converts the JSON response of GetFaceDataQuery into GetFaceDataQuery.Data and back. Data reads
 * the top-level identity key through obj(true), which buffers that object so it can be read twice.
 * Identity picks __typename out of the buffered object, rewinds, and passes the whole object to
 * FaceDataImpl_ResponseAdapter.FaceData for the fragment's fields. On output, __typename and the
 * fragment's fields share one object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFaceDataQuery
import com.sytetor.android.next.fragment.FaceDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFaceDataQuery_ResponseAdapter {

  object Data : Adapter<GetFaceDataQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("identity")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetFaceDataQuery.Data {
      var _identity: GetFaceDataQuery.Identity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If identity is missing or null, Data is still built, with identity set to null.
          0 -> _identity = GetFaceDataQuery_ResponseAdapter.Identity.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFaceDataQuery.Data(
        identity = _identity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFaceDataQuery.Data,
    ) {
      writer.name("identity")
      GetFaceDataQuery_ResponseAdapter.Identity.obj(true).nullable().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  object Identity : Adapter<GetFaceDataQuery.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetFaceDataQuery.Identity {
      // This stays null only when the object has no __typename key, and missingField is reached
      // only after the fragment has already been read.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment reads its own fields
      reader.rewind()
      val faceData = FaceDataImpl_ResponseAdapter.FaceData.fromJson(reader, customScalarAdapters)
      return GetFaceDataQuery.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceData = faceData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFaceDataQuery.Identity,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes into the object that is already open, right after __typename.
      FaceDataImpl_ResponseAdapter.FaceData.toJson(writer, customScalarAdapters, value.faceData)
    }
  }
}
