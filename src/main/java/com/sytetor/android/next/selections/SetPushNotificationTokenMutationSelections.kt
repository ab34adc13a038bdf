/*
 * Declares the pushTokenAdd mutation's selection: account id, device token and platform go in one
 * input object, and only the payload's mutationId is read back.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID
import com.sytetor.android.next.type.NotificationPushTokenPayload

public object SetPushNotificationTokenMutationSelections {
  private val __pushTokenAdd: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mutationId",
      type = MutationID.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pushTokenAdd",
      type = NotificationPushTokenPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__pushTokenAdd_input).value(mapOf("account_id" to
          CompiledVariable("accountId"), "push_token" to CompiledVariable("deviceToken"), "platform" to
          CompiledVariable("platform"))).build()
    )).selections(__pushTokenAdd).build()
  )
}
