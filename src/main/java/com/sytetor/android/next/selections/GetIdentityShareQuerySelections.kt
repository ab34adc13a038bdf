/*
 * Describes the selection tree for a query on the current account, me, that reads the
 * identity_shares collection for the id variable and takes each share's __typename plus the shared
 * IdentityShare fragment. Child lists are declared before their parents so each one exists when
 * its parent passes it to selections(). __root is the only public list. No slice or total is
 * requested, so no page size is set here.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.IdentityShareDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IdentityShare
import com.sytetor.android.next.type.IdentityShareCollection

object GetIdentityShareQuerySelections {
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "IdentityShare", 
      possibleTypes = listOf(
        "IdentityShare"
      )
    ).selections(IdentityShareDataSelections.__root)
    .build()
  )

  /**
   * records is a non-null list whose elements may be null, and it is the only field selected on
   * the collection.
   */
  private val __identity_shares: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "records", 
      type = IdentityShare.type.list().notNull()
    ).selections(__records)
    .build()
  )

  /**
   * The id variable is passed as the identity_share_id argument of the collection field.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identity_shares", 
      type = IdentityShareCollection.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Account.__identity_shares_identity_share_id)
              .value(CompiledVariable("id"))
              .build(),
      ))
    .selections(__identity_shares)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me", 
      type = Account.type
    ).selections(__me)
    .build()
  )
}
