/*
 * Defines the event item fragment: scalar fields for id, name, type, subtype and plan, plus price
 * and features objects whose fields come from CurrencyDataSelections and
 * EventFeaturesDataSelections through inline fragments.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Currency
import com.sytetor.android.next.type.EventFeatures
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

object EventItemDataSelections {
  /**
   * Both nested lists pair a non-null __typename with an inline fragment whose possible types hold
   * only that field's own type name. The fragment therefore applies when __typename is Currency or
   * EventFeatures.
   */
  private val __price: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Currency", listOf(
      "Currency")).selections(CurrencyDataSelections.__root).build()
  )

  private val __features: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("EventFeatures", listOf(
      "EventFeatures")).selections(EventFeaturesDataSelections.__root).build()
  )

  /**
   * Here id is a non-null GraphQLString rather than a RecordID. Every field except album_subtype
   * is non-null.
   */
  public val __root: List<v_2> = listOf(
      p_2.Builder("id", GraphQLString.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type.notNull()).build(),
      p_2.Builder("album_type", AlbumTypesType.type.notNull()).build(),
      p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
      p_2.Builder("price", Currency.Companion.type.notNull()).selections(__price).build(),
      p_2.Builder("plan", EventPlanEnum.type.notNull()).build(),
      p_2.Builder("features", EventFeatures.type.notNull()).selections(__features).build()
  )
}
