/*
 * Describes, as Apollo compiled selections, a query that reads the card category collection three
 * times, each time with different push-notification arguments. Each private list is the selection
 * set for one nested level, and selections() attaches it to the level above. __root joins
 * everything under three aliased top-level fields, and CardCategoryDataSelections supplies the
 * fields of each record.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.fragment.selections.CardCategoryDataSelections
import com.sytetor.android.next.type.CardCategory
import com.sytetor.android.next.type.CardCategoryCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
object GetAllCardCategoriesQuerySelections {
  /**
   * __typename is requested next to the CardCategory fragment so that each record's concrete type
   * can be checked against the fragment's single possible type before its fields are read.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("CardCategory", listOf("CardCategory"))
      .selections(CardCategoryDataSelections.__root)
      .build()
  )

  /**
   * total is a nullable Int, while records is a non-null list whose items may be null, written as
   * list().notNull() in that order.
   */
  private val __cardCategories: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build(),
    p_2.Builder("records", CardCategory.type.list().notNull())
        .selections(__records)
        .build()
  )

  /**
   * Same contents as __records; each aliased root field points at its own copy, matched by the
   * numeric suffix.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("CardCategory", listOf("CardCategory"))
      .selections(CardCategoryDataSelections.__root)
      .build()
  )

  private val __cardCategories1: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build(),
    p_2.Builder("records", CardCategory.type.list().notNull())
        .selections(__records1)
        .build()
  )

  private val __records2: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("CardCategory", listOf("CardCategory"))
      .selections(CardCategoryDataSelections.__root)
      .build()
  )

  private val __cardCategories2: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build(),
    p_2.Builder("records", CardCategory.type.list().notNull())
        .selections(__records2)
        .build()
  )

  /**
   * All three fields are named cardCategories, so the aliases are what keep their results apart in
   * the response, since GraphQL rejects same-named fields with different arguments. waldoGrams
   * excludes the two listed types, and the other two fields each request one type. __root must
   * stay below the private lists, because object properties initialize in textual order and a
   * later one would still be null here.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("cardCategories", CardCategoryCollection.type.notNull())
        .alias("waldoGrams")
        .arguments(listOf(
          n_2.Builder(Query.__cardCategories_excluded_push_notification_types)
              .value(listOf(
            "HOLIDAYS",
            "SAVE_THE_DATE"
          )).build()
        ))
        .selections(__cardCategories)
        .build(),
    p_2.Builder("cardCategories", CardCategoryCollection.type.notNull())
        .alias("saveTheDateCard")
        .arguments(listOf(
          n_2.Builder(Query.__cardCategories_push_notification_type)
              .value("SAVE_THE_DATE").build()
        ))
        .selections(__cardCategories1)
        .build(),
    p_2.Builder("cardCategories", CardCategoryCollection.type.notNull())
        .alias("holidaysCard")
        .arguments(listOf(
          n_2.Builder(Query.__cardCategories_push_notification_type)
              .value("HOLIDAYS").build()
        ))
        .selections(__cardCategories2)
        .build()
  )
}
