/*
 * Describes a search subscription item: its ids, plan, billing period, day counts and price. The
 * price is handled the same way as in SearchCreditItemSelections, with a Currency fragment that
 * pulls in CurrencyDataSelections.
 */
package com.sytetor.android.next.fragment.selections

import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object SearchSubscriptionItemSelections {
  /**
   * __typename is selected next to the Currency fragment so the runtime can compare the object's
   * concrete type with the fragment's possible types before it applies CurrencyDataSelections. The
   * only possible type here is Currency.
   */
  private val __price: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("Currency", listOf("Currency"))
          .selections(CurrencyDataSelections.__root)
          .build()
  )

  /**
   * app_store_id is the only nullable field, while days and trial_days are both required integers.
   * __price must stay above this property because initializers run in declaration order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLString.type.notNull())
          .build(),
    CompiledField.Builder("app_store_id", GraphQLString.type)
          .build(),
    CompiledField.Builder("plan", SearchSubscriptionPlanEnum.type.notNull())
          .build(),
    CompiledField.Builder("billing_period", BillingPeriodEnum.type.notNull())
          .build(),
    CompiledField.Builder("days", GraphQLInt.type.notNull())
          .build(),
    CompiledField.Builder("price", Currency.type.notNull())
          .selections(__price)
          .build(),
    CompiledField.Builder("trial_days", GraphQLInt.type.notNull())
          .build()
  )
}
