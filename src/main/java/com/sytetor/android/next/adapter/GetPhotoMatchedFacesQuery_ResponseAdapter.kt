/*
 * Converts the matched-faces photo query's JSON response into nested model objects and writes
 * those objects back to JSON. Data reads photo, Photo reads entitled_matched_photos, which reads a
 * list of records, and each Record reads an optional compared_face and an optional identity. Each
 * fromJson collects its known keys in a loop and then builds the model, calling missingField only
 * for required fields. Identity reads its object twice: first for __typename, and again after a
 * rewind for the FaceDataLite fragment. Record therefore wraps it with the buffered obj(true).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetPhotoMatchedFacesQuery
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPhotoMatchedFacesQuery_ResponseAdapter {
  object Compared_face: Adapter<GetPhotoMatchedFacesQuery.Compared_face> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPhotoMatchedFacesQuery.Compared_face {
      var _facebox: List<Double?>? = null
      while (true) {
        // selectName returns the key's index in RESPONSE_NAMES, so the branch numbers must follow
        // that list's order. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The facebox elements are nullable Floats. An absent
          // key and an explicit null both leave facebox null.
          0 -> _facebox = NullableDoubleAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoMatchedFacesQuery.Compared_face(
        facebox = _facebox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPhotoMatchedFacesQuery.Compared_face
    ) {
      // The facebox key is always written, and a null list becomes an explicit JSON null, so a
      // response that lacked the key comes back out with facebox: null.
      writer.name("facebox")
      NullableDoubleAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.facebox)
    }

    val RESPONSE_NAMES: List<String> = listOf("facebox")
  }

  object Entitled_matched_photos: Adapter<GetPhotoMatchedFacesQuery.Entitled_matched_photos> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPhotoMatchedFacesQuery.Entitled_matched_photos {
      // Both levels are nullable: records itself may be null, and so may any element. For example,
      // [null, {...}] gives a two-entry list whose first entry is null.
      var _records: List<GetPhotoMatchedFacesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters compose from the inside out: obj() reads one record object, nullable()
          // allows a null element, list() reads the array, and the outer nullable() allows the
          // whole field to be null.
          0 -> _records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoMatchedFacesQuery.Entitled_matched_photos(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPhotoMatchedFacesQuery.Entitled_matched_photos
    ) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("records")
  }

  object Identity: Adapter<GetPhotoMatchedFacesQuery.Identity> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetPhotoMatchedFacesQuery.Identity {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is required; if the key never appears, missingField in the constructor call
          // below fails the parse.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // This call must come after rewind, because the loop above has already consumed the object.
      // The fragment adapter then picks its own fields from the start.
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader,
          customScalarAdapters)
      return GetPhotoMatchedFacesQuery.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPhotoMatchedFacesQuery.Identity
    ) {
      // __typename is written first, and the fragment adapter then adds its fields into the same
      // open object without extra nesting, because the fragment call is not wrapped in obj().
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters,
          value.faceDataLite)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Photo: Adapter<GetPhotoMatchedFacesQuery.Photo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPhotoMatchedFacesQuery.Photo {
      var _entitled_matched_photos: GetPhotoMatchedFacesQuery.Entitled_matched_photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() is used here, so a JSON null fails inside obj(), and an absent key
          // reaches missingField below.
          0 -> _entitled_matched_photos = Entitled_matched_photos.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoMatchedFacesQuery.Photo(
        entitled_matched_photos = _entitled_matched_photos
            ?: missingField(reader, "entitled_matched_photos")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPhotoMatchedFacesQuery.Photo
    ) {
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().toJson(writer, customScalarAdapters,
          value.entitled_matched_photos)
    }

    val RESPONSE_NAMES: List<String> = listOf("entitled_matched_photos")
  }

  object Record: Adapter<GetPhotoMatchedFacesQuery.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPhotoMatchedFacesQuery.Record {
      var _compared_face: GetPhotoMatchedFacesQuery.Compared_face? = null
      var _identity: GetPhotoMatchedFacesQuery.Identity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // compared_face uses the plain object wrapper. identity needs obj(true) so that
          // Identity.fromJson can rewind and reread the object for its fragment.
          0 -> _compared_face = Compared_face.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _identity = Identity.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoMatchedFacesQuery.Record(
        compared_face = _compared_face,
        identity = _identity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPhotoMatchedFacesQuery.Record
    ) {
      // Both keys are always written, and a null field becomes an explicit JSON null.
      writer.name("compared_face")
      Compared_face.obj().nullable().toJson(writer, customScalarAdapters,
          value.compared_face)
      writer.name("identity")
      Identity.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.identity)
    }

    /**
     * compared_face is index 0 and identity is index 1 in fromJson; reordering this list without
     * changing the branches would swap the two fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("compared_face", "identity")
  }

  object Data: Adapter<GetPhotoMatchedFacesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPhotoMatchedFacesQuery.Data {
      var _photo: GetPhotoMatchedFacesQuery.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // photo is nullable, so both an absent key and a JSON null produce Data with photo set
          // to null.
          0 -> _photo = Photo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoMatchedFacesQuery.Data(
        photo = _photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPhotoMatchedFacesQuery.Data
    ) {
      writer.name("photo")
      Photo.obj().nullable().toJson(writer, customScalarAdapters, value.photo)
    }

    val RESPONSE_NAMES: List<String> = listOf("photo")
  }
}
