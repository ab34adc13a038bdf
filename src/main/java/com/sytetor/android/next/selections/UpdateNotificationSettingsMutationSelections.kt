/*
 * Describes, for the Apollo runtime, an account-update mutation that changes notification settings
 * and reads them back. __root sends accountUpdate with three variables, and __accountUpdate
 * selects the account. __account then selects the group settings list plus two aliased copies of
 * notification_settings. Each of the three leaf lists pairs __typename with a fragment from the
 * matching settings selections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AccountNotificationGroupSettingsSelections
import com.sytetor.android.next.fragment.selections.AccountNotificationSettingsSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountNotificationGroupSettings
import com.sytetor.android.next.type.AccountNotificationSettings
import com.sytetor.android.next.type.AccountUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object UpdateNotificationSettingsMutationSelections {
  /**
   * Applied to each element of notification_group_settings, which is a non-null list whose
   * elements keep their nullable type.
   */
  private val __notification_group_settings: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
  q_2.Builder(
      "AccountNotificationGroupSettings",
      listOf("AccountNotificationGroupSettings")
  ).selections(AccountNotificationGroupSettingsSelections.__root).build())

  /**
   * Serves the settings_general selection. __notification_settings1 below has identical content
   * and serves settings_match, so a change to one should be mirrored in the other.
   */
  private val __notification_settings: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
  q_2.Builder(
      "AccountNotificationSettings",
      listOf("AccountNotificationSettings")
  ).selections(AccountNotificationSettingsSelections.__root).build())

  private val __notification_settings1: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
  q_2.Builder(
      "AccountNotificationSettings",
      listOf("AccountNotificationSettings")
  ).selections(AccountNotificationSettingsSelections.__root).build())

  // The same notification_settings field is queried twice under different aliases, once per category.
  private val __account: List<v_2> = listOf(
    p_2.Builder(
      "notification_group_settings",
      AccountNotificationGroupSettings.type.list().notNull()
    ).selections(__notification_group_settings).build(),
  p_2.Builder(
      "notification_settings",
      AccountNotificationSettings.type.notNull()
    ).alias("settings_general").arguments(listOf(
      n_2.Builder(Account.__notification_settings_category).value("GENERAL").build()
    )).selections(__notification_settings).build(),
  p_2.Builder(
      "notification_settings",
      AccountNotificationSettings.type.notNull()
    ).alias("settings_match").arguments(listOf(
      n_2.Builder(Account.__notification_settings_category).value("MATCH").build()
    )).selections(__notification_settings1).build())

  /**
   * account is nullable here. The aliases beneath it become the response keys settings_general and
   * settings_match, and their category arguments, GENERAL and MATCH, are fixed literals rather
   * than variables.
   */
  private val __accountUpdate: List<v_2> = listOf(
    p_2.Builder(
      "account",
      Account.type
    ).selections(__account).build())

  /**
   * With accountId = "a1", the input becomes {id: "a1", notification_settings_collection:
   * notificationSettingsCollection, notification_group_settings: notificationGroupSettings}, each
   * value taken from the variable of that name.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "accountUpdate",
      AccountUpdatePayload.type
    ).arguments(listOf(
      n_2.Builder(Mutation.__accountUpdate_input).value(mapOf(
  "id" to x_2("accountId"), 
  "notification_settings_collection" to x_2("notificationSettingsCollection"), 
  "notification_group_settings" to x_2("notificationGroupSettings")
  )).build()
    )).selections(__accountUpdate).build())
}
