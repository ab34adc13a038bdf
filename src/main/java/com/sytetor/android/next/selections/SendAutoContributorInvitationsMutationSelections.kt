/*
 * Declares the autoContributorInvitationsSend mutation's selection: six operation variables are
 * packed into one input object, and the reply is read for a single required success flag. The
 * private list is declared above __root because the object's properties initialize in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.AutoContributorInvitationsSendPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object SendAutoContributorInvitationsMutationSelections {
  private val __autoContributorInvitationsSend: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "autoContributorInvitationsSend",
      type = AutoContributorInvitationsSendPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__autoContributorInvitationsSend_input).value(mapOf(
          "email_addresses" to CompiledVariable("emails"), "phone_numbers" to CompiledVariable("phoneNumbers"),
          "circle_id" to CompiledVariable("circleId"), "album_id" to CompiledVariable("albumId"),
          "album_folder_id" to CompiledVariable("albumFolderId"), "scheduled_date" to
          CompiledVariable("scheduledDate"))).build()
    )).selections(__autoContributorInvitationsSend).build()
  )
}
