/*
 * Converts the JSON response of the photo-description mutation into typed objects and back. Data
 * holds an optional photoUpdate, and photoUpdate holds a required photo. Photo reads __typename
 * and then rewinds so the photo-details fragment adapter can read the same object. The rewind
 * needs the obj(true) wrapper that PhotoUpdate applies to buffer the object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdatePhotoDescriptionMutation
import com.sytetor.android.next.fragment.PhotoDetailsDataImpl_ResponseAdapter

object UpdatePhotoDescriptionMutation_ResponseAdapter {
  /**
   * Root adapter. A photoUpdate key that is absent or null gives Data(photoUpdate = null) instead
   * of an error.
   */
  object Data : Adapter<UpdatePhotoDescriptionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "photoUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePhotoDescriptionMutation.Data {
      var _photoUpdate: UpdatePhotoDescriptionMutation.PhotoUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() handles a JSON null before obj() would try to open an object.
          0 -> _photoUpdate = PhotoUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return UpdatePhotoDescriptionMutation.Data(
            photoUpdate = _photoUpdate)
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePhotoDescriptionMutation.Data) {
      writer.name("photoUpdate")
      PhotoUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.photoUpdate)
    }
  }

  /**
   * Unlike photoUpdate, photo is required: if the key never appears, missingField raises an error
   * when the object ends.
   */
  object PhotoUpdate : Adapter<UpdatePhotoDescriptionMutation.PhotoUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePhotoDescriptionMutation.PhotoUpdate {
      var _photo: UpdatePhotoDescriptionMutation.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo object because Photo.fromJson rewinds it.
          0 -> _photo = Photo.obj(true).fromJson(reader, customScalarAdapters)
          else -> return UpdatePhotoDescriptionMutation.PhotoUpdate(
            photo = _photo ?: missingField(reader, "photo"))
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePhotoDescriptionMutation.PhotoUpdate) {
      writer.name("photo")
      Photo.obj(true).toJson(writer, customScalarAdapters, value.photo)
    }
  }

  /**
   * Two passes over one buffered object: the first keeps only __typename and skips everything
   * else, the second gives the whole object to the photo-details fragment adapter.
   */
  object Photo : Adapter<UpdatePhotoDescriptionMutation.Photo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePhotoDescriptionMutation.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields.
      reader.rewind()
      val photoDetailsData = PhotoDetailsDataImpl_ResponseAdapter.PhotoDetailsData.fromJson(
          reader, customScalarAdapters)
      // The missing-__typename check runs after the fragment has been read, so it fails only after
      // both passes.
      return UpdatePhotoDescriptionMutation.Photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoDetailsData = photoDetailsData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: UpdatePhotoDescriptionMutation.Photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes into the photo object that is still open, right after __typename.
      PhotoDetailsDataImpl_ResponseAdapter.PhotoDetailsData.toJson(writer, customScalarAdapters,
          value.photoDetailsData)
    }
  }
}
