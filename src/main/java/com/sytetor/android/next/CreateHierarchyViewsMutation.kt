/*
 * Describes the CreateHierarchyViews GraphQL mutation for the Apollo runtime. It carries the list
 * of hierarchy item ids and supplies the operation text, name and id, while generated adapters
 * write the variables and parse the reply into Data. The mutation text fixes platform to ANDROID,
 * so the ids are the only input that varies between calls.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.CreateHierarchyViewsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CreateHierarchyViewsMutation_VariablesAdapter
import com.sytetor.android.next.selections.CreateHierarchyViewsMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * hierarchyItemIds fills $hierarchyItemIds, which is declared [RecordID!]!, so neither the list
 * nor its elements may be null.
 */
data class CreateHierarchyViewsMutation(
  val hierarchyItemIds: List<String>,
) : N_2<CreateHierarchyViewsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 =
    p_2.Builder("data", Mutation.type).selections(CreateHierarchyViewsMutationSelections.__root).build()

  override fun adapter(): Adapter<Data> =
    CreateHierarchyViewsMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withKeys: Boolean,
  ) {
    // Passing this lets the variables adapter read hierarchyItemIds when it writes the request
    // variables.
    CreateHierarchyViewsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withKeys)
  }

  /**
   * hierarchyViewsCreate is nullable, so a response with null for that field still parses into
   * Data.
   */
  data class Data(
    val hierarchyViewsCreate: HierarchyViewsCreate?,
  ) : N_2.Data

  /**
   * success is the only field the document selects from hierarchyViewsCreate.
   */
  data class HierarchyViewsCreate(
    val success: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "bdf53e1fce3ca84d5ef9c5e294bd798a00de1d0653644245472e6a976f2feb2d"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation CreateHierarchyViews($hierarchyItemIds: [RecordID!]!) {
     *   hierarchyViewsCreate(input: {hierarchy_item_ids: $hierarchyItemIds, platform: ANDROID}) {
     *     success
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateHierarchyViews(${'$'}hierarchyItemIds: [RecordID!]!) { hierarchyViewsCreate(input: { hierarchy_item_ids: ${'$'}hierarchyItemIds platform: ANDROID } ) { success } }"

    const val OPERATION_NAME: String = "CreateHierarchyViews"
  }
}
