package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * Each rawValue equals its constant's name; safeValueOf compares against rawValue, so a constant
 * renamed without its string stops matching.
 */
enum class MemberDirectoryFieldEnum(
  val rawValue: String
) {
  FIRST_NAME("FIRST_NAME"),
  LAST_NAME("LAST_NAME"),
  AVATAR_PHOTO("AVATAR_PHOTO"),
  FAMILY_PHOTO("FAMILY_PHOTO"),
  FACEBOOK_URL("FACEBOOK_URL"),
  INSTAGRAM_URL("INSTAGRAM_URL"),
  CONTACTS("CONTACTS"),
  FAMILY_MEMBERS("FAMILY_MEMBERS"),
  EMAIL_ADDRESS("EMAIL_ADDRESS"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf compares case-sensitively and never throws: "first_name" or an empty string yields
   * UNKNOWN__. knownEntries builds a new list on every read.
   */
  companion object {
    /**
     * The name list holds every rawValue except UNKNOWN__. Keep it in step with knownEntries when
     * a field is added.
     */
    val type: EnumType = EnumType(
          "MemberDirectoryFieldEnum",
          listOf(
              "FIRST_NAME",
              "LAST_NAME",
              "AVATAR_PHOTO",
              "FAMILY_PHOTO",
              "FACEBOOK_URL",
              "INSTAGRAM_URL",
              "CONTACTS",
              "FAMILY_MEMBERS",
              "EMAIL_ADDRESS"
          )
      )

    /**
     * List of known enum values. Does not include UNKNOWN__.
     */
    val knownEntries: List<MemberDirectoryFieldEnum>
      get() = listOf(
          FIRST_NAME,
          LAST_NAME,
          AVATAR_PHOTO,
          FAMILY_PHOTO,
          FACEBOOK_URL,
          INSTAGRAM_URL,
          CONTACTS,
          FAMILY_MEMBERS,
          EMAIL_ADDRESS
      )

    /**
     * Returns array of known enum values. Does not include UNKNOWN__.
     */
    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<MemberDirectoryFieldEnum> = knownEntries.toTypedArray()

    /**
     * Safely convert raw value string to enum instance.
     * Returns UNKNOWN__ if value doesn't match any known raw value.
     */
    fun safeValueOf(rawValue: String): MemberDirectoryFieldEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
