/*
 * Maps the schema's ReportedPhotoReasonEnum to Kotlin constants, each keeping the raw server
 * string, with UNKNOWN__ catching values the client doesn't list.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class ReportedPhotoReasonEnum(
  val rawValue: String
) {
  /**
   *  feedback
   */
  FEEDBACK("FEEDBACK"),

  /**
   *  inappropriate_photo
   */
  INAPPROPRIATE_PHOTO("INAPPROPRIATE_PHOTO"),

  /**
   *  technical_issue
   */
  TECHNICAL_ISSUE("TECHNICAL_ISSUE"),

  /**
   *  Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ReportedPhotoReasonEnum",
        listOf("FEEDBACK", "INAPPROPRIATE_PHOTO", "TECHNICAL_ISSUE"))

    val knownEntries: List<ReportedPhotoReasonEnum>
      get() = listOf(FEEDBACK, INAPPROPRIATE_PHOTO, TECHNICAL_ISSUE)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<ReportedPhotoReasonEnum> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match on rawValue, so "feedback" in lowercase falls back to UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): ReportedPhotoReasonEnum = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
