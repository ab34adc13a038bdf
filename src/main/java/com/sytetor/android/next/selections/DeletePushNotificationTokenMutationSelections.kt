/*
 * Describes the push token deletion mutation as compiled selections. __root has the field
 * pushTokenDelete, typed NotificationPushTokenPayload, whose input argument maps three keys to
 * operation variables and whose payload selection is only the nullable mutationId.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID
import com.sytetor.android.next.type.NotificationPushTokenPayload

public object DeletePushNotificationTokenMutationSelections {
  private val __pushTokenDelete: List<v_2> = listOf(
    p_2.Builder("mutationId", MutationID.type).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("pushTokenDelete", NotificationPushTokenPayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__pushTokenDelete_input).value(mapOf(
        "account_id" to x_2("accountId"),
        "push_token" to x_2("deviceToken"),
        "platform" to x_2("platform")
      )).build()
    )).selections(__pushTokenDelete).build()
  )
}
