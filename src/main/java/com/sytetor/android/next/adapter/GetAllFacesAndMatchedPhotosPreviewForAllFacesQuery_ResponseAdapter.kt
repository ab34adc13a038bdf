/*
 * Converts the JSON response of GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery into its Kotlin
 * model and back, with one nested adapter per level. Data holds me, Me holds faces and
 * shared_faces, and each of those holds a list of records. Reading descends through these
 * adapters, each wrapping the next with obj() and nullable(), so a missing or null key leaves its
 * property null. At the record level, each JSON object is buffered and read twice: once for
 * __typename, then again after rewind by the FaceDataLite fragment adapter. Writing follows the
 * same path and emits keys in a fixed order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter

object GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery_ResponseAdapter {

  object Data : Adapter<GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Data> {
    /**
     * selectName returns a key's position in this list, so branch 0 below means "me".
     */
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Data {
      var _me: GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Me? = null
      // Keys may arrive in any order, and the loop keeps reading until selectName returns
      // something other than a listed index, which ends the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no "me" key, _me stays null and Data is built with me = null rather
      // than failing.
      return GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Data(
        me = _me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Data) {
      // The key is written even when value.me is null, and the nullable wrapper then writes a JSON
      // null.
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Me> {
    /**
     * Index 0 maps to "faces" and index 1 to "shared_faces", matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("faces", "shared_faces")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Me {
      var _faces: GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Faces? = null
      var _shared_faces: GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Shared_faces? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _faces = Faces.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _shared_faces = Shared_faces.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Me(
        faces = _faces,
        shared_faces = _shared_faces
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Me) {
      writer.name("faces")
      Faces.obj().nullable().toJson(writer, customScalarAdapters, value.faces)

      writer.name("shared_faces")
      Shared_faces.obj().nullable().toJson(writer, customScalarAdapters, value.shared_faces)
    }
  }

  object Faces : Adapter<GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Faces> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Faces {
      var _records: List<GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each element may be null: [null, {...}] gives a two-element list
          // whose first entry is null. obj(true) buffers each record object so that
          // Record.fromJson can rewind it.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Faces(
        records = _records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Faces) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Only __typename is picked out here, and every other key is left for the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Record {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind above works only because Faces read this object through obj(true); without
      // buffering, the fragment adapter would see an object that has already been consumed.
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      // __typename is required, so an object without that key makes missingField fail the parse
      // instead of producing a record.
      return GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before the fragment, so its fields land in the same JSON object beside
      // __typename, the flat shape that fromJson reads back.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }

  /**
   * Same shape as Faces, but it yields Record1 items, a separate type for the shared_faces list.
   */
  object Shared_faces : Adapter<GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Shared_faces> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Shared_faces {
      var _records: List<GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Record1?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Shared_faces(
        records = _records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Shared_faces) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Mirrors Record step for step, including the rewind for FaceDataLite, but builds Record1, so
   * faces and shared_faces entries are parsed alike.
   */
  object Record1 : Adapter<GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Record1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // As in Record, this relies on Shared_faces having buffered the object with obj(true).
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      return GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Record1(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllFacesAndMatchedPhotosPreviewForAllFacesQuery.Record1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written flat after __typename, as in Record.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }
}
