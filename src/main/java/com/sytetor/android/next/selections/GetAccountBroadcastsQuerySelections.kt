/*
 * Builds the selection tree for a paged query over the current account's broadcasts in one album
 * folder. __root selects me, then broadcasts with its total count and its records list. Each
 * record is read through __typename and the shared broadcast fragment. The lists are ordered so
 * that each one is defined before the list that nests it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.BroadcastDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Broadcast
import com.sytetor.android.next.type.BroadcastCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

/**
 * Fragment and operation selections
 */
internal object GetAccountBroadcastsQuerySelections {
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Broadcast",
      possibleTypes = listOf("Broadcast")
    ).selections(BroadcastDataSelections.__root).build()
  )

  private val __broadcasts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "records",
      type = Broadcast.type.list().notNull()
    ).selections(__records).build()
  )

  /**
   * albumFolderId, limit and offset come from operation variables resolved at run time, while
   * status is the constant SENT, so only sent broadcasts are requested; for example, limit 20 with
   * offset 40 asks for the third page of twenty.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "broadcasts",
      type = BroadcastCollection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Account.__broadcasts_album_folder_id
      ).value(CompiledVariable("albumFolderId")).build(),
      CompiledArgument.Builder(
        Account.__broadcasts_slice
      ).value(mapOf<String, Any?>("limit" to CompiledVariable("limit"),
                "offset" to CompiledVariable("offset"))).build(),
      CompiledArgument.Builder(
        Account.__broadcasts_status
      ).value("SENT").build()
    )).selections(__broadcasts).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Account.type
    ).selections(__me).build()
  )
}
