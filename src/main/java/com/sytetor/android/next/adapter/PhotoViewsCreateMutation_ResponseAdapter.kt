package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.PhotoViewsCreateMutation

object PhotoViewsCreateMutation_ResponseAdapter {
  object Data : a_2<PhotoViewsCreateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("photoViewsCreate")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): PhotoViewsCreateMutation.Data {
      var _photoViewsCreate: PhotoViewsCreateMutation.PhotoViewsCreate? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _photoViewsCreate = b_2.b(b_2.c(PhotoViewsCreate)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent photoViewsCreate key gives null data instead of an error.
      return PhotoViewsCreateMutation.Data(_photoViewsCreate)
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: PhotoViewsCreateMutation.Data) {
      writer.k1("photoViewsCreate")
      b_2.b(b_2.c(PhotoViewsCreate)).toJson(writer, customScalarAdapters, value.photoViewsCreate)
    }
  }

  object PhotoViewsCreate : a_2<PhotoViewsCreateMutation.PhotoViewsCreate> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): PhotoViewsCreateMutation.PhotoViewsCreate {
      var _success: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required. A null or absent value goes to D2.f_2.a with the field name instead
      // of defaulting to false.
      return PhotoViewsCreateMutation.PhotoViewsCreate(_success ?: D2.f_2.a(reader, "success"))
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: PhotoViewsCreateMutation.PhotoViewsCreate) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
