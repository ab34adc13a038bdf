/*
 * Maps the GraphQL EventRelationshipEnum strings to Kotlin constants, and each constant carries
 * its string as rawValue. Incoming strings go through safeValueOf, which falls back to UNKNOWN__
 * instead of throwing. type and knownEntries name the eighteen schema values and leave that
 * fallback out.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class EventRelationshipEnum(
      rawValue: String
) {
  AUNT("AUNT"),

  BOYFRIEND("BOYFRIEND"),

  BROTHER("BROTHER"),

  COWORKER("COWORKER"),

  DAD("DAD"),

  DAUGHTER("DAUGHTER"),

  FRIEND("FRIEND"),

  GIRLFRIEND("GIRLFRIEND"),

  GRANDFATHER("GRANDFATHER"),

  GRANDMOTHER("GRANDMOTHER"),

  HUSBAND("HUSBAND"),

  ME("ME"),

  MOM("MOM"),

  OTHER("OTHER"),

  SISTER("SISTER"),

  SON("SON"),

  UNCLE("UNCLE"),

  WIFE("WIFE"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  val rawValue: String

  init {
    this.rawValue = rawValue
  }

  companion object {
    /**
     * This list follows the order of the constant declarations. Keep it in step with the constants
     * and knownEntries whenever a value is added or removed.
     */
    val type: EnumType = EnumType("EventRelationshipEnum", listOf("AUNT", "BOYFRIEND", "BROTHER", "COWORKER", "DAD", "DAUGHTER", "FRIEND", "GIRLFRIEND", "GRANDFATHER", "GRANDMOTHER", "HUSBAND", "ME", "MOM", "OTHER", "SISTER", "SON", "UNCLE", "WIFE"))

    /**
     * All values except UNKNOWN__
     */
    val knownEntries: List<EventRelationshipEnum>
      get() = listOf(
        AUNT,
        BOYFRIEND,
        BROTHER,
        COWORKER,
        DAD,
        DAUGHTER,
        FRIEND,
        GIRLFRIEND,
        GRANDFATHER,
        GRANDMOTHER,
        HUSBAND,
        ME,
        MOM,
        OTHER,
        SISTER,
        SON,
        UNCLE,
        WIFE)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<EventRelationshipEnum> = knownEntries.toTypedArray()

    /**
     * Scans entries in declaration order, so "WIFE" gives WIFE and "Wife" gives UNKNOWN__. The
     * string "UNKNOWN__" also resolves to the fallback, because that constant is among entries.
     */
    fun safeValueOf(rawValue: String): EventRelationshipEnum =
          entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
