/*
 * Declares the onboardingRequest mutation's selection: two operation variables are packed into one
 * input object, and the reply is read for two required flags that tell whether an SMS and an email
 * were sent.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.OnboardingRequestPayload

public object RequestOnboardingMutationSelections {
  /**
   * Both flags are marked non-null while the payload field that holds them is not, so a null reply
   * shows up at the payload level.
   */
  private val __onboardingRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sms_sent",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email_sent",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "onboardingRequest",
      type = OnboardingRequestPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__onboardingRequest_input).value(mapOf("account_id" to
          CompiledVariable("accountId"), "join_code" to CompiledVariable("joinCode"))).build()
    )).selections(__onboardingRequest).build()
  )
}
