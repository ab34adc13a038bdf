/*
 * Declares a GraphQL query that searches account profiles by text, paged by limit and offset, with
 * pro_accounts_only fixed to true inside the document string. The three variables are Optional
 * values that start as Absent, and serializeVariables hands them to the generated variables
 * adapter. A response is read through the response adapter into Data, then AccountProfileSearch,
 * then Items, then Record, and each Record carries a UserProfileLite fragment. rootField ties the
 * generated selections to the schema Query type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountProfileSearchQuery_ResponseAdapter
import com.sytetor.android.next.adapter.AccountProfileSearchQuery_VariablesAdapter
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.selections.AccountProfileSearchQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Absent differs from Optional.Present(null), so a caller can pass an explicit null search text or
 * leave the variable out.
 */
data class AccountProfileSearchQuery(
  val query: U_2<String?> = U_2.Absent,
  val limit: U_2<Int> = U_2.Absent,
  val offset: U_2<Int> = U_2.Absent,
) : X_2<AccountProfileSearchQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<AccountProfileSearchQuery.Data> = AccountProfileSearchQuery_ResponseAdapter.Data.d()

  override fun rootField(): p_2 {
    return p_2.Builder("data", Query.type)
      .selections(AccountProfileSearchQuerySelections.__root)
      .build()
  }

  /**
   * The writer, this query and both flags are passed on unchanged, so all variable encoding rules
   * live in the variables adapter.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    AccountProfileSearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val accountProfileSearch: AccountProfileSearch,
  ) : X_2.Data

  data class AccountProfileSearch(
    val items: Items,
  )

  /**
   * total may be null, and records is a non-null list whose entries may each be null, so consumers
   * must handle null rows.
   */
  data class Items(
    val total: Int?,
    val records: List<Record?>,
  )

  /**
   * __typename is read along with the fragment fields, so each record also reports its concrete
   * schema type.
   */
  data class Record(
    val __typename: String,
    val userProfileLite: UserProfileLite,
  )

  companion object {
    const val OPERATION_ID: String =
        "6c9a20eb0e8419d5531ce7177b7d43c3d46b4cb89189a264c6ac92db6801959e"

    const val OPERATION_NAME: String = "AccountProfileSearch"

    /**
     * ${'$'} writes a literal dollar sign for each GraphQL variable reference, and limit and
     * offset are nested inside the slice object argument.
     */
    val OPERATION_DOCUMENT: String
      get() = "query AccountProfileSearch(${'$'}query: String, ${'$'}limit: Int, ${'$'}offset: Int) { accountProfileSearch(account_search_query: ${'$'}query, pro_accounts_only: true, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { items { total records { __typename ...UserProfileLite } } } }  fragment UserProfileLite on AccountProfile { id username name avatar_photo { id thumbnail_urls { url } } hierarchy_items(album_type: SHUTTERBUG) { total } friend_status { is_friend pending_friend_request { id status sender_account { id } receiver_account { id } } } }"
  }
}
