/*
 * Declares a GraphQL query that checks a single promo code and returns whether it is valid, its
 * optional type and whether it is eligible. The wiring matches the other query classes: document,
 * name and id come from companion constants, variables go through the generated variables adapter,
 * and the response adapter fills Data and AccountPromoCodeVerify.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountPromoCodeVerifyQuery_ResponseAdapter
import com.sytetor.android.next.adapter.AccountPromoCodeVerifyQuery_VariablesAdapter
import com.sytetor.android.next.selections.AccountPromoCodeVerifyQuerySelections
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.Query

/**
 * promoCode is a plain non-null String rather than an Optional, which matches the required String!
 * variable in the document, so a code must be given.
 */
data class AccountPromoCodeVerifyQuery(
  val promoCode: String,
) : X_2<AccountPromoCodeVerifyQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<AccountPromoCodeVerifyQuery.Data> = AccountPromoCodeVerifyQuery_ResponseAdapter.Data.d()

  override fun rootField(): p_2 {
    return p_2.Builder("data", Query.type)
      .selections(AccountPromoCodeVerifyQuerySelections.__root)
      .build()
  }

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    AccountPromoCodeVerifyQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val accountPromoCodeVerify: AccountPromoCodeVerify,
  ) : X_2.Data

  /**
   * Property names keep the snake_case of the selected schema fields. Only type is nullable, so
   * callers must handle a response whose type is null even when both flags are present.
   */
  data class AccountPromoCodeVerify(
    val is_valid: Boolean,
    val type: PromoCodeTypeEnum?,
    val is_eligible: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "f9e9ffc0f2c4cd4b471ac54f4d0a14f23e847c61bd046f5c1fbc694dfeedefe3"

    const val OPERATION_NAME: String = "AccountPromoCodeVerify"

    /**
     * The document selects is_valid, type and is_eligible, the same three fields that
     * AccountPromoCodeVerify declares.
     */
    val OPERATION_DOCUMENT: String
      get() = "query AccountPromoCodeVerify(${'$'}promoCode: String!) { accountPromoCodeVerify(promo_code: ${'$'}promoCode) { is_valid type is_eligible } }"
  }
}
