/*
 * Maps the schema's ContributorPhotoDeleteAccess enum to Kotlin, with UNKNOWN__ covering any raw
 * string other than the two schema values.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class ContributorPhotoDeleteAccess (val rawValue: String) {
  NONE("NONE"),
  DELETE("DELETE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "ContributorPhotoDeleteAccess",
      values = listOf(
        NONE.rawValue,
        DELETE.rawValue
      )
    )

    /**
     * Leaves out UNKNOWN__ and builds a new list on every read.
     */
    val knownEntries: List<ContributorPhotoDeleteAccess>
        get() = listOf(NONE, DELETE)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<ContributorPhotoDeleteAccess> = knownEntries.toTypedArray()

    /**
     * Compares exactly and case-sensitively, for example "DELETE" gives DELETE while "delete" or
     * "" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ContributorPhotoDeleteAccess {
      for (value in entries) {
        if (value.rawValue == rawValue) {
          return value
        }
      }

      return UNKNOWN__
    }
  }
}
