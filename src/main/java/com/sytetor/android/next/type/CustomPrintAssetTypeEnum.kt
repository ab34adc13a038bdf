/*
 * Maps asset type strings to enum constants for background photos and overlays, with UNKNOWN__ for
 * any other raw value; the companion holds the schema type and known constants.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class CustomPrintAssetTypeEnum(val rawValue: String) {
  BACKGROUND_PHOTO(rawValue = "BACKGROUND_PHOTO"),
  OVERLAY(rawValue = "OVERLAY"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "CustomPrintAssetTypeEnum",
      listOf(
        "BACKGROUND_PHOTO",
        "OVERLAY"
      )
    )

    /**
     * Rebuilt on each access; leaves out UNKNOWN__, so it matches the two names listed in type.
     */
    val knownEntries: List<CustomPrintAssetTypeEnum>
      get() = listOf(
        BACKGROUND_PHOTO,
        OVERLAY
      )

    // Falls back to UNKNOWN__ for raw values this client does not know
    fun safeValueOf(rawValue: String) : CustomPrintAssetTypeEnum = CustomPrintAssetTypeEnum.entries.firstOrNull { entry -> entry.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns knownEntries as an array, so UNKNOWN__ is left out here too.
     */
    @Deprecated("")
    fun knownValues(): Array<CustomPrintAssetTypeEnum> = knownEntries.toTypedArray()
  }
}
