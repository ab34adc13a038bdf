/*
 * Describes the response shape of an eventItems query, read per item through the event item data
 * fragment. It takes no variables: every argument is a literal, so each execution sends the same
 * request.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.fragment.selections.EventItemDataSelections
import com.sytetor.android.next.type.EventItem
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetEventItemsQuerySelections {
  /**
   * Each entry carries __typename so it can be matched against the EventItem fragment's type
   * condition.
   */
  private val __eventItems: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("EventItem",
    listOf("EventItem")).selections(EventItemDataSelections.__root).build()
    )

  /**
   * The album type is fixed to "EVENT", the platform to "ANDROID" and the weddings free plan is
   * always included; the list is non-null, so a missing list fails parsing rather than yielding
   * null.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("eventItems",
    EventItem.type.list().notNull()).arguments(listOf(
          n_2.Builder(Query.__eventItems_album_type).value("EVENT").build(),
          n_2.Builder(Query.__eventItems_include_weddings_free_plan).value(true).build(),
          n_2.Builder(Query.__eventItems_platform).value("ANDROID").build()
        )).selections(__eventItems).build()
    )
}
