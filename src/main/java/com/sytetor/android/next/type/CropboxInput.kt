/*
 * Carries the non-null x, y, scale and rotation values of a crop box, which are compared by value.
 */
package com.sytetor.android.next.type

data class CropboxInput(
  val x: Double,
  val y: Double,
  val scale: Double,
  val rotation: Double,
) {
}
