/*
 * Describes the SubmitPasswordForProtectedItem GraphQL mutation, which sends an item id and
 * password to hierarchyAuthTokenCreate and reads back an auth_token. The constructor values are
 * the variables, and serializeVariables has the generated variables adapter write them. adapter()
 * parses the reply into Data and HierarchyAuthTokenCreate, following the selection set in
 * OPERATION_DOCUMENT.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.SubmitPasswordForProtectedItemMutation_ResponseAdapter
import com.sytetor.android.next.adapter.SubmitPasswordForProtectedItemMutation_VariablesAdapter
import com.sytetor.android.next.selections.SubmitPasswordForProtectedItemMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Both properties are non-null, matching the required RecordID! and String! variables, so unlike
 * an Optional field there is no variable to omit.
 */
data class SubmitPasswordForProtectedItemMutation(
  val itemId: String,
  val password: String
) : com.apollographql.apollo.api.Mutation<SubmitPasswordForProtectedItemMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(SubmitPasswordForProtectedItemMutationSelections.__root)
        .build()

  override fun adapter(): Adapter<Data> = SubmitPasswordForProtectedItemMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters, withDefaultValues: Boolean) {
    SubmitPasswordForProtectedItemMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * A null hierarchyAuthTokenCreate means the field came back null. When it is present, auth_token
   * is always a non-null String.
   */
  data class Data(
    val hierarchyAuthTokenCreate: HierarchyAuthTokenCreate?
  ) : com.apollographql.apollo.api.Mutation.Data

  data class HierarchyAuthTokenCreate(
    val auth_token: String
  )

  companion object {
    /**
     * Fixed identifier returned by id(), which the client can send to name the operation without
     * its full text.
     */
    const val OPERATION_ID: String =
        "b43a3170da0a50c83fc007b308d4ddb7c6a9e0c8a04e7a1505e474570a30cf6e"

    const val OPERATION_NAME: String = "SubmitPasswordForProtectedItem"

    /**
     * As a getter, this returns the literal on each access. The \$ escapes keep $itemId and
     * $password literal in the GraphQL text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation SubmitPasswordForProtectedItem(\$itemId: RecordID!, \$password: String!) { hierarchyAuthTokenCreate(input: { id: \$itemId password: \$password } ) { auth_token } }"
  }
}
