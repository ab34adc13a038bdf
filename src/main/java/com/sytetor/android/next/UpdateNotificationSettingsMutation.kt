/*
 * Defines a GraphQL mutation that updates one account's notification settings and then reads back
 * the account's group settings and its GENERAL and MATCH notification settings. Instances carry
 * the variables, and Apollo drives the rest through the Operation methods. It writes the variables
 * with serializeVariables and sends the document or its id. It then parses the response through
 * adapter() into the nested Data classes. rootField exposes the same selection tree as compiled
 * fields rooted at "data".
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.UpdateNotificationSettingsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateNotificationSettingsMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AccountNotificationGroupSettings
import com.sytetor.android.next.fragment.AccountNotificationSettings
import com.sytetor.android.next.selections.UpdateNotificationSettingsMutationSelections
import com.sytetor.android.next.type.AccountNotificationGroupSettingsInput
import com.sytetor.android.next.type.AccountNotificationSettingsInput
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Only accountId has no default. Either settings list can be left at U_2.Absent and updated
 * independently.
 */
data class UpdateNotificationSettingsMutation(
  val accountId: String,
  val notificationSettingsCollection: U_2<List<AccountNotificationSettingsInput>?> = U_2.Absent,
  val notificationGroupSettings: U_2<List<AccountNotificationGroupSettingsInput>?> = U_2.Absent,
) : N_2<UpdateNotificationSettingsMutation.Data> {
  companion object {
    /**
     * Returned by id(). Apollo can send this identifier in place of the full document when
     * persisted queries are in use.
     */
    const val OPERATION_ID: String =
        "4b9425beaaae2740ab1f8ee4c47831272434617b89579f72d0d6ecc601ba4694"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation UpdateNotificationSettings($accountId: RecordID!, $notificationSettingsCollection:
     *     [AccountNotificationSettingsInput!], $notificationGroupSettings:
     *     [AccountNotificationGroupSettingsInput!]) {
     *   accountUpdate(input: {
     *     id: $accountId
     *     notification_settings_collection: $notificationSettingsCollection
     *     notification_group_settings: $notificationGroupSettings
     *   }
     *   ) {
     *     account {
     *       notification_group_settings {
     *         __typename
     *         ...AccountNotificationGroupSettings
     *       }
     *       settings_general: notification_settings(category: GENERAL) {
     *         __typename
     *         ...AccountNotificationSettings
     *       }
     *       settings_match: notification_settings(category: MATCH) {
     *         __typename
     *         ...AccountNotificationSettings
     *       }
     *     }
     *   }
     * }
     * fragment AccountNotificationGroupSettings on AccountNotificationGroupSettings {
     *   notification_group
     *   notifications_enabled
     * }
     * fragment AccountNotificationSettings on AccountNotificationSettings {
     *   email_enabled
     *   push_enabled
     *   sms_enabled
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateNotificationSettings(${'$'}accountId: RecordID!, ${'$'}notificationSettingsCollection: [AccountNotificationSettingsInput!], ${'$'}notificationGroupSettings: [AccountNotificationGroupSettingsInput!]) { accountUpdate(input: { id: ${'$'}accountId notification_settings_collection: ${'$'}notificationSettingsCollection notification_group_settings: ${'$'}notificationGroupSettings } ) { account { notification_group_settings { __typename ...AccountNotificationGroupSettings } settings_general: notification_settings(category: GENERAL) { __typename ...AccountNotificationSettings } settings_match: notification_settings(category: MATCH) { __typename ...AccountNotificationSettings } } } }  fragment AccountNotificationGroupSettings on AccountNotificationGroupSettings { notification_group notifications_enabled }  fragment AccountNotificationSettings on AccountNotificationSettings { email_enabled push_enabled sms_enabled }"

    /**
     * Matches the operation name declared inside OPERATION_DOCUMENT and is returned by name().
     */
    const val OPERATION_NAME: String = "UpdateNotificationSettings"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates entirely to the generated variables adapter. That adapter decides how an Absent
   * settings list is written compared with a Present(null) one.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withOriginalSchemaTypes: Boolean) {
    UpdateNotificationSettingsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withOriginalSchemaTypes)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object. Every field of the response
   * is parsed through this adapter chain.
   */
  override fun adapter(): a_2<Data> =
      UpdateNotificationSettingsMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a compiled field named "data" of the schema Mutation type. It carries the generated
   * root selections, so the selection tree can be walked without reparsing the document text.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      UpdateNotificationSettingsMutationSelections.__root).build()

  /**
   * accountUpdate is nullable, so callers must handle a response where the mutation produced no
   * payload before reading account.
   */
  data class Data(
    val accountUpdate: AccountUpdate?,
  ) : N_2.Data

  data class AccountUpdate(
    val account: Account?,
  )

  /**
   * Both notification_settings selections are aliased, as settings_general with category GENERAL
   * and settings_match with category MATCH. This is why the same schema field appears here as two
   * properties. The group settings list is non-null, but each of its elements may be null.
   */
  data class Account(
    val notification_group_settings: List<Notification_group_setting?>,
    val settings_general: Settings_general,
    val settings_match: Settings_match,
  )

  /**
   * Keeps __typename alongside the fragment data. The selected fields notification_group and
   * notifications_enabled live inside accountNotificationGroupSettings.
   */
  data class Notification_group_setting(
    val __typename: String,
    val accountNotificationGroupSettings: AccountNotificationGroupSettings,
  )

  /**
   * Holds the GENERAL category result. Its email, push and SMS flags are read through the
   * AccountNotificationSettings fragment.
   */
  data class Settings_general(
    val __typename: String,
    val accountNotificationSettings: AccountNotificationSettings,
  )

  /**
   * Has the same shape as Settings_general but is a separate class because it backs the MATCH
   * alias.
   */
  data class Settings_match(
    val __typename: String,
    val accountNotificationSettings: AccountNotificationSettings,
  )
}
