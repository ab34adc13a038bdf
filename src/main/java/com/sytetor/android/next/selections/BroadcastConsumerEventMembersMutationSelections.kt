/*
 * Describes the broadcastConsumerEventMembers mutation, which sends a hierarchy item id and a
 * message. It reads back a non-null broadcast object whose fields come from the shared
 * BroadcastDataSelections fragment. The fragment list is declared first, then the payload list,
 * then __root, so each list exists before the next one reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.BroadcastDataSelections
import com.sytetor.android.next.type.Broadcast
import com.sytetor.android.next.type.BroadcastConsumerEventMembersPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object BroadcastConsumerEventMembersMutationSelections {
  /**
   * __typename is requested next to the fragment, so that the fragment's type condition Broadcast
   * can be checked against the object's actual type. Its fields apply only when __typename is one
   * of the listed possible types, here just Broadcast.
   */
  private val __broadcast: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Broadcast",
      listOf("Broadcast")
    )
      .selections(BroadcastDataSelections.__root)
      .build()
  )

  private val __broadcastConsumerEventMembers: List<v_2> = listOf(
    p_2.Builder(
      "broadcast",
      Broadcast.type.notNull()
    )
      .selections(__broadcast)
      .build()
  )

  /**
   * Both input keys come from variables of the same meaning: hierarchyItemId fills
   * hierarchy_item_id, and message fills message.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "broadcastConsumerEventMembers",
      BroadcastConsumerEventMembersPayload.type
    )
      .arguments(listOf(
        n_2.Builder(Mutation.__broadcastConsumerEventMembers_input).value(mapOf(
          "hierarchy_item_id" to x_2("hierarchyItemId"),
          "message" to x_2("message")
        )
        ).build()
      ))
      .selections(__broadcastConsumerEventMembers)
      .build()
  )
}
