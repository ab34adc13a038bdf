package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.FileUploadInput

object FileUploadInput_InputAdapter : a_2<FileUploadInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      FileUploadInput {
    // Reading always throws, so this adapter can only write.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: FileUploadInput
  ) {
    // Both keys are always written, first filename and then content_type, with no absence check.
    writer.k1("filename")
    b_2.a.toJson(writer, customScalarAdapters, value.filename)
    writer.k1("content_type")
    b_2.a.toJson(writer, customScalarAdapters, value.content_type)
  }
}
