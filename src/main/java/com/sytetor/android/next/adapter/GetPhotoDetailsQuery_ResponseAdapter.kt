package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.Assertions
import D2.CustomScalarAdapters

import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetPhotoDetailsQuery
import com.sytetor.android.next.fragment.PhotoDetailsDataImpl_ResponseAdapter

object GetPhotoDetailsQuery_ResponseAdapter {
  object Data : Adapter<GetPhotoDetailsQuery.Data> {
    val RESPONSE_NAMES = listOf("photo")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhotoDetailsQuery.Data {
      var _photo: GetPhotoDetailsQuery.Photo? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag matches Photo.fromJson, which rewinds the reader. A missing or null
          // photo gives Data with photo = null.
          0 -> _photo = Adapters.nullable(Adapters.obj(Photo, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoDetailsQuery.Data(
        photo = _photo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhotoDetailsQuery.Data) {
      writer.name("photo")
      Adapters.nullable(Adapters.obj(Photo, true)).toJson(writer, customScalarAdapters, value.photo)
    }
  }

  /**
   * Holds __typename plus the PhotoDetailsData fragment read from the same JSON object.
   */
  object Photo : Adapter<GetPhotoDetailsQuery.Photo> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhotoDetailsQuery.Photo {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the object lets the fragment adapter see every field of this
      // object, not just those after __typename.
      reader.rewind()
      val photoDetailsData0 = PhotoDetailsDataImpl_ResponseAdapter.PhotoDetailsData.fromJson(reader, customScalarAdapters)
      return GetPhotoDetailsQuery.Photo(
        __typename = _typename ?: Assertions.missingField(reader, "__typename"),
        photoDetailsData = photoDetailsData0
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhotoDetailsQuery.Photo) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written flat into the current object after __typename.
      PhotoDetailsDataImpl_ResponseAdapter.PhotoDetailsData.toJson(writer, customScalarAdapters, value.photoDetailsData)
    }
  }
}
