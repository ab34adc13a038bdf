/*
 * Defines a GraphQL query with no variables that reads the total of search_credits_balance under
 * me. The Apollo client sends it using document(), name() and id(), and the response adapter
 * parses the reply into Data. The class holds no state, so equals and hashCode treat every
 * instance as the same value.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.SearchCreditsBalanceQuery_ResponseAdapter
import com.sytetor.android.next.selections.SearchCreditsBalanceQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class SearchCreditsBalanceQuery() : X_2<SearchCreditsBalanceQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The body is empty because the document declares no variables, so nothing needs to be written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = SearchCreditsBalanceQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(SearchCreditsBalanceQuerySelections.__root)
      .build()

  /**
   * Any two instances of this exact class are equal; null and objects of other classes are not.
   */
  override fun equals(other: Any?): Boolean = other!= null && other::class.java == this::class.java

  /**
   * Every instance returns the class hash, which keeps hashCode consistent with equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Only me is nullable; when it is present, search_credits_balance and its total must be
   * non-null.
   */
  data class Data(
    val me: Me?,
  ) : X_2.Data

  data class Me(
    val search_credits_balance: Search_credits_balance,
  )

  data class Search_credits_balance(
    val total: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "26ff870fe6b20313f2daaf0d469c08257a92f0b415e7aeab6c04c046a05fe449"

    const val OPERATION_NAME: String = "SearchCreditsBalance"

    val OPERATION_DOCUMENT: String =
        "query SearchCreditsBalance { me { search_credits_balance { total } } }"
  }
}
