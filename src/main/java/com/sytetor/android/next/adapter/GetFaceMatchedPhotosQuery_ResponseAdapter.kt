/*
 * Converts the JSON response of GetFaceMatchedPhotosQuery into its Kotlin model classes and back.
 * Each nested object has its own adapter: Data delegates to Identity, Identity delegates to
 * Entitled_matched_photos, and that adapter delegates to Record for every list element. obj()
 * opens and closes each JSON object around the nested call. Record reads only __typename itself,
 * then rewinds so PhotoDataImpl_ResponseAdapter can read the photo fields from the same object.
 * The adapters are stateless singletons and share only the reader or writer passed in.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFaceMatchedPhotosQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFaceMatchedPhotosQuery_ResponseAdapter {

  object Data : Adapter<GetFaceMatchedPhotosQuery.Data> {
    /**
     * selectName returns an index into this list, and index 0 drives the identity branch below, so
     * the list order and the when branches must stay in step.
     */
    val RESPONSE_NAMES = listOf("identity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFaceMatchedPhotosQuery.Data {
      var _identity: GetFaceMatchedPhotosQuery.Identity? = null

      // Keys are read until selectName gives anything other than 0. If the key never appears,
      // identity stays null, which the nullable field allows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _identity = Identity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFaceMatchedPhotosQuery.Data(
        identity = _identity
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFaceMatchedPhotosQuery.Data) {
      writer.name("identity")
      // The key is written even when identity is null, as JSON null, so the output never drops the
      // field.
      Identity.obj().nullable().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  object Identity : Adapter<GetFaceMatchedPhotosQuery.Identity> {
    val RESPONSE_NAMES = listOf("entitled_matched_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFaceMatchedPhotosQuery.Identity {
      var _entitledMatchedPhotos: GetFaceMatchedPhotosQuery.Entitled_matched_photos? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _entitledMatchedPhotos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFaceMatchedPhotosQuery.Identity(
        entitled_matched_photos = _entitledMatchedPhotos
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFaceMatchedPhotosQuery.Identity) {
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
    }
  }

  object Entitled_matched_photos : Adapter<GetFaceMatchedPhotosQuery.Entitled_matched_photos> {
    val RESPONSE_NAMES = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFaceMatchedPhotosQuery.Entitled_matched_photos {
      var _total: Int? = null
      var _records: List<GetFaceMatchedPhotosQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record so that Record.fromJson can rewind over it. nullable is
          // applied at two levels: [ {…}, null ] gives a two-element list whose second entry is
          // null, and a JSON null for records gives null rather than an empty list.
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFaceMatchedPhotosQuery.Entitled_matched_photos(
        total = _total,
        records = _records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFaceMatchedPhotosQuery.Entitled_matched_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetFaceMatchedPhotosQuery.Record> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFaceMatchedPhotosQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // The photo fields are parsed by the fragment adapter from the rewound reader. This relies
      // on the buffering requested by obj(true) in Entitled_matched_photos.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      // A missing __typename makes missingField throw instead of building a record with no type
      // name.
      return GetFaceMatchedPhotosQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFaceMatchedPhotosQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This is called while the writer is still inside the record's object, so the fragment's
      // output follows __typename in that same object.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
