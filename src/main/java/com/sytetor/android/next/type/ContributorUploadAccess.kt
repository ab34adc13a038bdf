/*
 * Maps the schema's ContributorUploadAccess enum to Kotlin, with UNKNOWN__ covering any raw string
 * other than its three schema values.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class ContributorUploadAccess (val rawValue: String) {
  NONE("NONE"),
  PUBLISH("PUBLISH"),
  REVIEW("REVIEW"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Registers NONE, PUBLISH and REVIEW with the schema but leaves out UNKNOWN__, which exists
     * only on the client.
     */
    val type: EnumType = EnumType(name = "ContributorUploadAccess", values = listOf(
        NONE.rawValue,
        PUBLISH.rawValue,
        REVIEW.rawValue
      ))

    val knownEntries: List<ContributorUploadAccess>
        get() = listOf(NONE, PUBLISH, REVIEW)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<ContributorUploadAccess> = knownEntries.toTypedArray()

    /**
     * Matches exactly, for example "PUBLISH" gives PUBLISH, while any other string, including
     * lowercase forms, gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ContributorUploadAccess {
      for (value in entries) {
        if (value.rawValue == rawValue) {
          return value
        }
      }

      return UNKNOWN__
    }
  }
}
