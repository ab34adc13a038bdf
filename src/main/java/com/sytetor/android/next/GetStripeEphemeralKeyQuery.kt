/*
 * Describes a GraphQL query with no variables that asks for an ephemeral key record (key, secret,
 * expiry and raw response) and parses the reply into Data through the response adapter. The
 * runtime reads name, id and document to build the request, and serializeVariables writes nothing.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetStripeEphemeralKeyQuery_ResponseAdapter
import com.sytetor.android.next.selections.GetStripeEphemeralKeyQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class GetStripeEphemeralKeyQuery : X_2<GetStripeEphemeralKeyQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = GetStripeEphemeralKeyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetStripeEphemeralKeyQuerySelections.__root).build()

  /**
   * Left empty because the operation declares no variables.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
  }

  /**
   * With no fields, every instance is interchangeable, so equality checks only the runtime class
   * and hashCode uses the class's hash to stay consistent with it.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == GetStripeEphemeralKeyQuery::class

  override fun hashCode(): Int = GetStripeEphemeralKeyQuery::class.hashCode()

  data class Data(
    val getStripeEphemeralKey: GetStripeEphemeralKey?
  ) : X_2.Data

  /**
   * All four fields are non-nullable, while the whole getStripeEphemeralKey value in Data may be
   * null.
   */
  data class GetStripeEphemeralKey(
    val key: String,
    val secret: String,
    val expires_at: Int,
    val response: String
  )

  companion object {
    const val OPERATION_NAME: String = "GetStripeEphemeralKey"

    const val OPERATION_ID: String =
        "7b826b5b9b8694c732c386052b1292d574c2fab41276ee281fe72b51d4d83999"

    val OPERATION_DOCUMENT: String
      get() {
        return "query GetStripeEphemeralKey { getStripeEphemeralKey { key secret expires_at response } }"
      }
  }
}
