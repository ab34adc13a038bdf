package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * `field` is always required; direction may be left out and then takes U_2.Absent.
 */
data class HierarchyGroupsSort(
  val `field`: HierarchyGroupsSortEnum,
  val direction: U_2<SortDirectionType?> = U_2.Absent,
)
