/*
 * Describes the GraphQL object type Video without interfaces and holds three argument definitions,
 * two named slice and one root_only.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class Video {
  companion object {
    val __comments_slice: o_2 = o_2.Builder("slice").build()

    val __comments_root_only: o_2 = o_2.Builder("root_only").build()

    val __reactions_accounts_slice: o_2 = o_2.Builder("slice").build()

    val type: Q_2 = Q_2.Builder("Video").build()
  }
}
