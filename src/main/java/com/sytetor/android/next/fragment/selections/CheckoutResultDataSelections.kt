/*
 * Describes the result fields of a checkout: two required booleans and five required Currency
 * amounts. Each amount field points to its own private list, which requests __typename and spreads
 * CurrencyDataSelections.__root when the type is Currency. The shape of a money value is therefore
 * defined once in that object and reused five times. The five private lists have identical content
 * and must stay above __root, because initializers run in declaration order and __root reads them.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString

object CheckoutResultDataSelections {
  /**
   * __typename is selected so the runtime type can be checked against possibleTypes, here only
   * Currency, before the Currency fragment's fields apply.
   */
  private val totalPrice: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Currency",
        possibleTypes = listOf("Currency")
      ).selections(
        selections = CurrencyDataSelections.__root
      ).build()
    )

  /**
   * Identical in content to totalPrice, but a separate list, so one amount's sub-selection can
   * change without touching the others.
   */
  private val totalShippingCost: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Currency",
        possibleTypes = listOf("Currency")
      ).selections(
        selections = CurrencyDataSelections.__root
      ).build()
    )

  /**
   * Tax amount; uses the same Currency spread as every other amount in this object.
   */
  private val totalTax: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Currency",
        possibleTypes = listOf("Currency")
      ).selections(
        selections = CurrencyDataSelections.__root
      ).build()
    )

  /**
   * Discount amount; changing CurrencyDataSelections.__root changes this one and the other four
   * together.
   */
  private val totalDiscountPrice: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Currency",
        possibleTypes = listOf("Currency")
      ).selections(
        selections = CurrencyDataSelections.__root
      ).build()
    )

  /**
   * Subscription total; like the other amounts it is read only through the Currency type
   * condition.
   */
  private val subscriptionsTotalPrice: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Currency",
        possibleTypes = listOf("Currency")
      ).selections(
        selections = CurrencyDataSelections.__root
      ).build()
    )

  /**
   * All seven fields are wrapped in notNull. Each Currency field takes its sub-selection from the
   * matching private list above; for example, total_tax reads totalTax and total_price reads
   * totalPrice.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "granted_account_referral_waldogram",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "is_paid",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "total_price",
        type = Currency.type.notNull()
      ).selections(
        selections = totalPrice
      ).build(),
      CompiledField.Builder(
        name = "total_shipping_cost",
        type = Currency.type.notNull()
      ).selections(
        selections = totalShippingCost
      ).build(),
      CompiledField.Builder(
        name = "total_tax",
        type = Currency.type.notNull()
      ).selections(
        selections = totalTax
      ).build(),
      CompiledField.Builder(
        name = "total_discount_price",
        type = Currency.type.notNull()
      ).selections(
        selections = totalDiscountPrice
      ).build(),
      CompiledField.Builder(
        name = "subscriptions_total_price",
        type = Currency.type.notNull()
      ).selections(
        selections = subscriptionsTotalPrice
      ).build()
    )
}
