/*
 * Maps the GraphQL enum SystemStickerGroupEnum to Kotlin, keeping UNKNOWN__ as a fallback for
 * server values the enum does not list.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class SystemStickerGroupEnum(val rawValue: String) {
  ACCOUNT_FILE_REACTION("ACCOUNT_FILE_REACTION"),
  /**
   * DON'T USE - provides an unknown enum value
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("SystemStickerGroupEnum", listOf("ACCOUNT_FILE_REACTION"))

    val knownEntries: List<SystemStickerGroupEnum>
      get() = listOf(ACCOUNT_FILE_REACTION)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<SystemStickerGroupEnum> = knownEntries.toTypedArray()

    /**
     * Scans every entry, UNKNOWN__ included, so "XYZ" returns UNKNOWN__ and the string "UNKNOWN__"
     * itself also matches UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SystemStickerGroupEnum {
      for(element in entries) {
        if (element.rawValue == rawValue) {
          return element
        }
      }
      return UNKNOWN__
    }
  }
}
