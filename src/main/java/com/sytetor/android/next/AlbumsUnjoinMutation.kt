/*
 * Sends the albumsUnjoin GraphQL mutation through Apollo's Mutation interface, with albumIds and
 * identityIds as the album_ids and identity_ids inputs. The reply holds only a success flag.
 * Variables are written by the matching variables adapter, and the reply is parsed into Data by
 * the response adapter.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AlbumsUnjoinMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumsUnjoinMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumsUnjoinMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * The property names must equal the $albumIds and $identityIds variables in the operation text.
 * Both lists and their elements are non-null, in the schema and in Kotlin alike.
 */
data class AlbumsUnjoinMutation(
  val albumIds: List<String>,
  val identityIds: List<String>,
) : N_2<AlbumsUnjoinMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaults: Boolean) {
    // Writes both lists as JSON variables. The withDefaults flag is passed through untouched.
    AlbumsUnjoinMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> = AlbumsUnjoinMutation_ResponseAdapter.Data.obj()

  /**
   * Root field "data" on the Mutation type, carrying the selections that match the operation text.
   */
  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Mutation.type
  )
    .selections(AlbumsUnjoinMutationSelections.__root)
    .build()

  /**
   * This is null if the reply has null for albumsUnjoin, so success can be read only after that
   * check.
   */
  data class Data(
    val albumsUnjoin: AlbumsUnjoin?,
  ) : N_2.Data

  data class AlbumsUnjoin(
    val success: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "ae8e31d6dba4da204332373dd02bf14435dec1fb911db714c6ad413139e88e14"

    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumsUnjoin(\$albumIds: [RecordID!]!, \$identityIds: [RecordID!]!) { albumsUnjoin(input: { album_ids: \$albumIds identity_ids: \$identityIds } ) { success } }"

    const val OPERATION_NAME: String = "AlbumsUnjoin"
  }
}
