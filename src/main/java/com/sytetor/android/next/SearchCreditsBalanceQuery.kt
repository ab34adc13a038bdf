package com.sytetor.android.next

import D2.Adapter
import D2.CustomScalarAdapters
import D2.S_2
import D2.X_2
import D2.b_2
import D2.p_2
import H2.JsonWriter

import com.sytetor.android.next.adapter.SearchCreditsBalanceQuery_ResponseAdapter
import com.sytetor.android.next.selections.SearchCreditsBalanceQuerySelections
import com.sytetor.android.next.type.Query

class SearchCreditsBalanceQuery() : X_2<SearchCreditsBalanceQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The operation declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = b_2.d(SearchCreditsBalanceQuery_ResponseAdapter.Data,
      false)

  override fun rootField(): p_2 = p_2.a_2("data", Query.type)
      .d(SearchCreditsBalanceQuerySelections.__root)
      .c()

  /**
   * The class has no fields, so any two instances of the same runtime class are equal; a subclass
   * instance is not.
   */
  override fun equals(other: Any?): Boolean = other!= null && other::class.java == this::class.java

  /**
   * Agrees with equals: all instances of one class share a hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * me is nullable, so the balance may be absent from a response.
   */
  data class Data(
    val me: Me?,
  ) : S_2.a_2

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
