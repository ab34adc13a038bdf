/*
 * Converts FileCommentPrivacyEnum values to and from a single JSON string. fromJson passes the
 * text it reads to safeValueOf, and toJson writes rawValue, so rawValue is the form used on the
 * wire in both directions.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.FileCommentPrivacyEnum

object FileCommentPrivacyEnum_ResponseAdapter : a_2<FileCommentPrivacyEnum> {
  /**
   * If nextString returns null, the !! throws a NullPointerException instead of passing null to
   * safeValueOf.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      FileCommentPrivacyEnum = reader.nextString()!!.let{FileCommentPrivacyEnum.safeValueOf(it)}

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: FileCommentPrivacyEnum
  ) {
    writer.value(value.rawValue)
  }
}
