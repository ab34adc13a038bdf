/*
 * Describes a query that reads the account's linked and shared identities, with each record
 * carrying the matched-photo preview fields from FaceMatchedPhotosPreviewSelections. The lists
 * nest from records up through __me to __root, and their initializers must keep that order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.fragment.selections.FaceMatchedPhotosPreviewSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
object GetAllFacesMatchedPhotosPreviewQuerySelections {
  /**
   * __typename accompanies the Identity fragment so its type condition can be checked per record;
   * __records1 is the same set for shared identities.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("Identity", listOf("Identity"))
      .selections(FaceMatchedPhotosPreviewSelections.__root)
      .build()
  )

  private val __linked_identities: List<v_2> = listOf(
    p_2.Builder("records", Identity.type.list())
        .selections(__records)
        .build()
  )

  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("Identity", listOf("Identity"))
      .selections(FaceMatchedPhotosPreviewSelections.__root)
      .build()
  )

  private val __shared_identities: List<v_2> = listOf(
    p_2.Builder("records", Identity.type.list())
        .selections(__records1)
        .build()
  )

  /**
   * Unlike the neighbouring face queries, neither field is aliased or given a slice argument, so
   * results sit under linked_identities and shared_identities and no limit is sent.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("linked_identities", Identities.type)
        .selections(__linked_identities)
        .build(),
    p_2.Builder("shared_identities", Identities.type)
        .selections(__shared_identities)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type)
        .selections(__me)
        .build()
  )
}
