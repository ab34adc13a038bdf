package com.sytetor.android.next.fragment.selections

import graphql.Field
import graphql.InlineFragmentSelection
import graphql.Selection
import graphql.TypeWrappers
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLString

// Field selections of the EventAddonData fragment.
object EventAddonDataSelections {
  /**
   * price is non-null, but the reused CurrencyData fields value and currency are both nullable.
   */
  private val __price: List<Selection> = listOf(
    Field.Builder("__typename", TypeWrappers.notNull(GraphQLString.type)).build(),
    InlineFragmentSelection.InlineFragmentBuilder("Currency", listOf("Currency")).selections(CurrencyDataSelections.__root).build()
  )

  /**
   * types is a non-null list of non-null values, so it may be empty but never holds null. id is
   * typed String here, not RecordID.
   */
  val __root: List<Selection> = listOf(
    Field.Builder("name", TypeWrappers.notNull(GraphQLString.type)).build(),
    Field.Builder("types", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(EventAddonTypeEnum.type)))).build(),
    Field.Builder("id", TypeWrappers.notNull(GraphQLString.type)).build(),
    Field.Builder("price", TypeWrappers.notNull(Currency.type)).selections(__price).build()
  )
}
