/*
 * Converts the photo-details query response between JSON and its Kotlin model. Data holds an
 * optional photo, and Photo pairs its __typename with the photo-details fragment. Photo.fromJson
 * reads __typename, rewinds the buffered photo object, and lets the fragment adapter read the same
 * fields again, so both reads share one JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetPhotoDetailsQuery
import com.sytetor.android.next.fragment.PhotoDetailsDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPhotoDetailsQuery_ResponseAdapter {
  object Data : Adapter<GetPhotoDetailsQuery.Data> {
    val RESPONSE_NAMES = listOf("photo")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhotoDetailsQuery.Data {
      var _photo: GetPhotoDetailsQuery.Photo? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo object, and the rewind in Photo.fromJson depends on that
          // buffer. nullable turns a JSON null photo into a null property, and an absent key also
          // leaves it null.
          0 -> _photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoDetailsQuery.Data(
        photo = _photo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhotoDetailsQuery.Data) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  object Photo : Adapter<GetPhotoDetailsQuery.Photo> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhotoDetailsQuery.Photo {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Starts over at the first field so the fragment adapter gets the whole photo object, not
      // just the fields after __typename.
      reader.rewind()
      val photoDetailsData0 = PhotoDetailsDataImpl_ResponseAdapter.PhotoDetailsData.fromJson(reader, customScalarAdapters)
      return GetPhotoDetailsQuery.Photo(
        __typename = _typename ?: missingField(reader, "__typename"),
        photoDetailsData = photoDetailsData0
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhotoDetailsQuery.Photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written here, because the fragment writes its fields into the same object after
      // __typename.
      PhotoDetailsDataImpl_ResponseAdapter.PhotoDetailsData.toJson(writer, customScalarAdapters, value.photoDetailsData)
    }
  }
}
