/*
 * Serializes a VideoUploadInput into name/value pairs of an object the caller has opened. Two
 * required strings come first and are always written. Seven optional fields follow, each written
 * only when it is Present. Two of those fields reuse other adapters: type goes through
 * VideoTypeEnum_ResponseAdapter, and video_links through VideoLinksInput_InputAdapter. fromJson
 * only throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.VideoUploadInput
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object VideoUploadInput_InputAdapter : a_2<VideoUploadInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      VideoUploadInput {
    // Reading a VideoUploadInput from a response is not supported and throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: VideoUploadInput,
  ) {
    // filename and content_type are written first and without a U_2.Present check, so every serialized
    // object contains them.
    writer.name("filename")
    // StringAdapter takes a non-null String, so both required fields are emitted as they are,
    // without an Optional wrapper or a null case.
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    writer.name("content_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.content_type)
    // From here on, a field that is not a U_2.Present is omitted.
    if (value.name is U_2.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }

    if (value.description is U_2.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
    }

    if (value.type is U_2.Present) {
      writer.name("type")
      // The enum goes out as its rawValue string through VideoTypeEnum_ResponseAdapter, and
      // Present(null) writes null.
      VideoTypeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.type)
    }

    if (value.download_enabled is U_2.Present) {
      writer.name("download_enabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.download_enabled)
    }

    if (value.video_links is U_2.Present) {
      writer.name("video_links")
      // VideoLinksInput_InputAdapter writes only name/value pairs, so obj() adds the enclosing
      // braces that make video_links a JSON object such as {"album_ids":["1"]}.
      VideoLinksInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.video_links)
    }

    if (value.video_links_skip_create is U_2.Present) {
      writer.name("video_links_skip_create")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.video_links_skip_create)
    }

    if (value.multipart_upload_parts_count is U_2.Present) {
      writer.name("multipart_upload_parts_count")
      // Present(4) writes 4, and no check on the count is made here.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.multipart_upload_parts_count)
    }
  }
}
