package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.FileCommentPrivacyEnum

object FileCommentPrivacyEnum_ResponseAdapter : a_2<FileCommentPrivacyEnum> {
  /**
   * The !! throws NullPointerException if x() returns null, so safeValueOf never receives null.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      FileCommentPrivacyEnum = reader.x()!!.let{FileCommentPrivacyEnum.safeValueOf(it)}

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: FileCommentPrivacyEnum
  ) {
    // Output is rawValue rather than the Kotlin constant name.
    writer.T(value.rawValue)
  }
}
