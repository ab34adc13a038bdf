/*
 * Defines the selections for a query that reads face data for the current account's primary linked
 * identity. __root selects me, then linked_identities filtered by constant arguments, then its
 * records list. For each Identity it reads the __typename plus the fields of the lite face-data
 * fragment.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity

/**
 * Fragment and operation selections
 */
internal object GetAccountFaceDataQuerySelections {
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Identity",
      possibleTypes = listOf("Identity")
    ).selections(FaceDataLiteSelections.__root).build()
  )

  private val __linked_identities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "records",
      type = Identity.type.list()
    ).selections(__records).build()
  )

  /**
   * relation is fixed to PRIMARY and the slice limit to 1, so at most one identity record is
   * requested and the query takes no variables. linked_identities is nullable here, unlike the
   * identity containers in the other queries.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "linked_identities",
      type = Identities.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Account.__linked_identities_relation
      ).value("PRIMARY").build(),
      CompiledArgument.Builder(
        Account.__linked_identities_slice
      ).value(mapOf<String, Any?>("limit" to 1)).build()
    )).selections(__linked_identities).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Account.type
    ).selections(__me).build()
  )
}
