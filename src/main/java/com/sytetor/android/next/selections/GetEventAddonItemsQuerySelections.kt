package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.EventAddonDataSelections
import com.sytetor.android.next.type.EventAddonItem
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

public object GetEventAddonItemsQuerySelections {
  private val __eventAddonItems: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("EventAddonItem",
    listOf("EventAddonItem")).b(EventAddonDataSelections.__root).a()
    )

  /**
   * The platform argument is fixed to ANDROID and the other five come from variables.
   * giftableEventAddonsOnly feeds include_giftable_event_addons_only, so the variable and argument
   * names differ.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("eventAddonItems",
    r_2.b(r_2.a(EventAddonItem.type))).b(listOf(
          n_2.a_2(Query.__eventAddonItems_event_addon_item_id).b(x_2("eventAddonItemId")).a(),
          n_2.a_2(Query.__eventAddonItems_hierarchy_item_id).b(x_2("hierarchyItemId")).a(),
          n_2.a_2(Query.__eventAddonItems_include_event_addon_bundles).b(x_2("includeEventAddonBundles")).a(),
          n_2.a_2(Query.__eventAddonItems_include_giftable_event_addons_only).b(x_2("giftableEventAddonsOnly")).a(),
          n_2.a_2(Query.__eventAddonItems_include_special_offers_only).b(x_2("includeSpecialOffersOnly")).a(),
          n_2.a_2(Query.__eventAddonItems_platform).b("ANDROID").a()
        )).d(__eventAddonItems).c()
    )
}
