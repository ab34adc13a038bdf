package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID
import com.sytetor.android.next.type.NotificationPushTokenPayload

public object DeletePushNotificationTokenMutationSelections {
  /**
   * Only mutationId is selected; this list must stay above __root for initialisation order.
   */
  private val __pushTokenDelete: List<v_2> = listOf(
    p_2.a_2("mutationId", MutationID.type).c()
  )

  /**
   * push_token is filled from "deviceToken", while account_id and platform map to same-stem names.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("pushTokenDelete", NotificationPushTokenPayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__pushTokenDelete_input).b(mapOf(
        "account_id" to x_2("accountId"),
        "push_token" to x_2("deviceToken"),
        "platform" to x_2("platform")
      )).a()
    )).d(__pushTokenDelete).c()
  )
}
