/*
 * Parses and writes the add-face mutation response. Data optionally holds IdentityCreate, which
 * optionally holds an Identity made of a __typename plus the FaceDataLite fragment. Each fromJson
 * loops over selectName results against its own RESPONSE_NAMES and leaves a field null when its
 * name never appears or its value is JSON null. Identity is reached through obj(true), which
 * buffers its object so the fragment adapter can reread it after a rewind. toJson mirrors the read
 * by writing __typename and then the fragment's fields into one object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddFaceMutation
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AddFaceMutation_ResponseAdapter {
  public object Data : Adapter<AddFaceMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFaceMutation.Data {
      var _identityCreate: AddFaceMutation.IdentityCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps JSON null to a null identityCreate, and obj() handles entering and
          // leaving the nested object.
          0 -> _identityCreate = IdentityCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddFaceMutation.Data(identityCreate = _identityCreate)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddFaceMutation.Data,
    ) {
      writer.name("identityCreate")
      IdentityCreate.obj().nullable().toJson(writer, customScalarAdapters, value.identityCreate)
    }

    public val RESPONSE_NAMES: List<String> = listOf("identityCreate")
  }

  public object IdentityCreate : Adapter<AddFaceMutation.IdentityCreate> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFaceMutation.IdentityCreate {
      var _identity: AddFaceMutation.Identity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is used here instead of obj() because Identity.fromJson rewinds the reader,
          // which needs the object buffered.
          0 -> _identity = Identity.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddFaceMutation.IdentityCreate(identity = _identity)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddFaceMutation.IdentityCreate,
    ) {
      writer.name("identity")
      Identity.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.identity)
    }

    public val RESPONSE_NAMES: List<String> = listOf("identity")
  }

  public object Identity : Adapter<AddFaceMutation.Identity> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFaceMutation.Identity {
      // Only __typename is matched in the first pass; fields outside RESPONSE_NAMES are left for
      // FaceDataLite to read after the rewind.
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so go back to its start first
      reader.rewind()
      val _faceDataLite: FaceDataLite =
          FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      // This check runs only after FaceDataLite has been parsed, so a fragment failure is reported
      // first. missingField throws, which lets __typename pass as non-null below.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return AddFaceMutation.Identity(
          __typename = __typename,
          faceDataLite = _faceDataLite
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddFaceMutation.Identity,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight into the current object after __typename, not as a
      // nested object.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
