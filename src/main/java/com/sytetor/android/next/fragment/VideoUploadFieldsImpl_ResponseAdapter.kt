package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.RecordID

object VideoUploadFieldsImpl_ResponseAdapter {
  /**
   * Reads the nested video object, whose only field is id.
   */
  object Video : a_2<com.sytetor.android.next.fragment.VideoUploadFields.Video> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoUploadFields.Video {
      var _id: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar. Its adapter is looked up in customScalarAdapters by
          // RecordID.type and must handle it as a String.
          0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required field: reports the missing field and throws
      if (_id == null) {
        D2.f_2.a(reader, "id")
      }
      return com.sytetor.android.next.fragment.VideoUploadFields.Video(
        id = _id!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoUploadFields.Video,
    ) {
      writer.k1("id")
      // Uses the same lookup as fromJson, so ids are encoded by the adapter that decodes them.
      customScalarAdapters.f<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
    }
  }

  object VideoUploadFields : a_2<com.sytetor.android.next.fragment.VideoUploadFields> {
    val RESPONSE_NAMES: List<String> = listOf("video", "upload_url")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoUploadFields {
      var _video: com.sytetor.android.next.fragment.VideoUploadFields.Video? = null
      var _upload_url: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // video is handed to the Video adapter above through b_2.d. toJson wraps it the same
          // way, so both directions share one shape.
          0 -> _video =
              b_2.d(com.sytetor.android.next.fragment.VideoUploadFieldsImpl_ResponseAdapter.Video, false).fromJson(reader, customScalarAdapters)
          1 -> _upload_url = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields: reports the missing field and throws
      if (_video == null) {
        D2.f_2.a(reader, "video")
      }
      if (_upload_url == null) {
        D2.f_2.a(reader, "upload_url")
      }
      return com.sytetor.android.next.fragment.VideoUploadFields(
        video = _video!!,
        upload_url = _upload_url!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoUploadFields,
    ) {
      writer.k1("video")
      b_2.d(com.sytetor.android.next.fragment.VideoUploadFieldsImpl_ResponseAdapter.Video, false).toJson(writer,
          customScalarAdapters, value.video)
      writer.k1("upload_url")
      b_2.a.toJson(writer, customScalarAdapters, value.upload_url)
    }
  }
}
