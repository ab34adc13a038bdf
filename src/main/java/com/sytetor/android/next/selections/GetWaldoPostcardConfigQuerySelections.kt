/*
 * Describes the response shape of one query with two root fields: the global print config under
 * globalWaldogram, and the signed-in account's primary linked identity with its face data. Each
 * private list is one nested level that the level above plugs in through selections, and __root
 * ties them together for Apollo to read.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.fragment.selections.PostcardProductConfigSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Selection set for the global postcard config and the primary linked identity's face.
object GetWaldoPostcardConfigQuerySelections {
  /**
   * __typename is selected beside the fragment so the runtime can check it against the listed
   * possible type; PostcardProductConfigSelections fields apply only when it is AlbumCustomPrint.
   */
  private val __globalWaldogram: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumCustomPrint", listOf("AlbumCustomPrint")).selections(PostcardProductConfigSelections.__root).build()
  )

  /**
   * Each Identity record gets FaceDataLiteSelections merged in the same way, keyed on its
   * __typename.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Identity", listOf("Identity")).selections(FaceDataLiteSelections.__root).build()
  )

  private val __linked_identities: List<v_2> = listOf(
    p_2.Builder("records", Identity.type.list()).selections(__records).build()
  )

  /**
   * The result appears under the key faces, not linked_identities. Its arguments are literals
   * rather than variables, so the query always asks for the PRIMARY relation with limit 1 and
   * offset 0, which yields at most one record.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("linked_identities", Identities.type).alias("faces").arguments(listOf(n_2.Builder(Account.__linked_identities_relation).value("PRIMARY").build(), n_2.Builder(Account.__linked_identities_slice).value(mapOf("limit" to 1, "offset" to 0)).build())).selections(__linked_identities).build()
  )

  /**
   * The private lists sit above __root because object properties initialise top to bottom; a list
   * declared below it would still be null when __root is built.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("globalWaldogram", AlbumCustomPrint.type).selections(__globalWaldogram).build(),
    p_2.Builder("me", Account.type).selections(__me).build()
  )
}
