package com.sytetor.android.next

import D2.N_2
import D2.S_2
import D2.a_2
import D2.b_2
import D2.p_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.adapter.DeclineFolderShareInvitationMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeclineFolderShareInvitationMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeclineFolderShareInvitationMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * folderShareInvitationId is non-null to match the RecordID! variable and is passed to
 * albumFolderShareReject as the input's id.
 */
data class DeclineFolderShareInvitationMutation(
    val folderShareInvitationId: String,
) : N_2<DeclineFolderShareInvitationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  fun rootField(): p_2 = p_2.a_2("data", Mutation.type)
      .d(DeclineFolderShareInvitationMutationSelections.__root)
      .c()

  override fun adapter(): a_2<Data> = b_2.d(DeclineFolderShareInvitationMutation_ResponseAdapter.Data)

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    DeclineFolderShareInvitationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * albumFolderShareReject is nullable, and so is its mutationId, so callers cannot rely on either
   * being present.
   */
  data class Data(
    val albumFolderShareReject: AlbumFolderShareReject?,
  ) : S_2.a_2

  data class AlbumFolderShareReject(
    val mutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "df4e607f9e71b836aa9ba42d2f17680c494965db348e3f7863b39a7693399866"

    const val OPERATION_NAME: String = "DeclineFolderShareInvitation"

    /**
     * The getter returns the same text on every access; ${'$'} yields a literal dollar rather than
     * a template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeclineFolderShareInvitation(${'$'}folderShareInvitationId: RecordID!) { albumFolderShareReject(input: { id: ${'$'}folderShareInvitationId } ) { mutationId } }"
  }
}
