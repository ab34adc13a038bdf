package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.fragment.selections.CardCategoryDataSelections
import com.sytetor.android.next.type.CardCategory
import com.sytetor.android.next.type.CardCategoryCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Three reads of cardCategories in one request. Each read gets its own copy of the same
 * total/records shape, so the copies can change independently.
 */
@Suppress("warnings")
object GetAllCardCategoriesQuerySelections {
  /**
   * Each record pairs __typename with a CardCategory condition that lists only "CardCategory".
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("CardCategory", listOf("CardCategory"))
      .b(CardCategoryDataSelections.__root)
      .a()
  )

  private val __cardCategories: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c(),
    p_2.a_2("records", r_2.b(r_2.a(CardCategory.type)))
        .d(__records)
        .c()
  )

  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("CardCategory", listOf("CardCategory"))
      .b(CardCategoryDataSelections.__root)
      .a()
  )

  private val __cardCategories1: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c(),
    p_2.a_2("records", r_2.b(r_2.a(CardCategory.type)))
        .d(__records1)
        .c()
  )

  private val __records2: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("CardCategory", listOf("CardCategory"))
      .b(CardCategoryDataSelections.__root)
      .a()
  )

  private val __cardCategories2: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c(),
    p_2.a_2("records", r_2.b(r_2.a(CardCategory.type)))
        .d(__records2)
        .c()
  )

  /**
   * All three entries read cardCategories with different arguments. GraphQL rejects one response
   * key carrying differing arguments, so "waldoGrams", "saveTheDateCard" and "holidaysCard" must
   * stay distinct. The first entry excludes exactly the two types the other two each select.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("cardCategories", r_2.b(CardCategoryCollection.type))
        .a("waldoGrams")
        .b(listOf(
          n_2.a_2(Query.__cardCategories_excluded_push_notification_types)
              .b(listOf(
            "HOLIDAYS",
            "SAVE_THE_DATE"
          )).a()
        ))
        .d(__cardCategories)
        .c(),
    p_2.a_2("cardCategories", r_2.b(CardCategoryCollection.type))
        .a("saveTheDateCard")
        .b(listOf(
          n_2.a_2(Query.__cardCategories_push_notification_type)
              .b("SAVE_THE_DATE").a()
        ))
        .d(__cardCategories1)
        .c(),
    p_2.a_2("cardCategories", r_2.b(CardCategoryCollection.type))
        .a("holidaysCard")
        .b(listOf(
          n_2.a_2(Query.__cardCategories_push_notification_type)
              .b("HOLIDAYS").a()
        ))
        .d(__cardCategories2)
        .c()
  )
}
