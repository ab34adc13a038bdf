package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Only distance must be supplied; point and id share the U_2.Absent default.
 */
data class LocationRadiusSearchInput(
  val distance: DistanceInput,
  val point: U_2<LocationPointInput?> = U_2.Absent,
  val id: U_2<String?> = U_2.Absent
)
