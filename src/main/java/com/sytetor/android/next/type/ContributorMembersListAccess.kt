/*
 * Maps the schema's ContributorMembersListAccess enum to Kotlin, with a UNKNOWN__ fallback so that
 * unrecognised raw strings still produce a value.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class ContributorMembersListAccess (val rawValue: String) {
  NONE("NONE"),
  VIEW("VIEW"),
  MANAGE("MANAGE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only the three schema values, because UNKNOWN__ exists only on the client side.
     */
    val type: EnumType = EnumType(
      name = "ContributorMembersListAccess",
      values = listOf(
        NONE.rawValue,
        VIEW.rawValue,
        MANAGE.rawValue
      )
    )

    val knownEntries: List<ContributorMembersListAccess>
        get() = listOf(NONE, VIEW, MANAGE)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<ContributorMembersListAccess> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly against all entries, for example "MANAGE" gives MANAGE while an
     * unlisted string such as "ADMIN" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ContributorMembersListAccess {
      for (value in entries) {
        if (value.rawValue == rawValue) {
          return value
        }
      }

      return UNKNOWN__
    }
  }
}
