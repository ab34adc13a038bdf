/*
 * Describes one GraphQL mutation for the Apollo client. It carries an account id and a photo id,
 * and supplies the operation's id, name and query text. The two variables are written through a
 * generated variables adapter, and the reply is read through a generated response adapter into
 * Data. The root field, built from the Mutation type and its selections, tells the client which
 * response fields to expect: only the success flag nested under identitySelfieVerify.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.VerifySelfieMutation_ResponseAdapter
import com.sytetor.android.next.adapter.VerifySelfieMutation_VariablesAdapter
import com.sytetor.android.next.selections.VerifySelfieMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class VerifySelfieMutation(val accountId: String, val photoId: String) : N_2<VerifySelfieMutation.Data> {
  companion object {
    const val OPERATION_ID: String = "59ed9af530980cd219225eecaed1d930bbe217f32b290691815637d2e7719635"

    val OPERATION_DOCUMENT: String
      get() = "mutation VerifySelfie(\$accountId: RecordID!, \$photoId: RecordID!) { identitySelfieVerify(input: { account_id: \$accountId photo_id: \$photoId } ) { success } }"

    const val OPERATION_NAME: String = "VerifySelfie"
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> = VerifySelfieMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withKeys: Boolean,
  ) {
    // The adapter reads accountId and photoId from this instance, and withKeys is passed through
    // unchanged.
    VerifySelfieMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withKeys)
  }

  override fun rootField(): p_2 = p_2.Builder(
          "data",
          Mutation.type
  ).selections(VerifySelfieMutationSelections.__root
  ).build()

  /**
   * identitySelfieVerify is nullable, so callers must handle a null here even when the request
   * itself completes.
   */
  data class Data(val identitySelfieVerify: IdentitySelfieVerify?) : N_2.Data

  data class IdentitySelfieVerify(val success: Boolean)
}
