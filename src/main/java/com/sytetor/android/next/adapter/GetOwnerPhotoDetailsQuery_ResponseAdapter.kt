package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetOwnerPhotoDetailsQuery
import com.sytetor.android.next.fragment.PhotoDetailsDataImpl_ResponseAdapter

internal object GetOwnerPhotoDetailsQuery_ResponseAdapter {
  internal object Data : a_2<GetOwnerPhotoDetailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("photo")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnerPhotoDetailsQuery.Data {
      var photo: GetOwnerPhotoDetailsQuery.Photo? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // Here Photo gets true where Me got false. A null photo leaves Data.photo null.
          0 -> photo = b_2.b(b_2.c(Photo,
              true)).fromJson(reader, customScalarAdapters)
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
      writer.k1("photo")
      b_2.b(b_2.c(Photo,
          true)).toJson(writer, customScalarAdapters, value.photo)
    }
  }

  internal object Photo : a_2<GetOwnerPhotoDetailsQuery.Photo> {
    /**
     * Both keys are required. is_album_slideshow_photo has no fallback value.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "is_album_slideshow_photo")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetOwnerPhotoDetailsQuery.Photo {
      var __typename: String? = null
      var is_album_slideshow_photo: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> is_album_slideshow_photo = b_2.f.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The PhotoDetailsData fragment reads from the same reader only after the field loop and
      // this call. Keep that order.
      reader.m()
      val photoDetailsData = PhotoDetailsDataImpl_ResponseAdapter.PhotoDetailsData.fromJson(reader, customScalarAdapters)
      return GetOwnerPhotoDetailsQuery.Photo(
        __typename = if (__typename == null) {
          throw D2.f_2.a(reader, "__typename")
        } else {
          __typename
        },
        is_album_slideshow_photo = if (is_album_slideshow_photo == null) {
          throw D2.f_2.a(reader, "is_album_slideshow_photo")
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
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.k1("is_album_slideshow_photo")
      b_2.f.toJson(writer, customScalarAdapters, value.is_album_slideshow_photo)
      // Fragment fields go into the same object as the two keys above, with no wrapping key.
      PhotoDetailsDataImpl_ResponseAdapter.PhotoDetailsData.toJson(writer, customScalarAdapters, value.photoDetailsData)
    }
  }
}
