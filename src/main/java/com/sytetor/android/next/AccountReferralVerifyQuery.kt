package com.sytetor.android.next

import D2.S_2
import D2.X_2
import D2.a_2
import D2.b_2
import D2.p_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.adapter.AccountReferralVerifyQuery_ResponseAdapter
import com.sytetor.android.next.adapter.AccountReferralVerifyQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData
import com.sytetor.android.next.selections.AccountReferralVerifyQuerySelections
import com.sytetor.android.next.type.Query

/**
 * refId is non-null because the document declares $refId as String!, and GraphQL requires a value
 * for a non-null variable.
 */
data class AccountReferralVerifyQuery(
  val refId: String
) : X_2<AccountReferralVerifyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> = b_2.d(AccountReferralVerifyQuery_ResponseAdapter.Data, false, 1, null)

  fun rootField(): p_2 = p_2.a_2("data", Query.type).d(
      AccountReferralVerifyQuerySelections.__root).c()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ): Unit = AccountReferralVerifyQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * Unlike the mutation results, this field is non-null, so a successful response always carries
   * it.
   */
  data class Data(
    val accountAffiliateUrlVerify: AccountAffiliateUrlVerify
  ) : S_2.a_2

  /**
   * __typename is selected next to the fragment spread. The fragment's fields (is_valid,
   * is_eligible, type) arrive through accountAffiliateUrlVerifyData, so a new field needs the
   * fragment text in OPERATION_DOCUMENT edited.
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
