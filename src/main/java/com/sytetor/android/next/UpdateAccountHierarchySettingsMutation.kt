/*
 * Describes a GraphQL mutation that turns notifications on or off for one hierarchy item of an
 * account, and reads back the updated settings. The variables adapter writes the variables from
 * this instance's fields. The text in OPERATION_DOCUMENT is the request that gets sent. The
 * response adapter decodes the reply into Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.UpdateAccountHierarchySettingsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateAccountHierarchySettingsMutation_VariablesAdapter
import com.sytetor.android.next.selections.UpdateAccountHierarchySettingsMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * notificationsEnabled defaults to Absent, so the variable is left out of the request unless a
 * value is given. A Present value, including Present(null), is written as given.
 */
data class UpdateAccountHierarchySettingsMutation(
  val accountId: String,
  val hierarchyItemId: String,
  val notificationsEnabled: U_2<Boolean?> = U_2.Absent
) : N_2<UpdateAccountHierarchySettingsMutation.Data> {
  /**
   * accountHierarchySettingsUpdate is nullable, so callers must handle a reply that carries no
   * update payload.
   */
  data class Data(
    val accountHierarchySettingsUpdate: AccountHierarchySettingsUpdate?
  ) : N_2.Data

  data class AccountHierarchySettingsUpdate(
    val account_hierarchy_settings: Account_hierarchy_settings
  )

  data class Account_hierarchy_settings(
    val id: String,
    val notifications_enabled: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "ded1732103d9b6ae76b3c7eced2fe098062d5d733d58903869495c307adf5161"

    const val OPERATION_NAME: String = "UpdateAccountHierarchySettings"

    /**
     * This is a getter, so the string is rebuilt on each access. Its variable and field names must
     * stay in step with the variables adapter, the response adapter and the selections.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateAccountHierarchySettings(\$accountId: RecordID!, " +
        "\$hierarchyItemId: RecordID!, \$notificationsEnabled: Boolean) {" +
        " accountHierarchySettingsUpdate(input: {" +
        " account_id: \$accountId" +
        " hierarchy_item_id: \$hierarchyItemId" +
        " notifications_enabled: \$notificationsEnabled" +
        " } ) {" +
        " account_hierarchy_settings {" +
        " id" +
        " notifications_enabled" +
        " }" +
        " } }"
  }

  override fun adapter(): a_2<Data> {
    // The generated Data adapter is wrapped with the imported obj helper, so the reply is read as
    // a JSON object.
    return UpdateAccountHierarchySettingsMutation_ResponseAdapter.Data.d()
  }

  override fun id(): String {
    // Returns the same literal as OPERATION_ID, so the two must be kept identical.
    return "ded1732103d9b6ae76b3c7eced2fe098062d5d733d58903869495c307adf5161"
  }

  override fun name(): String {
    return "UpdateAccountHierarchySettings"
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun rootField(): p_2 {
    // Builds the root "data" field, typed as Mutation, from the generated selections, describing
    // the expected reply field by field.
    return p_2.Builder("data", Mutation.type).selections(UpdateAccountHierarchySettingsMutationSelections.__root).build()
  }

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Argument order follows the variables adapter's signature. withDefaultValues is passed
    // through unchanged.
    UpdateAccountHierarchySettingsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }
}
