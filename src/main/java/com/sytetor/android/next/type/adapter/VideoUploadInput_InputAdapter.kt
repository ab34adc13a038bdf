package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.VideoUploadInput

/**
 * Write-only adapter, so fromJson always throws.
 */
public object VideoUploadInput_InputAdapter : a_2<VideoUploadInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      VideoUploadInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: VideoUploadInput,
  ) {
    // filename and content_type are written first and without a U_2.c_2 check, so every serialized
    // object contains them.
    writer.k1("filename")
    b_2.a.toJson(writer, customScalarAdapters, value.filename)
    writer.k1("content_type")
    b_2.a.toJson(writer, customScalarAdapters, value.content_type)
    // From here on, a field that is not a U_2.c_2 is omitted.
    if (value.name is U_2.c_2) {
      writer.k1("name")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.name)
    }

    if (value.description is U_2.c_2) {
      writer.k1("description")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.description)
    }

    if (value.type is U_2.c_2) {
      writer.k1("type")
      // type goes through VideoTypeEnum_ResponseAdapter, so it is written as its rawValue string.
      b_2.e(b_2.b(VideoTypeEnum_ResponseAdapter)).b(writer, customScalarAdapters,
          value.type)
    }

    if (value.download_enabled is U_2.c_2) {
      writer.k1("download_enabled")
      b_2.e(b_2.l).b(writer, customScalarAdapters,
          value.download_enabled)
    }

    if (value.video_links is U_2.c_2) {
      writer.k1("video_links")
      // Each video_links entry is nested through VideoLinksInput_InputAdapter, which omits its own
      // absent keys.
      b_2.e(b_2.b(b_2.d(VideoLinksInput_InputAdapter))).b(writer,
          customScalarAdapters, value.video_links)
    }

    if (value.video_links_skip_create is U_2.c_2) {
      writer.k1("video_links_skip_create")
      b_2.e(b_2.l).b(writer, customScalarAdapters,
          value.video_links_skip_create)
    }

    if (value.multipart_upload_parts_count is U_2.c_2) {
      writer.k1("multipart_upload_parts_count")
      b_2.e(b_2.k).b(writer, customScalarAdapters,
          value.multipart_upload_parts_count)
    }
  }
}
