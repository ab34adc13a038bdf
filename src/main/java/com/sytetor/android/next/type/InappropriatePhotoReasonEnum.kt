/*
 * Turns server strings for inappropriate-photo reasons into enum constants, falling back to
 * UNKNOWN__ for any string that no constant carries. The companion's type registers the enum with
 * Apollo under its five named values only.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class InappropriatePhotoReasonEnum(val rawValue: String) {
  NUDITY_OR_SEXUAL_CONTENT("NUDITY_OR_SEXUAL_CONTENT"),
  VIOLENCE_OR_GRAPHIC_CONTENT("VIOLENCE_OR_GRAPHIC_CONTENT"),
  HARASSMENT_OR_BULLYING("HARASSMENT_OR_BULLYING"),
  ILLEGAL_CONTENT("ILLEGAL_CONTENT"),
  OTHER("OTHER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("InappropriatePhotoReasonEnum",
        listOf("NUDITY_OR_SEXUAL_CONTENT", "VIOLENCE_OR_GRAPHIC_CONTENT", "HARASSMENT_OR_BULLYING",
        "ILLEGAL_CONTENT", "OTHER"))

    /**
     * Leaves out UNKNOWN__, as the EnumType name list does; a fresh list is built on every read.
     */
    val knownEntries: List<InappropriatePhotoReasonEnum>
      get() = listOf(NUDITY_OR_SEXUAL_CONTENT, VIOLENCE_OR_GRAPHIC_CONTENT, HARASSMENT_OR_BULLYING,
          ILLEGAL_CONTENT, OTHER)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<InappropriatePhotoReasonEnum> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): InappropriatePhotoReasonEnum {
      // The match is exact and case-sensitive across all entries, UNKNOWN__ included. So
      // "nudity_or_sexual_content" yields UNKNOWN__ rather than throwing as valueOf would.
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
