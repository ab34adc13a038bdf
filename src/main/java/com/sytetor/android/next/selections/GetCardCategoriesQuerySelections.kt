package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.CardCategoryDataSelections
import com.sytetor.android.next.type.CardCategory
import com.sytetor.android.next.type.CardCategoryCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

internal object GetCardCategoriesQuerySelections {
  /**
   * __typename is selected beside the "CardCategory" entry so CardCategoryDataSelections applies
   * only to matching records.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2(
      "CardCategory",
      listOf("CardCategory")
    )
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

  /**
   * The slice has a fixed limit of 999 and no offset, so this query cannot page. Category ids and
   * both push notification arguments come from variables.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("cardCategories", r_2.b(CardCategoryCollection.type))
    .b(listOf(
      n_2.a_2(Query.__cardCategories_card_category_id)
      .b(x_2("cardCategoryId"))
      .a(),
      n_2.a_2(Query.__cardCategories_excluded_push_notification_types)
      .b(x_2("excludedPushNotificationTypes"))
      .a(),
      n_2.a_2(Query.__cardCategories_parent_card_category_id)
      .b(x_2("parentCardCategoryId"))
      .a(),
      n_2.a_2(Query.__cardCategories_raw_push_notification_type)
      .b(x_2("rawPushNotificationType"))
      .a(),
      n_2.a_2(Query.__cardCategories_slice)
      .b(mapOf<String, Any>(
        "limit" to 999
      ))
      .a()))
    .d(__cardCategories)
    .c()
  )
}
