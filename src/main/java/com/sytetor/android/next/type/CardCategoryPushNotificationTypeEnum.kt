/*
 * Maps the fourteen card category push notification names to constants, plus UNKNOWN__ for
 * anything else. The type descriptor and knownEntries list the fourteen in the same order and both
 * skip UNKNOWN__. Unlike the built-in valueOf, safeValueOf turns a raw string into a constant
 * without throwing.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class CardCategoryPushNotificationTypeEnum(val rawValue: String) {
  CHRISTMAS("CHRISTMAS"),

  FATHERS_DAY("FATHERS_DAY"),

  GET_WELL("GET_WELL"),

  HANUKKAH("HANUKKAH"),

  HAPPY_BIRTHDAY("HAPPY_BIRTHDAY"),

  HOLIDAYS("HOLIDAYS"),

  JUST_BECAUSE("JUST_BECAUSE"),

  MOTHERS_DAY("MOTHERS_DAY"),

  MOVEMBER("MOVEMBER"),

  SAVE_THE_DATE("SAVE_THE_DATE"),

  THANKSGIVING("THANKSGIVING"),

  THANK_YOU("THANK_YOU"),

  THINKING_OF_YOU("THINKING_OF_YOU"),

  VALENTINES_DAY("VALENTINES_DAY"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Adding a constant means adding its name here and to knownEntries as well, or the two lists
     * drift apart.
     */
    val type: EnumType = EnumType(
      "CardCategoryPushNotificationTypeEnum",
      listOf(
        "CHRISTMAS",
        "FATHERS_DAY",
        "GET_WELL",
        "HANUKKAH",
        "HAPPY_BIRTHDAY",
        "HOLIDAYS",
        "JUST_BECAUSE",
        "MOTHERS_DAY",
        "MOVEMBER",
        "SAVE_THE_DATE",
        "THANKSGIVING",
        "THANK_YOU",
        "THINKING_OF_YOU",
        "VALENTINES_DAY"
      )
    )

    val knownEntries: List<CardCategoryPushNotificationTypeEnum>
      get() = listOf(
        CHRISTMAS,
        FATHERS_DAY,
        GET_WELL,
        HANUKKAH,
        HAPPY_BIRTHDAY,
        HOLIDAYS,
        JUST_BECAUSE,
        MOTHERS_DAY,
        MOVEMBER,
        SAVE_THE_DATE,
        THANKSGIVING,
        THANK_YOU,
        THINKING_OF_YOU,
        VALENTINES_DAY)

    /**
     * Copies knownEntries into an array, so UNKNOWN__ is missing from the array as well.
     */
    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<CardCategoryPushNotificationTypeEnum> = knownEntries.toTypedArray()

    /**
     * For example, "HOLIDAYS" gives HOLIDAYS, while "Holidays" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CardCategoryPushNotificationTypeEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
