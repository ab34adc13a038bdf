/*
 * Describes a GraphQL mutation that updates an album's auto-contributor settings and reads back
 * the album's name, share URL and settings. The variables adapter writes the variables from this
 * instance. OPERATION_DOCUMENT supplies the request text, including the
 * AutoContributorSettingsData fragment. The response adapter builds Data, nesting the fragment's
 * fields under Auto_contributor_settings.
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

import com.sytetor.android.next.adapter.UpdateAlbumContributorSettingsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateAlbumContributorSettingsMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AutoContributorSettingsData
import com.sytetor.android.next.selections.UpdateAlbumContributorSettingsMutationSelections
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.Mutation

/**
 * contributorSettings defaults to Absent, so the settings input is omitted unless it is supplied.
 * albumId has no default and is always set.
 */
data class UpdateAlbumContributorSettingsMutation(
  val albumId: String,
  val contributorSettings: U_2<AutoContributorSettingsInput?> = U_2.Absent
) : N_2<UpdateAlbumContributorSettingsMutation.Data> {
  /**
   * albumUpdate is nullable, so a reply may carry no update payload at all.
   */
  data class Data(
    val albumUpdate: AlbumUpdate?
  ) : N_2.Data

  data class AlbumUpdate(
    val album: Album?
  )

  /**
   * All three fields are nullable, so a returned album may lack any of them, including the
   * settings object.
   */
  data class Album(
    val name: String?,
    val auto_contributor_share_url: String?,
    val auto_contributor_settings: Auto_contributor_settings?
  )

  /**
   * __typename is selected next to the fragment spread. The fragment's fields sit in
   * autoContributorSettingsData rather than directly on this class.
   */
  data class Auto_contributor_settings(
    val __typename: String,
    val autoContributorSettingsData: AutoContributorSettingsData
  )

  companion object {
    const val OPERATION_ID: String =
        "dfae14b62eeaa2402e7b69373c32945a77456b2d160a2e82ea39128a707ddd39"

    const val OPERATION_NAME: String = "UpdateAlbumContributorSettings"

    /**
     * The fragment definition is appended after the operation because the selection spreads
     * AutoContributorSettingsData, and the document has to define it. The getter rebuilds the
     * string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateAlbumContributorSettings(\$albumId: RecordID!, " +
        "\$contributorSettings: AutoContributorSettingsInput) {" +
        " albumUpdate(input: {" +
        " id: \$albumId" +
        " auto_contributor_settings: \$contributorSettings" +
        " } ) {" +
        " album {" +
        " name" +
        " auto_contributor_share_url" +
        " auto_contributor_settings {" +
        " __typename" +
        " ...AutoContributorSettingsData" +
        " }" +
        " }" +
        " } }" +
        "  fragment AutoContributorSettingsData on AutoContributorSettings {" +
        " upload_access" +
        " dnp_access" +
        " view_access" +
        " }"
  }

  override fun adapter(): a_2<Data> {
    // The generated Data adapter is wrapped with the imported obj helper, so the reply is read as
    // a JSON object.
    return UpdateAlbumContributorSettingsMutation_ResponseAdapter.Data.d()
  }

  override fun id(): String {
    // Returns the same literal as OPERATION_ID, so a change to one must be copied to the other.
    return "dfae14b62eeaa2402e7b69373c32945a77456b2d160a2e82ea39128a707ddd39"
  }

  override fun name(): String {
    return "UpdateAlbumContributorSettings"
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun rootField(): p_2 {
    // Builds the root "data" field, typed as Mutation, from the generated selections, describing
    // the expected reply, fragment fields included.
    return p_2.Builder("data", Mutation.type).selections(UpdateAlbumContributorSettingsMutationSelections.__root).build()
  }

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Serialization is left entirely to the variables adapter, which decides whether an Absent
    // contributorSettings is written.
    UpdateAlbumContributorSettingsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }
}
