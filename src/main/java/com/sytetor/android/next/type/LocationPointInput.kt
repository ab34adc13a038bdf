package com.sytetor.android.next.type

/**
 * Both coordinates are required; LocationPointInput_InputAdapter always writes latitude, then
 * longitude.
 */
data class LocationPointInput(
  val latitude: Double,
  val longitude: Double,
)
