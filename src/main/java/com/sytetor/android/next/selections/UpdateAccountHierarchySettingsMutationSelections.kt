package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AccountHierarchySettings
import com.sytetor.android.next.type.AccountHierarchySettingsUpdatePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

object UpdateAccountHierarchySettingsMutationSelections {
  /**
   * Reads back id together with notifications_enabled, so the returned value can be tied to its
   * record.
   */
  private val __account_hierarchy_settings: List<v_2> = listOf(
      p_2.a_2(
      "id",
      r_2.b(RecordID.type)
      ).c(),
      p_2.a_2(
      "notifications_enabled",
      r_2.b(GraphQLBoolean.type)
      ).c()
  )

  private val __accountHierarchySettingsUpdate: List<v_2> = listOf(
      p_2.a_2(
      "account_hierarchy_settings",
      r_2.b(AccountHierarchySettings.type)
      ).d(__account_hierarchy_settings)
      .c()
  )

  /**
   * Map keys are the mutation's argument names, and the values name the variables that fill them.
   * Renaming only one side breaks the pairing.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2(
      "accountHierarchySettingsUpdate",
      AccountHierarchySettingsUpdatePayload.type
      ).b(listOf(
      n_2.a_2(Mutation.__accountHierarchySettingsUpdate_input)
          .b(mapOf<String, Any>(
              "account_id" to x_2("accountId"),
              "hierarchy_item_id" to x_2("hierarchyItemId"),
              "notifications_enabled" to x_2("notificationsEnabled")
          ))
          .a()
      ))
      .d(__accountHierarchySettingsUpdate)
      .c()
  )
}
