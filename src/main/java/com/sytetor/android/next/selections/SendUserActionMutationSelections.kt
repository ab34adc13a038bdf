/*
 * Declares the sendUserAction mutation's selection: event details from five operation variables go
 * in one input object alongside a fixed platform value, and a single required success flag is read
 * back.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.SendUserActionPayload

public object SendUserActionMutationSelections {
  private val __sendUserAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendUserAction",
      type = SendUserActionPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__sendUserAction_input).value(mapOf("platform" to "ANDROID",
          "event_name" to CompiledVariable("eventName"), "user_data" to CompiledVariable("userData"), "custom_data" to
          CompiledVariable("customData"), "event_source_url" to CompiledVariable("eventSourceUrl"), "app_data" to
          CompiledVariable("appData"))).build()
    )).selections(__sendUserAction).build()
  )
}
