/*
 * Describes the GraphQL mutation that deletes an identity record, passing identityId as the id
 * field of its input. Apollo writes the variable through the variables adapter and reads the reply
 * into Data with the response adapter. It uses rootField() for the expected shape, while
 * document(), id() and name() return the companion constants.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeleteFaceMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteFaceMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteFaceMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class DeleteFaceMutation(
  val identityId: String
) : N_2<DeleteFaceMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): a_2<Data> = DeleteFaceMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    DeleteFaceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(DeleteFaceMutationSelections.__root).build()

  data class Data(
    val identityDelete: IdentityDelete?
  ) : N_2.Data

  /**
   * deleted is nullable and sits inside a nullable payload, so callers must handle a missing
   * payload as well as a null flag.
   */
  data class IdentityDelete(
    val deleted: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "31de0a155e8781f74ec311c84206d76b214535fb51e17824ccf9ae5342867bb7"

    const val OPERATION_NAME: String = "DeleteFace"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteFace(\$identityId: RecordID!) { identityDelete(input: { id: \$identityId } ) { deleted } }"
  }
}
