/*
 * Describes a query on the current account that lists its custom-print selected identities of the
 * WALDOGRAM print type and reads each one through OnsitePostcardRecipientDataSelections. Its only
 * argument is a literal, so the query uses no variables at all. The nesting runs me, then the
 * identity list, then the fragment, with each inner list declared first.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.fragment.selections.OnsitePostcardRecipientDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumCustomPrintSelectedIdentity
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAllAvailableOnsitePostcardRecipientsQuerySelections {
  /**
   * __typename lets the parser apply the fragment only to entries whose type is
   * AlbumCustomPrintSelectedIdentity.
   */
  private val __album_custom_print_selected_identities: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("AlbumCustomPrintSelectedIdentity", listOf("AlbumCustomPrintSelectedIdentity"))
    .selections(OnsitePostcardRecipientDataSelections.__root).build()
  )

  /**
   * The argument is a one-element list literal, so only that print type is requested. The field
   * itself is a non-null list, though its elements are not wrapped in notNull().
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("album_custom_print_selected_identities", AlbumCustomPrintSelectedIdentity.type.list().notNull())
    .arguments(listOf(
        n_2.Builder(Account.__album_custom_print_selected_identities_custom_print_types).value(listOf(
                "WALDOGRAM")).build()))
    .selections(__album_custom_print_selected_identities).build()
  )

  /**
   * me takes no arguments and is nullable here.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type).selections(__me).build()
  )
}
