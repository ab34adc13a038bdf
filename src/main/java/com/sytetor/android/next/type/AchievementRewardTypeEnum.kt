/*
 * Maps reward-type raw strings to enum constants, with a fallback constant for any string not
 * declared here.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AchievementRewardTypeEnum(val rawValue: String) {
  PHOTO_STORAGE("PHOTO_STORAGE"),

  SEARCH_CREDITS("SEARCH_CREDITS"),

  /**
   * Fallback for raw values that are not known here; returned by safeValueOf.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AchievementRewardTypeEnum",
        listOf(
          "PHOTO_STORAGE",
          "SEARCH_CREDITS"
        ))

    /**
     * A new list is built on each read, and it leaves out UNKNOWN__.
     */
    val knownEntries: List<AchievementRewardTypeEnum>
      get() = listOf(
        PHOTO_STORAGE,
        SEARCH_CREDITS
      )

    /**
     * Searches every constant, UNKNOWN__ included, comparing rawValue exactly and
     * case-sensitively, so "photo_storage" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AchievementRewardTypeEnum = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AchievementRewardTypeEnum> = knownEntries.toTypedArray()
  }
}
