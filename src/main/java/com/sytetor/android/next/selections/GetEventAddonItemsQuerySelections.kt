/*
 * Describes the response shape of an eventAddonItems query for Apollo, where every returned item
 * is read through the shared event add-on data fragment. The arguments combine five
 * caller-supplied variables with a fixed platform value.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.EventAddonDataSelections
import com.sytetor.android.next.type.EventAddonItem
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetEventAddonItemsQuerySelections {
  /**
   * __typename is requested with the EventAddonItem fragment so each list entry can be checked
   * against the fragment's type condition.
   */
  private val __eventAddonItems: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("EventAddonItem",
    listOf("EventAddonItem")).selections(EventAddonDataSelections.__root).build()
    )

  /**
   * The variable named giftableEventAddonsOnly fills the include_giftable_event_addons_only
   * argument, so callers must use the variable name, not the argument name; platform is always
   * "ANDROID" whatever the caller passes, and the list itself is non-null.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("eventAddonItems",
    EventAddonItem.type.list().notNull()).arguments(listOf(
          n_2.Builder(Query.__eventAddonItems_event_addon_item_id).value(x_2("eventAddonItemId")).build(),
          n_2.Builder(Query.__eventAddonItems_hierarchy_item_id).value(x_2("hierarchyItemId")).build(),
          n_2.Builder(Query.__eventAddonItems_include_event_addon_bundles).value(x_2("includeEventAddonBundles")).build(),
          n_2.Builder(Query.__eventAddonItems_include_giftable_event_addons_only).value(x_2("giftableEventAddonsOnly")).build(),
          n_2.Builder(Query.__eventAddonItems_include_special_offers_only).value(x_2("includeSpecialOffersOnly")).build(),
          n_2.Builder(Query.__eventAddonItems_platform).value("ANDROID").build()
        )).selections(__eventAddonItems).build()
    )
}
