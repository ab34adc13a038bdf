/*
 * Converts notification group strings to three known constants, falls back to UNKNOWN__ for
 * anything else, and exposes the enum's description through type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class NotificationGroupEnum(
  val rawValue: String
) {
  INVITED_TO_EVENT("INVITED_TO_EVENT"),
  FILE_COMMENT_REACTION_ADDED_TO_OWNED_EVENT("FILE_COMMENT_REACTION_ADDED_TO_OWNED_EVENT"),
  FILE_COMMENT_REACTION_ADDED_TO_SHARED_EVENT("FILE_COMMENT_REACTION_ADDED_TO_SHARED_EVENT"),
  /**
   * Auto generated constant for unknown values encountered by [safeValueOf]
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      "NotificationGroupEnum",
      listOf("INVITED_TO_EVENT", "FILE_COMMENT_REACTION_ADDED_TO_OWNED_EVENT", "FILE_COMMENT_REACTION_ADDED_TO_SHARED_EVENT")
    )

    /**
     * Builds a new list on each read and leaves out UNKNOWN__.
     */
    val knownEntries: List<NotificationGroupEnum>
      get() = listOf(INVITED_TO_EVENT, FILE_COMMENT_REACTION_ADDED_TO_OWNED_EVENT, FILE_COMMENT_REACTION_ADDED_TO_SHARED_EVENT)

    @Deprecated("use knownEntries instead", ReplaceWith("knownEntries"))
    fun knownValues(): Array<NotificationGroupEnum> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly, so "invited_to_event" yields UNKNOWN__ and not INVITED_TO_EVENT.
     */
    fun safeValueOf(rawValue: String): NotificationGroupEnum = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
