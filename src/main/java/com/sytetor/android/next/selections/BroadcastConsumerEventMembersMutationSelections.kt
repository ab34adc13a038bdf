package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.BroadcastDataSelections
import com.sytetor.android.next.type.Broadcast
import com.sytetor.android.next.type.BroadcastConsumerEventMembersPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object BroadcastConsumerEventMembersMutationSelections {
  /**
   * __typename is requested next to the Broadcast type condition so the reply can be matched to
   * the shared BroadcastDataSelections fragment, which supplies the actual fields.
   */
  private val __broadcast: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Broadcast",
      listOf("Broadcast")
    )
      .b(BroadcastDataSelections.__root)
      .a()
  )

  private val __broadcastConsumerEventMembers: List<v_2> = listOf(
    p_2.a_2(
      "broadcast",
      r_2.b(Broadcast.type)
    )
      .d(__broadcast)
      .c()
  )

  /**
   * hierarchy_item_id picks the target, and message is passed through unchanged.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "broadcastConsumerEventMembers",
      BroadcastConsumerEventMembersPayload.type
    )
      .b(listOf(
        n_2.a_2(Mutation.__broadcastConsumerEventMembers_input).b(mapOf(
          "hierarchy_item_id" to x_2("hierarchyItemId"),
          "message" to x_2("message")
        )
        ).a()
      ))
      .d(__broadcastConsumerEventMembers)
      .c()
  )
}
