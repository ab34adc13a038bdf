/*
 * Describes the fields read for the EventAddonData fragment. The price is delegated to
 * CurrencyDataSelections through a Currency spread.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Field selections of the EventAddonData fragment.
object EventAddonDataSelections {
  private val __price: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Currency", listOf("Currency")).selections(CurrencyDataSelections.__root).build()
  )

  /**
   * types is a non-null list of non-null enum values, so it may be empty but never holds null
   * entries. id is typed as a String here, not the RecordID used by the other fragments in this
   * package.
   */
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("name", GraphQLString.type.notNull()).build(),
    Field.Builder("types", EventAddonTypeEnum.type.notNull().list().notNull()).build(),
    Field.Builder("id", GraphQLString.type.notNull()).build(),
    Field.Builder("price", Currency.type.notNull()).selections(__price).build()
  )
}
