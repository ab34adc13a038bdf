package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * Maps invitation status strings to constants; UNKNOWN__ absorbs any status that is not among the
 * four known ones.
 */
enum class AutoContributorInvitationStatusEnum(val rawValue: String) {
  SCHEDULED("SCHEDULED"),
  PENDING("PENDING"),
  VIEWED("VIEWED"),
  ACCEPTED("ACCEPTED"),
  /**
   * An enum constant representing unknown values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AutoContributorInvitationStatusEnum", listOf("SCHEDULED","PENDING","VIEWED","ACCEPTED"))

    /**
     * Same four constants in the same order as the names in type, built as a new list on each get.
     */
    val knownEntries: List<AutoContributorInvitationStatusEnum>
      get() = listOf(SCHEDULED, PENDING, VIEWED, ACCEPTED)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<AutoContributorInvitationStatusEnum> = knownEntries.toTypedArray()

    /**
     * An unmatched status string returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): AutoContributorInvitationStatusEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
