/*
 * Builds the selection tree for a query that lists the identities behind the current account's
 * identity shares. __root selects me, then identity_shares and its non-null records list. For each
 * share it selects only the non-null identity field, which is read through __typename and the
 * identity-share fragment. The share records add no fields of their own.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.IdentityShareSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityShare
import com.sytetor.android.next.type.IdentityShareCollection

/**
 * Fragment and operation selections
 */
internal object GetAccountIdentitySharesQuerySelections {
  /**
   * This list applies to the nested identity, not to the share record, so the fragment's type
   * condition is Identity.
   */
  private val __identity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Identity",
      possibleTypes = listOf("Identity")
    ).selections(IdentityShareSelections.__root).build()
  )

  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identity",
      type = Identity.type.notNull()
    ).selections(__identity).build()
  )

  private val __identity_shares: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "records",
      type = IdentityShare.type.list().notNull()
    ).selections(__records).build()
  )

  /**
   * The slice has a constant limit of 9999 and no offset, so all shares up to that cap come back
   * in one request with no variables.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identity_shares",
      type = IdentityShareCollection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Account.__identity_shares_slice
      ).value(mapOf<String, Any?>("limit" to 9999)).build()
    )).selections(__identity_shares).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Account.type
    ).selections(__me).build()
  )
}
