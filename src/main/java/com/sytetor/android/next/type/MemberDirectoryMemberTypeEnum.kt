package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * type of the member
 */
enum class MemberDirectoryMemberTypeEnum(
  val rawValue: String
) {
  MEMBER("MEMBER"),
  STAFF("STAFF"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf returns UNKNOWN__ for any string but "MEMBER" or "STAFF", so it never throws.
   */
  companion object {
    /**
     * Lists only the two known raw values. UNKNOWN__ is excluded, as in knownEntries.
     */
    val type: EnumType = EnumType(
          "MemberDirectoryMemberTypeEnum",
          listOf(
              "MEMBER",
              "STAFF"
          )
      )

    /**
     * List of known enum values. Does not include UNKNOWN__.
     */
    val knownEntries: List<MemberDirectoryMemberTypeEnum>
      get() = listOf(
          MEMBER,
          STAFF
      )

    /**
     * Returns array of known enum values. Does not include UNKNOWN__.
     */
    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<MemberDirectoryMemberTypeEnum> = knownEntries.toTypedArray()

    /**
     * Safely convert raw value string to enum instance.
     * Returns UNKNOWN__ if value doesn't match any known raw value.
     */
    fun safeValueOf(rawValue: String): MemberDirectoryMemberTypeEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
