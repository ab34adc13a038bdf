package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.fragment.selections.EventItemDataSelections
import com.sytetor.android.next.type.EventItem
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

public object GetEventItemsQuerySelections {
  private val __eventItems: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("EventItem",
    listOf("EventItem")).b(EventItemDataSelections.__root).a()
    )

  /**
   * This query takes no variables. The EVENT album type, the true weddings free plan flag and the
   * ANDROID platform are fixed, so callers cannot change them.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("eventItems",
    r_2.b(r_2.a(EventItem.type))).b(listOf(
          n_2.a_2(Query.__eventItems_album_type).b("EVENT").a(),
          n_2.a_2(Query.__eventItems_include_weddings_free_plan).b(true).a(),
          n_2.a_2(Query.__eventItems_platform).b("ANDROID").a()
        )).d(__eventItems).c()
    )
}
