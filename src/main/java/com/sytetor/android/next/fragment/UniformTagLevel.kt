/*
 * Holds a parsed level: its id, its name, and team records that each wrap a team fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class UniformTagLevel(
  val id: String,
  val name: String,
  val teams: Teams,
) : Fragment.Data {
  data class Teams(
    val records: List<Record?>,
  )

  data class Record(
    val __typename: String,
    val uniformTagLevelTeam: UniformTagLevelTeam
  )
}
