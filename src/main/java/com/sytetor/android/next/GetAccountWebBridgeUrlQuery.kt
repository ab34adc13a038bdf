/*
 * Defines a GraphQL query with no variables that asks for the current user's web bridge URL,
 * through the Apollo query contract, so a client can send the document text or its id and parse
 * the reply. The response adapter turns the JSON into the nested Data, Me and Web_app_urls
 * classes. rootField supplies the selection tree rooted at the Query type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAccountWebBridgeUrlQuery_ResponseAdapter
import com.sytetor.android.next.selections.GetAccountWebBridgeUrlQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class GetAccountWebBridgeUrlQuery : X_2<GetAccountWebBridgeUrlQuery.Data> {
  override fun adapter(): a_2<Data> = GetAccountWebBridgeUrlQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAccountWebBridgeUrlQuerySelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // The query has no variables.
  }

  /**
   * With no variables, no instance differs from another, so equality depends only on the class,
   * and hashCode follows the same rule.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Because me is nullable, callers must handle a missing user, but once me is present,
   * web_app_urls and its URL are both typed non-null.
   */
  data class Data(
    val me: Me?,
  ) : X_2.Data

  data class Me(
    val web_app_urls: Web_app_urls,
  )

  data class Web_app_urls(
    val web_bridge_url: String,
  )

  companion object {
    val OPERATION_DOCUMENT: String
      get() = "query GetAccountWebBridgeUrl { me { web_app_urls { web_bridge_url } } }"


    const val OPERATION_NAME: String = "GetAccountWebBridgeUrl"


    const val OPERATION_ID: String =
        "6787964bb2d7e8b0c41873d2af84708375eb1ca3193fa35ce78d606ac2346938"
  }
}
