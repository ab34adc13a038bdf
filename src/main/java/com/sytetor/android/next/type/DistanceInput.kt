package com.sytetor.android.next.type

/**
 *
 * Input of a distance value and unit.
 */
data class DistanceInput(
  /**
   * The distance value.
   */
  val `value`: Double,
  /**
   * The unit to interpret the value with.
   */
  val unit: DistanceUnitEnum,
)
