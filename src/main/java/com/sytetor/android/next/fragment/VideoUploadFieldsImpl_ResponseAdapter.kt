/*
 * Converts the upload fields fragment between Apollo JSON and VideoUploadFields by nesting one
 * adapter inside another. The outer adapter reads video by delegating to the Video adapter through
 * obj(), which enters and leaves the nested JSON object around its field reads. It reads
 * upload_url as a plain string. The id inside video is a RecordID custom scalar, so both
 * directions go through the adapter customScalarAdapters holds for that type. Every field is
 * required, and a missing one throws through missingField.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object VideoUploadFieldsImpl_ResponseAdapter {
  object Video : a_2<com.sytetor.android.next.fragment.VideoUploadFields.Video> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoUploadFields.Video {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The lookup is keyed by RecordID.type, so id's JSON form depends on the adapter
          // registered for that scalar, while the Kotlin value is a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required field: reports the missing field and throws
      if (_id == null) {
        missingField(reader, "id")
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
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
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
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without obj(), the Video adapter would look for id at the outer object's level instead
          // of inside the nested video object.
          0 -> _video =
              com.sytetor.android.next.fragment.VideoUploadFieldsImpl_ResponseAdapter.Video.obj().fromJson(reader, customScalarAdapters)
          1 -> _upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields: reports the missing field and throws
      if (_video == null) {
        missingField(reader, "video")
      }
      if (_upload_url == null) {
        missingField(reader, "upload_url")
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
      writer.name("video")
      // This mirrors the read path: obj() begins and ends the nested JSON object around the id
      // written by the Video adapter.
      com.sytetor.android.next.fragment.VideoUploadFieldsImpl_ResponseAdapter.Video.obj().toJson(writer,
          customScalarAdapters, value.video)
      writer.name("upload_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.upload_url)
    }
  }
}
