/*
 * Maps the GraphQL enum UploadAccessEnum to Kotlin with three known values and UNKNOWN__ as a
 * fallback for unlisted server values.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class UploadAccessEnum(val rawValue: String) {
  PUBLISH("PUBLISH"),
  REVIEW("REVIEW"),
  NONE("NONE"),
  /**
   * DON'T USE - provides an unknown enum value
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("UploadAccessEnum", listOf("PUBLISH", "REVIEW", "NONE"))

    val knownEntries: List<UploadAccessEnum>
      get() = listOf(PUBLISH, REVIEW, NONE)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<UploadAccessEnum> = knownEntries.toTypedArray()

    /**
     * Compares case-sensitively, so "publish" gives UNKNOWN__ while "REVIEW" gives REVIEW, and the
     * first matching entry wins.
     */
    fun safeValueOf(rawValue: String): UploadAccessEnum {
      for(element in entries) {
        if (element.rawValue == rawValue) {
          return element
        }
      }
      return UNKNOWN__
    }
  }
}
