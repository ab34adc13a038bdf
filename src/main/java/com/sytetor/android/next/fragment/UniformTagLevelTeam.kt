package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Only id is required. name and coach_name may be null.
 */
data class UniformTagLevelTeam(
  val id: String,
  val name: String?,
  /**
   * The name of the coach
   */
  val coach_name: String?,
) : Fragment.Data
