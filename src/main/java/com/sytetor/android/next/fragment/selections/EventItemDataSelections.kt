package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.EventFeatures
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.GraphQLString

/**
 * price and features each pair __typename with a named type entry that reuses
 * CurrencyDataSelections.__root or EventFeaturesDataSelections.__root. Both private lists stay
 * above __root because object properties initialize in the order they are written.
 */
object EventItemDataSelections {
  private val __price: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Currency", listOf(
      "Currency")).b(CurrencyDataSelections.__root).a()
  )

  private val __features: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("EventFeatures", listOf(
      "EventFeatures")).b(EventFeaturesDataSelections.__root).a()
  )

  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("name", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("album_type", r_2.b(AlbumTypesType.type)).c(),
      p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
      p_2.a_2("price", r_2.b(Currency.Companion.type)).d(__price).c(),
      p_2.a_2("plan", r_2.b(EventPlanEnum.type)).c(),
      p_2.a_2("features", r_2.b(EventFeatures.type)).d(__features).c()
  )
}
