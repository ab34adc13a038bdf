/*
 * Describes a GraphQL mutation that deletes a shared identity by its id, in the form Apollo's
 * runtime expects. The runtime takes id, document and name to send the operation, and uses
 * serializeVariables to write identityId through the generated variables adapter. It maps the
 * reply through adapter() into Data, following the selection tree from rootField().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeleteSharedFaceMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteSharedFaceMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteSharedFaceMutationSelections
import com.sytetor.android.next.type.Mutation

data class DeleteSharedFaceMutation(
  val identityId: String
) : N_2<DeleteSharedFaceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Apollo's obj wraps the generated Data adapter so that it reads the reply object into Data.
   */
  override fun adapter(): a_2<Data> = DeleteSharedFaceMutation_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(DeleteSharedFaceMutationSelections.__root).build()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    DeleteSharedFaceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * success is non-null, but the whole SharedIdentityDelete can be absent, since Data holds it as
   * nullable.
   */
  data class SharedIdentityDelete(
    val success: Boolean
  )

  /**
   * Callers must check sharedIdentityDelete for null before reading success.
   */
  data class Data(
    val sharedIdentityDelete: SharedIdentityDelete?
  ) : N_2.Data

  companion object {
    const val OPERATION_ID: String =
        "abbbf61963dd983a36f1a0a16a5a5f04f076535985caffbb8e17d0c156215fc7"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteSharedFace(${'$'}identityId: RecordID!) { sharedIdentityDelete(input: { identity_id: ${'$'}identityId } ) { success } }"

    const val OPERATION_NAME: String = "DeleteSharedFace"
  }
}
