/*
 * Describes for Apollo the fields expected from a search credit item. Its id and amount are
 * required, app_store_id may be null, and price is a required object whose fields come from
 * CurrencyDataSelections.
 */
package com.sytetor.android.next.fragment.selections

import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object SearchCreditItemSelections {
  /**
   * This list is declared above __root because Kotlin initializes object properties from top to
   * bottom. If it were moved below, __root would read it while it is still null.
   */
  private val __price: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("Currency", listOf("Currency"))
          .selections(CurrencyDataSelections.__root)
          .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLString.type.notNull())
          .build(),
    CompiledField.Builder("app_store_id", GraphQLString.type)
          .build(),
    CompiledField.Builder("amount", GraphQLInt.type.notNull())
          .build(),
    CompiledField.Builder("price", Currency.type.notNull())
          .selections(__price)
          .build()
  )
}
