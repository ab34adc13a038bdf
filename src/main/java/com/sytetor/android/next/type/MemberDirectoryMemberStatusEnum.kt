package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * status of the member
 */
enum class MemberDirectoryMemberStatusEnum(
  val rawValue: String
) {
  PUBLISHED("PUBLISHED"),
  UNPUBLISHED("UNPUBLISHED"),
  OPTED_OUT("OPTED_OUT"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf matches rawValue exactly. An unlisted status such as "ARCHIVED" becomes UNKNOWN__
   * instead of throwing like valueOf.
   */
  companion object {
    /**
     * Holds the three known raw values and leaves out UNKNOWN__. Keep it in the same order as
     * knownEntries.
     */
    val type: EnumType = EnumType(
          "MemberDirectoryMemberStatusEnum",
          listOf(
              "PUBLISHED",
              "UNPUBLISHED",
              "OPTED_OUT"
          )
      )

    /**
     * List of known enum values. Does not include UNKNOWN__.
     */
    val knownEntries: List<MemberDirectoryMemberStatusEnum>
      get() = listOf(
          PUBLISHED,
          UNPUBLISHED,
          OPTED_OUT
      )

    /**
     * Returns array of known enum values. Does not include UNKNOWN__.
     */
    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<MemberDirectoryMemberStatusEnum> = knownEntries.toTypedArray()

    /**
     * Safely convert raw value string to enum instance.
     * Returns UNKNOWN__ if value doesn't match any known raw value.
     */
    fun safeValueOf(rawValue: String): MemberDirectoryMemberStatusEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
