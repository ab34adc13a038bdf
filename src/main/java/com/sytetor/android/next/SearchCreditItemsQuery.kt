/*
 * Defines a GraphQL query that asks for the credit items and subscription items for one platform,
 * with an optional plan that narrows only the subscription list. The Apollo client reads
 * document(), name() and id() to send the request. serializeVariables hands the platform and plan
 * values to the variables adapter. The response adapter parses the reply into Data, and rootField
 * attaches the selection tree to the root Query type. Each list entry keeps its __typename next to
 * the fragment data it wraps.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.SearchCreditItemsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.SearchCreditItemsQuery_VariablesAdapter
import com.sytetor.android.next.selections.SearchCreditItemsQuerySelections
import com.sytetor.android.next.type.AppPlatformEnum
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.apollographql.apollo.api.obj

data class SearchCreditItemsQuery(
  val platform: AppPlatformEnum,
  val plan: U_2<SearchSubscriptionPlanEnum?> = U_2.Absent,
) : X_2<SearchCreditItemsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // withDefaultValues and the scalar adapters are passed through unchanged; this query adds no
    // logic of its own.
    SearchCreditItemsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchCreditItemsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(SearchCreditItemsQuerySelections.__root)
      .build()

  /**
   * Both lists are non-null, but any element may be null.
   */
  data class Data(
    val searchCreditItems: List<SearchCreditItem?>,
    val searchSubscriptionItems: List<SearchSubscriptionItem?>,
  ) : X_2.Data

  /**
   * __typename is kept because the document selects it just before spreading the SearchCreditItem
   * fragment.
   */
  data class SearchCreditItem(
    val __typename: String,
    val searchCreditItem: com.sytetor.android.next.fragment.SearchCreditItem,
  )

  data class SearchSubscriptionItem(
    val __typename: String,
    val searchSubscriptionItem: com.sytetor.android.next.fragment.SearchSubscriptionItem,
  )

  companion object {
    const val OPERATION_ID: String =
        "7d423cb0daee2711f504c95b169a065f219dba76576a4a8e7c1606b8daed06eb"

    const val OPERATION_NAME: String = "SearchCreditItems"

    /**
     * Only searchSubscriptionItems receives $plan, so setting plan never changes the credit items
     * returned.
     */
    val OPERATION_DOCUMENT: String =
        "query SearchCreditItems(${'$'}platform: AppPlatformEnum!, ${'$'}plan: SearchSubscriptionPlanEnum) { " +
        "searchCreditItems(platform: ${'$'}platform) { __typename ...SearchCreditItem } " +
        "searchSubscriptionItems(platform: ${'$'}platform, plan: ${'$'}plan) { __typename ...SearchSubscriptionItem } }  " +
        "fragment CurrencyData on Currency { value currency }  " +
        "fragment SearchCreditItem on SearchCreditItem { id app_store_id amount price { __typename ...CurrencyData } }  " +
        "fragment SearchSubscriptionItem on SearchSubscriptionItem { id app_store_id plan billing_period days " +
        "price { __typename ...CurrencyData } trial_days }"
  }
}
