/*
 * Builds the selection tree for updating an account's notification setting on one hierarchy item.
 * Three operation variables feed the single input argument. The response reads back the settings
 * record's id and notifications_enabled flag, both non-null, under a non-null
 * account_hierarchy_settings field. The nested lists are declared before __root so they are
 * already initialized when it embeds them.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AccountHierarchySettings
import com.sytetor.android.next.type.AccountHierarchySettingsUpdatePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object UpdateAccountHierarchySettingsMutationSelections {
  private val __account_hierarchy_settings: List<v_2> = listOf(
      p_2.Builder(
      "id",
      RecordID.type.notNull()
      ).build(),
      p_2.Builder(
      "notifications_enabled",
      GraphQLBoolean.type.notNull()
      ).build()
  )

  /**
   * Marked notNull: whenever the payload is present, its settings must be present too, while the
   * payload field at the root stays nullable.
   */
  private val __accountHierarchySettingsUpdate: List<v_2> = listOf(
      p_2.Builder(
      "account_hierarchy_settings",
      AccountHierarchySettings.type.notNull()
      ).selections(__account_hierarchy_settings)
      .build()
  )

  val __root: List<v_2> = listOf(
      p_2.Builder(
      "accountHierarchySettingsUpdate",
      AccountHierarchySettingsUpdatePayload.type
      ).arguments(listOf(
      n_2.Builder(Mutation.__accountHierarchySettingsUpdate_input)
          .value(mapOf<String, Any>(
              "account_id" to x_2("accountId"),
              "hierarchy_item_id" to x_2("hierarchyItemId"),
              "notifications_enabled" to x_2("notificationsEnabled")
          ))
          .build()
      ))
      .selections(__accountHierarchySettingsUpdate)
      .build()
  )
}
