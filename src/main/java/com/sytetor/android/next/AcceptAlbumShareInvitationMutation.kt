/*
 * Describes the AcceptAlbumShareInvitation GraphQL mutation as an Apollo N_2 that carries its one
 * variable, albumShareInvitationId. id(), document() and name() simply return the companion
 * constants. When the request is sent, serializeVariables hands this instance to the variables
 * adapter so the id gets written out. When the reply comes back, adapter() turns the JSON into
 * Data, whose nullable albumShareAccept holds an optional mutationId. rootField() gives the
 * compiled selection tree under the Mutation root type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AcceptAlbumShareInvitationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AcceptAlbumShareInvitationMutation_VariablesAdapter
import com.sytetor.android.next.selections.AcceptAlbumShareInvitationMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Equality and hashCode depend on albumShareInvitationId alone, so two instances built with the
 * same id compare equal.
 */
data class AcceptAlbumShareInvitationMutation(
    val albumShareInvitationId: String,
) : N_2<AcceptAlbumShareInvitationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // withDefaults is passed on unchanged as withDefaultValues.
    AcceptAlbumShareInvitationMutation_VariablesAdapter.serializeVariables(writer = writer, customScalarAdapters = customScalarAdapters, value = this, withDefaultValues = withDefaults)
  }

  // Object adapter for the response, using the default (unbuffered) mode
  override fun adapter(): a_2<Data> = AcceptAlbumShareInvitationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(AcceptAlbumShareInvitationMutationSelections.__root).build()

  /**
   * A response with a null albumShareAccept still parses, so callers must check for null before
   * they read mutationId.
   */
  data class Data(
    val albumShareAccept: AlbumShareAccept?,
  ) : N_2.Data

  data class AlbumShareAccept(
    val mutationId: String?,
  )

  /**
   * In OPERATION_DOCUMENT each ${'$'} produces a literal dollar sign, because a bare $ would start
   * a Kotlin string template.
   */
  companion object {
    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation AcceptAlbumShareInvitation($albumShareInvitationId: RecordID!) {
     *   albumShareAccept(input: { id: $albumShareInvitationId }) {
     *     mutationId
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation AcceptAlbumShareInvitation(${'$'}albumShareInvitationId: RecordID!) { albumShareAccept(input: { id: ${'$'}albumShareInvitationId } ) { mutationId } }"

    const val OPERATION_NAME: String = "AcceptAlbumShareInvitation"

    const val OPERATION_ID: String = "2d0a872ab1ab19d453c64af1ec0f5fd06a9c30d9599eea1ef817ba688f42f02b"
  }
}
