/*
 * Describes a GraphQL query with no variables that reads the current account's notification
 * settings as an Apollo Kotlin Query. It returns per-group toggles plus channel settings for the
 * GENERAL and MATCH categories. The response is parsed through the response adapter into Data,
 * whose me field holds three fragment-backed parts. Because the query has no state,
 * serializeVariables writes nothing and all instances are treated as equal.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetNotificationSettingsQuery_ResponseAdapter
import com.sytetor.android.next.fragment.AccountNotificationGroupSettings
import com.sytetor.android.next.fragment.AccountNotificationSettings
import com.sytetor.android.next.selections.GetNotificationSettingsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

class GetNotificationSettingsQuery() : X_2<GetNotificationSettingsQuery.Data> {
  override fun adapter(): a_2<Data> = GetNotificationSettingsQuery_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables, so the writer receives nothing.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * Being a plain class with no fields, it would otherwise compare by identity. Here any two
   * instances of this class are equal, so they are interchangeable.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == GetNotificationSettingsQuery::class

  /**
   * Derived from the class alone, so every instance hashes the same, keeping it consistent with
   * equals.
   */
  override fun hashCode(): Int = GetNotificationSettingsQuery::class.hashCode()

  data class Data(
    val me: Me?,
  ) : X_2.Data

  /**
   * notification_group_settings is a non-null list whose entries may be null. settings_general and
   * settings_match read the same notification_settings field under different aliases and
   * categories.
   */
  data class Me(
    val notification_group_settings: List<Notification_group_setting?>,
    val settings_general: Settings_general,
    val settings_match: Settings_match,
  )

  data class Notification_group_setting(
    val __typename: String,
    val accountNotificationGroupSettings: AccountNotificationGroupSettings,
  )

  data class Settings_general(
    val __typename: String,
    val accountNotificationSettings: AccountNotificationSettings,
  )

  data class Settings_match(
    val __typename: String,
    val accountNotificationSettings: AccountNotificationSettings,
  )

  companion object {
    const val OPERATION_ID: String = "d93fb47c426ca54c1e02fa718ea64562c8b1861cd8943e53904c4e93b9339a66"
    /**
     * The aliases settings_general and settings_match let one field be queried twice with the
     * GENERAL and MATCH arguments without clashing keys in the response.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetNotificationSettings { me { notification_group_settings { __typename ...AccountNotificationGroupSettings } settings_general: notification_settings(category: GENERAL) { __typename ...AccountNotificationSettings } settings_match: notification_settings(category: MATCH) { __typename ...AccountNotificationSettings } } }  fragment AccountNotificationGroupSettings on AccountNotificationGroupSettings { notification_group notifications_enabled }  fragment AccountNotificationSettings on AccountNotificationSettings { email_enabled push_enabled sms_enabled }"
    const val OPERATION_NAME: String = "GetNotificationSettings"
  }
  /**
   * Builds the compiled root field "data" of type Query from
   * GetNotificationSettingsQuerySelections.__root, anew on each call.
   */
  override fun rootField(): p_2 =
    p_2.Builder("data", Query.type)
      .selections(GetNotificationSettingsQuerySelections.__root)
      .build()
}
