/*
 * Selects, under the current account field me, the per-group notification settings and, twice, the
 * account notification settings, once for each category. Each nested level asks for __typename and
 * then applies a fragment whose selections come from the shared settings fragments. The two
 * notification_settings fields are told apart by aliases, because two fields with one response
 * name but different arguments cannot both be requested.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.fragment.selections.AccountNotificationGroupSettingsSelections
import com.sytetor.android.next.fragment.selections.AccountNotificationSettingsSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountNotificationGroupSettings
import com.sytetor.android.next.type.AccountNotificationSettings
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled selection sets for the notification settings query.
object GetNotificationSettingsQuerySelections {
  /**
   * The fragment's condition and its single possible type are the same name, so it applies
   * whenever an item's __typename is AccountNotificationGroupSettings.
   */
  private val __notification_group_settings: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AccountNotificationGroupSettings",
        listOf("AccountNotificationGroupSettings"))
        .selections(AccountNotificationGroupSettingsSelections.__root)
        .build()
  )

  private val __notification_settings: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AccountNotificationSettings",
        listOf("AccountNotificationSettings"))
        .selections(AccountNotificationSettingsSelections.__root)
        .build()
  )

  /**
   * This list has the same content as __notification_settings but is kept separate, and it backs
   * the aliased settings_match field.
   */
  private val __notification_settings_match: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AccountNotificationSettings",
        listOf("AccountNotificationSettings"))
        .selections(AccountNotificationSettingsSelections.__root)
        .build()
  )

  /**
   * notification_group_settings is a non-null list whose items may be null. The category argument
   * is a fixed literal, "GENERAL" for settings_general and "MATCH" for settings_match, so the
   * response carries both categories under those alias keys and not under notification_settings.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("notification_group_settings",
        AccountNotificationGroupSettings.type.list().notNull())
        .selections(__notification_group_settings).build(),
    p_2.Builder("notification_settings",
        AccountNotificationSettings.type.notNull()).alias("settings_general").arguments(
        listOf(
          n_2.Builder(
              Account.__notification_settings_category).value("GENERAL").build())).selections(
        __notification_settings).build(),
    p_2.Builder("notification_settings",
        AccountNotificationSettings.type.notNull()).alias("settings_match").arguments(
        listOf(
          n_2.Builder(
              Account.__notification_settings_category).value("MATCH").build())).selections(
        __notification_settings_match).build()
  )

  /**
   * me has a nullable type, so a response with a null account still matches this tree.
   */
  private val rootSelections: List<v_2> = listOf(
    p_2.Builder("me", Account.type)
        .selections(__me)
        .build()
  )

  val __root: List<v_2>
    get() = rootSelections
}
