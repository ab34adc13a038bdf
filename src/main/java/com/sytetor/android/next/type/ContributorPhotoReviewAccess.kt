/*
 * Maps the schema's ContributorPhotoReviewAccess enum to Kotlin, with UNKNOWN__ covering any raw
 * string other than the two schema values.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class ContributorPhotoReviewAccess (val rawValue: String) {
  NONE("NONE"),
  REVIEW("REVIEW"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "ContributorPhotoReviewAccess",
      values = listOf(
        NONE.rawValue,
        REVIEW.rawValue
      )
    )

    /**
     * Holds only the schema values and leaves out UNKNOWN__, and each read returns a fresh list.
     */
    val knownEntries: List<ContributorPhotoReviewAccess>
        get() = listOf(NONE, REVIEW)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<ContributorPhotoReviewAccess> = knownEntries.toTypedArray()

    /**
     * Runs an exact match over every entry, for example "REVIEW" gives REVIEW while "Review" falls
     * through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ContributorPhotoReviewAccess {
      for (value in entries) {
        if (value.rawValue == rawValue) {
          return value
        }
      }

      return UNKNOWN__
    }
  }
}
