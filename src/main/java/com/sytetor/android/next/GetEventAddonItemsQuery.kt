/*
 * Describes one GraphQL read that fetches the add-on items for an event, with the query's
 * variables held as the class's properties. When the request is sent, serializeVariables hands
 * those properties to the variables adapter, and the document or its id goes with them. The reply
 * is read through adapter() into Data, whose items each carry a __typename and the shared
 * EventAddonData fragment. rootField() exposes the same selection tree, starting at the "data"
 * root of the Query type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetEventAddonItemsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetEventAddonItemsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.selections.GetEventAddonItemsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * Only giftableEventAddonsOnly is required, matching the Boolean! variable in the document. Each
 * other variable defaults to Optional.Absent, which is distinct from an explicit Present(null).
 */
public data class GetEventAddonItemsQuery(
  public val hierarchyItemId: U_2<String?> = U_2.Absent,
  public val giftableEventAddonsOnly: Boolean,
  public val eventAddonItemId: U_2<String?> = U_2.Absent,
  public val includeEventAddonBundles: U_2<Boolean?> = U_2.Absent,
  public val includeSpecialOffersOnly: U_2<Boolean?> = U_2.Absent,
) : X_2<GetEventAddonItemsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole instance so the adapter can read every variable, together with the flag
    // for whether to write default values.
    GetEventAddonItemsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the field-level Data adapter so it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetEventAddonItemsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type,
  ).selections(GetEventAddonItemsQuerySelections.__root).build()

  public data class Data(
    public val eventAddonItems: List<EventAddonItem?>,
  ) : X_2.Data

  /**
   * __typename is kept alongside the fragment because the document selects it before the
   * EventAddonData spread.
   */
  public data class EventAddonItem(
    public val __typename: String,
    public val eventAddonData: EventAddonData,
  )

  public companion object {
    /**
     * id() returns this value, which can identify the operation without sending the full document
     * text.
     */
    public const val OPERATION_ID: String =
        "1df24371a15d0923403e7b03b5a4a0e0b6eee50793e7be0a7623e2a0d25efe79"

    /**
     * The minimized GraphQL document sent to the server.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetEventAddonItems(\$hierarchyItemId: RecordID, \$giftableEventAddonsOnly: Boolean!, \$eventAddonItemId: String, \$includeEventAddonBundles: Boolean, \$includeSpecialOffersOnly: Boolean) { eventAddonItems(platform: ANDROID, hierarchy_item_id: \$hierarchyItemId, include_giftable_event_addons_only: \$giftableEventAddonsOnly, include_event_addon_bundles: \$includeEventAddonBundles, include_special_offers_only: \$includeSpecialOffersOnly, event_addon_item_id: \$eventAddonItemId) { __typename ...EventAddonData } }  fragment CurrencyData on Currency { value currency }  fragment EventAddonData on EventAddonItem { name types id price { __typename ...CurrencyData } }"

    public const val OPERATION_NAME: String = "GetEventAddonItems"
  }
}
