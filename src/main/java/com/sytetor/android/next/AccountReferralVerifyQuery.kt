/*
 * Describes the GraphQL query that checks a referral id and returns its affiliate verification
 * data, as an Apollo Query. AccountReferralVerifyQuery_VariablesAdapter writes the required refId.
 * AccountReferralVerifyQuery_ResponseAdapter parses the reply into Data following
 * AccountReferralVerifyQuerySelections. The verification fields come through the
 * AccountAffiliateUrlVerifyData fragment rather than sitting directly on the result type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountReferralVerifyQuery_ResponseAdapter
import com.sytetor.android.next.adapter.AccountReferralVerifyQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData
import com.sytetor.android.next.selections.AccountReferralVerifyQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * refId is a plain non-null String because the document declares it String!, so it has no Optional
 * wrapper and must always be given.
 */
data class AccountReferralVerifyQuery(
  val refId: String
) : X_2<AccountReferralVerifyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> = AccountReferralVerifyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(
      AccountReferralVerifyQuerySelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ): Unit = AccountReferralVerifyQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  data class Data(
    val accountAffiliateUrlVerify: AccountAffiliateUrlVerify
  ) : X_2.Data

  /**
   * __typename is requested alongside the fragment spread. The fragment's fields is_valid,
   * is_eligible and type are read through accountAffiliateUrlVerifyData.
   */
  data class AccountAffiliateUrlVerify(
    val __typename: String,
    val accountAffiliateUrlVerifyData: AccountAffiliateUrlVerifyData
  )

  companion object {
    const val OPERATION_ID: String =
        "49d24cdf65ee2e568782d87b0de664d8e4135a7a62988f05a0329ffb90769800"

    const val OPERATION_NAME: String = "AccountReferralVerify"

    /**
     * The minimized GraphQL document sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() = "query AccountReferralVerify(\$refId: String!) { accountAffiliateUrlVerify(ref_id: \$refId) { __typename ...AccountAffiliateUrlVerifyData } }  fragment AccountAffiliateUrlVerifyData on AccountAffiliateUrlVerify { is_valid is_eligible type }"
  }
}
