/*
 * Describes a GraphQL mutation that rejects an album share invitation by its id and reads back
 * only a mutationId. The Apollo client writes the one variable through serializeVariables, sends
 * OPERATION_DOCUMENT or OPERATION_ID, and parses the reply into Data through adapter(). Each
 * override only returns a companion constant or hands off to a dedicated adapter or selections
 * object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeclineAlbumShareInvitationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeclineAlbumShareInvitationMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeclineAlbumShareInvitationMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class DeclineAlbumShareInvitationMutation(
    val albumShareInvitationId: String,
) : N_2<DeclineAlbumShareInvitationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(DeclineAlbumShareInvitationMutationSelections.__root)
      .build()

  override fun adapter(): a_2<Data> = DeclineAlbumShareInvitationMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    DeclineAlbumShareInvitationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val albumShareReject: AlbumShareReject?,
  ) : N_2.Data

  data class AlbumShareReject(
    val mutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "61e583bb1ce91ad020ccd3162a38748551a0f0e8815ca109890f793b7d470982"

    const val OPERATION_NAME: String = "DeclineAlbumShareInvitation"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeclineAlbumShareInvitation(${'$'}albumShareInvitationId: RecordID!) { albumShareReject(input: { id: ${'$'}albumShareInvitationId } ) { mutationId } }"
  }
}
