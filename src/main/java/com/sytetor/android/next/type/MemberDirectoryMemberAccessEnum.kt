package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * privacy of the Member
 */
enum class MemberDirectoryMemberAccessEnum(
  val rawValue: String
) {
  MEMBER_DIRECTORY_OWNER("MEMBER_DIRECTORY_OWNER"),
  MEMBER_DIRECTORY_MEMBER_OWNER("MEMBER_DIRECTORY_MEMBER_OWNER"),
  PUBLIC("PUBLIC"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf never throws. Any string outside the three raw values, such as "public" in lower
   * case, yields UNKNOWN__.
   */
  companion object {
    /**
     * UNKNOWN__ is left out of this list, matching knownEntries. A new constant needs adding in
     * both places.
     */
    val type: EnumType = EnumType(
          "MemberDirectoryMemberAccessEnum",
          listOf(
              "MEMBER_DIRECTORY_OWNER",
              "MEMBER_DIRECTORY_MEMBER_OWNER",
              "PUBLIC"
          )
      )

    /**
     * List of known enum values. Does not include UNKNOWN__.
     */
    val knownEntries: List<MemberDirectoryMemberAccessEnum>
      get() = listOf(
          MEMBER_DIRECTORY_OWNER,
          MEMBER_DIRECTORY_MEMBER_OWNER,
          PUBLIC
      )

    /**
     * Returns array of known enum values. Does not include UNKNOWN__.
     */
    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<MemberDirectoryMemberAccessEnum> = knownEntries.toTypedArray()

    /**
     * Safely convert raw value string to enum instance.
     * Returns UNKNOWN__ if value doesn't match any known raw value.
     */
    fun safeValueOf(rawValue: String): MemberDirectoryMemberAccessEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
