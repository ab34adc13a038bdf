/*
 * Converts the owner photo details response, a nullable photo under Data, into
 * GetOwnerPhotoDetailsQuery's model and back. Photo.fromJson reads __typename and
 * is_album_slideshow_photo, then rewinds the same object so that PhotoDetailsData can read its own
 * keys from it. Photo.toJson writes those two keys followed by the fragment's fields into one
 * object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetOwnerPhotoDetailsQuery
import com.sytetor.android.next.fragment.PhotoDetailsDataImpl_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object GetOwnerPhotoDetailsQuery_ResponseAdapter {
  internal object Data : a_2<GetOwnerPhotoDetailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("photo")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnerPhotoDetailsQuery.Data {
      var photo: GetOwnerPhotoDetailsQuery.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo object, which Photo.fromJson needs for reader.rewind().
          // nullable() maps a JSON null to a null photo.
          0 -> photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOwnerPhotoDetailsQuery.Data(
        photo = photo
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetOwnerPhotoDetailsQuery.Data,
    ) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  internal object Photo : a_2<GetOwnerPhotoDetailsQuery.Photo> {
    /**
     * 0 selects __typename and 1 selects is_album_slideshow_photo; other keys are not assigned
     * here and are left for the fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "is_album_slideshow_photo")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnerPhotoDetailsQuery.Photo {
      var __typename: String? = null
      var is_album_slideshow_photo: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_album_slideshow_photo = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered photo object so the fragment adapter reads it again
      // from the first key.
      reader.rewind()
      val photoDetailsData = PhotoDetailsDataImpl_ResponseAdapter.PhotoDetailsData.fromJson(reader, customScalarAdapters)
      return GetOwnerPhotoDetailsQuery.Photo(
        __typename = if (__typename == null) {
          throw missingField(reader, "__typename")
        } else {
          __typename
        },
        is_album_slideshow_photo = if (is_album_slideshow_photo == null) {
          throw missingField(reader, "is_album_slideshow_photo")
        } else {
          is_album_slideshow_photo
        },
        photoDetailsData = photoDetailsData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetOwnerPhotoDetailsQuery.Photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("is_album_slideshow_photo")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_album_slideshow_photo)
      // Written after the two keys with no object of its own, so the fragment's fields land in the
      // same JSON object.
      PhotoDetailsDataImpl_ResponseAdapter.PhotoDetailsData.toJson(writer, customScalarAdapters, value.photoDetailsData)
    }
  }
}
