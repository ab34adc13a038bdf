package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AccountNotificationGroupSettingsSelections
import com.sytetor.android.next.fragment.selections.AccountNotificationSettingsSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountNotificationGroupSettings
import com.sytetor.android.next.type.AccountNotificationSettings
import com.sytetor.android.next.type.AccountUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

public object UpdateNotificationSettingsMutationSelections {
  /**
   * Group settings are read once with no category argument, unlike the two aliased
   * notification_settings reads.
   */
  private val __notification_group_settings: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
  q_2.a_2(
      "AccountNotificationGroupSettings",
      listOf("AccountNotificationGroupSettings")
  ).b(AccountNotificationGroupSettingsSelections.__root).a())

  private val __notification_settings: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
  q_2.a_2(
      "AccountNotificationSettings",
      listOf("AccountNotificationSettings")
  ).b(AccountNotificationSettingsSelections.__root).a())

  /**
   * This list matches __notification_settings field for field. It serves the "settings_match"
   * alias while the other serves "settings_general", so an edit to one likely belongs in both.
   */
  private val __notification_settings1: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
  q_2.a_2(
      "AccountNotificationSettings",
      listOf("AccountNotificationSettings")
  ).b(AccountNotificationSettingsSelections.__root).a())

  // The same notification_settings field is queried twice under different aliases, once per category.
  private val __account: List<v_2> = listOf(
    p_2.a_2(
      "notification_group_settings",
      r_2.b(r_2.a(AccountNotificationGroupSettings.type))
    ).d(__notification_group_settings).c(),
  p_2.a_2(
      "notification_settings",
      r_2.b(AccountNotificationSettings.type)
    ).a("settings_general").b(listOf(
      n_2.a_2(Account.__notification_settings_category).b("GENERAL").a()
    )).d(__notification_settings).c(),
  p_2.a_2(
      "notification_settings",
      r_2.b(AccountNotificationSettings.type)
    ).a("settings_match").b(listOf(
      n_2.a_2(Account.__notification_settings_category).b("MATCH").a()
    )).d(__notification_settings1).c())

  /**
   * Aliases "settings_general" and "settings_match" keep the two notification_settings results
   * under distinct keys. The categories "GENERAL" and "MATCH" are literals, not caller input.
   */
  private val __accountUpdate: List<v_2> = listOf(
    p_2.a_2(
      "account",
      Account.type
    ).d(__account).c())

  /**
   * Besides "id", only notification fields are sent; the per-category collection and the group
   * settings go in the same accountUpdate call.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "accountUpdate",
      AccountUpdatePayload.type
    ).b(listOf(
      n_2.a_2(Mutation.__accountUpdate_input).b(mapOf(
  "id" to x_2("accountId"), 
  "notification_settings_collection" to x_2("notificationSettingsCollection"), 
  "notification_group_settings" to x_2("notificationGroupSettings")
  )).a()
    )).d(__accountUpdate).c())
}
