/*
 * Describes, as Apollo compiled selections, a query for card categories. The nesting is
 * `cardCategories`, then `total` and `records`, then a `CardCategory` fragment. Four filters come
 * from variables, while paging is fixed with a limit of 999 and no offset, so callers cannot page
 * through results. Inner lists are declared first so they are initialised before the outer ones
 * use them.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.CardCategoryDataSelections
import com.sytetor.android.next.type.CardCategory
import com.sytetor.android.next.type.CardCategoryCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object GetCardCategoriesQuerySelections {
  /**
   * `__typename` sits beside a fragment limited to `CardCategory`, so a record receives the
   * `CardCategoryDataSelections` fields only when its typename matches.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder(
      "CardCategory",
      listOf("CardCategory")
    )
    .selections(CardCategoryDataSelections.__root)
    .build()
  )

  /**
   * Unlike the blog-post queries, `records` is a non-null list here, though its items may still be
   * null. `total` stays nullable.
   */
  private val __cardCategories: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build(),
    p_2.Builder("records", CardCategory.type.list().notNull())
    .selections(__records)
    .build()
  )

  /**
   * Four arguments map variables of the same meaning: `cardCategoryId`,
   * `excludedPushNotificationTypes`, `parentCardCategoryId` and `rawPushNotificationType`. The
   * slice holds only the literal `limit` 999, so every request asks for at most 999 categories
   * starting from the first.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("cardCategories", CardCategoryCollection.type.notNull())
    .arguments(listOf(
      n_2.Builder(Query.__cardCategories_card_category_id)
      .value(x_2("cardCategoryId"))
      .build(),
      n_2.Builder(Query.__cardCategories_excluded_push_notification_types)
      .value(x_2("excludedPushNotificationTypes"))
      .build(),
      n_2.Builder(Query.__cardCategories_parent_card_category_id)
      .value(x_2("parentCardCategoryId"))
      .build(),
      n_2.Builder(Query.__cardCategories_raw_push_notification_type)
      .value(x_2("rawPushNotificationType"))
      .build(),
      n_2.Builder(Query.__cardCategories_slice)
      .value(mapOf<String, Any>(
        "limit" to 999
      ))
      .build()))
    .selections(__cardCategories)
    .build()
  )
}
