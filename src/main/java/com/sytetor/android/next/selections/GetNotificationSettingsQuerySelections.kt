package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.fragment.selections.AccountNotificationGroupSettingsSelections
import com.sytetor.android.next.fragment.selections.AccountNotificationSettingsSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountNotificationGroupSettings
import com.sytetor.android.next.type.AccountNotificationSettings
import com.sytetor.android.next.type.GraphQLString

// Compiled selection sets for the notification settings query.
object GetNotificationSettingsQuerySelections {
  /**
   * Both notification settings lists must stay field-for-field identical to their fragment,
   * because each feeds one aliased field below.
   */
  private val __notification_group_settings: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AccountNotificationGroupSettings",
        listOf("AccountNotificationGroupSettings"))
        .b(AccountNotificationGroupSettingsSelections.__root)
        .a()
  )

  /**
   * The GENERAL copy of the settings selection.
   */
  private val __notification_settings: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AccountNotificationSettings",
        listOf("AccountNotificationSettings"))
        .b(AccountNotificationSettingsSelections.__root)
        .a()
  )

  /**
   * Same content as __notification_settings, kept as its own list for the MATCH alias. Change both
   * together or the two categories will come back with different shapes.
   */
  private val __notification_settings_match: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AccountNotificationSettings",
        listOf("AccountNotificationSettings"))
        .b(AccountNotificationSettingsSelections.__root)
        .a()
  )

  /**
   * "notification_settings" is requested twice, with the fixed categories GENERAL and MATCH.
   * GraphQL forbids two fields with one response name but different arguments. The distinct names
   * settings_general and settings_match are therefore required; dropping either makes the query
   * invalid.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("notification_group_settings",
        r_2.b(r_2.a(AccountNotificationGroupSettings.type)))
        .d(__notification_group_settings).c(),
    p_2.a_2("notification_settings",
        r_2.b(AccountNotificationSettings.type)).a("settings_general").b(
        listOf(
          n_2.a_2(
              Account.__notification_settings_category).b("GENERAL").a())).d(
        __notification_settings).c(),
    p_2.a_2("notification_settings",
        r_2.b(AccountNotificationSettings.type)).a("settings_match").b(
        listOf(
          n_2.a_2(
              Account.__notification_settings_category).b("MATCH").a())).d(
        __notification_settings_match).c()
  )

  /**
   * The query has no variables. Everything is read from the "me" account.
   */
  private val rootSelections: List<v_2> = listOf(
    p_2.a_2("me", Account.type)
        .d(__me)
        .c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
