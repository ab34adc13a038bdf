/*
 * Describes the two root fields of the GetGlobalCards query. globalCards is a required list of
 * AlbumCustomPrint entries read through PostcardProductConfigSelections. me returns its linked
 * identities under the alias faces, with FaceDataLiteSelections applied to each record. No
 * argument here depends on a variable, so both fields always resolve to the same cache key. Apollo
 * reads and writes the response by walking __root.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.fragment.selections.PostcardProductConfigSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity

public object GetGlobalCardsQuerySelections {
  private val __globalCards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "AlbumCustomPrint",
      listOf("AlbumCustomPrint")
    ).selections(PostcardProductConfigSelections.__root).build()
  )

  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Identity",
      listOf("Identity")
    ).selections(FaceDataLiteSelections.__root).build()
  )

  private val __linked_identities: List<CompiledSelection> = listOf(
    CompiledField.Builder("records", Identity.type.list()).selections(__records).build()
  )

  /**
   * The alias only renames the key in the response; the cache still stores the field as
   * linked_identities with its arguments. Both arguments are literals: relation PRIMARY and a
   * slice with limit 1 from offset 0.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder("linked_identities",
        Identities.type).alias("faces").arguments(listOf(
      CompiledArgument.Builder(Account.__linked_identities_relation).value("PRIMARY").build(),
      CompiledArgument.Builder(Account.__linked_identities_slice).value(mapOf(
        "limit" to 1,
        "offset" to 0
      )).build()
    )).selections(__linked_identities).build()
  )

  /**
   * globalCards is [AlbumCustomPrint]!, the list required and its entries nullable; both root
   * fields are fetched side by side in one request.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("globalCards", AlbumCustomPrint.type.list().notNull()).selections(__globalCards).build(),
    CompiledField.Builder("me", Account.type).selections(__me).build()
  )
}
