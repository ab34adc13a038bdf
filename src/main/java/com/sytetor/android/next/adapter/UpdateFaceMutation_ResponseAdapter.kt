/*
 * Converts the identity update response to UpdateFaceMutation.Data and back. Data reads
 * identityUpdate, IdentityUpdate reads identity, and Identity reads __typename and then hands the
 * same JSON object to the FaceDataLite fragment adapter. That second pass over one object relies
 * on IdentityUpdate wrapping Identity with obj(true), which buffers the object so reader.rewind()
 * can return to its start. Data and IdentityUpdate accept null or missing fields, while Identity
 * requires __typename.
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

import com.sytetor.android.next.UpdateFaceMutation
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter

object UpdateFaceMutation_ResponseAdapter {
  object Data : Adapter<UpdateFaceMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("identityUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateFaceMutation.Data {
      var identityUpdate: UpdateFaceMutation.IdentityUpdate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing identityUpdate key leaves Data.identityUpdate null.
          0 -> identityUpdate =
              IdentityUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateFaceMutation.Data(
          identityUpdate = identityUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateFaceMutation.Data
    ) {
      writer.name("identityUpdate")
      IdentityUpdate.obj().nullable().toJson(writer, customScalarAdapters,
          value.identityUpdate)
    }
  }

  object IdentityUpdate : Adapter<UpdateFaceMutation.IdentityUpdate> {
    val RESPONSE_NAMES: List<String> = listOf("identity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateFaceMutation.IdentityUpdate {
      var identity: UpdateFaceMutation.Identity? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes obj() buffer the identity object, which Identity.fromJson needs
          // before it can call reader.rewind().
          0 -> identity = Identity.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateFaceMutation.IdentityUpdate(
          identity = identity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateFaceMutation.IdentityUpdate
    ) {
      writer.name("identity")
      Identity.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.identity)
    }
  }

  object Identity : Adapter<UpdateFaceMutation.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateFaceMutation.Identity {
      var __typename: String? = null

      // The loop reads only __typename. selectName skips every other key and returns -1 at the end
      // of the object, so when the loop ends the reader has already moved past the fragment's
      // fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // One JSON object supplies both the type name read above and this fragment parse.
      val faceDataLite: FaceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader,
          customScalarAdapters)

      // If __typename never appeared, missingField ends the parse with an error instead of
      // building an Identity. With {"__typename":"T", ...} the result holds "T" together with the
      // parsed FaceDataLite.
      return UpdateFaceMutation.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateFaceMutation.Identity
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called without obj(), so it writes into the object that
      // IdentityUpdate's obj(true) wrapper already opened, right after __typename.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters,
          value.faceDataLite)
    }
  }
}
