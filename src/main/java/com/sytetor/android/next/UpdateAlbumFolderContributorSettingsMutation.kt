/*
 * Describes a GraphQL mutation that changes an album folder's auto-contributor settings and reads
 * back the folder's name, share URL and current settings. The data class carries the folder id and
 * an optional settings input, and the companion holds the operation's name, id and document text.
 * serializeVariables passes this instance to the generated variables adapter. adapter() parses the
 * reply into Data, AlbumFolderUpdate, Album_folder and Auto_contributor_settings, and the last of
 * these embeds the shared AutoContributorSettingsData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.UpdateAlbumFolderContributorSettingsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateAlbumFolderContributorSettingsMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AutoContributorSettingsData
import com.sytetor.android.next.selections.UpdateAlbumFolderContributorSettingsMutationSelections
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.Mutation

/**
 * contributorSettings defaults to Optional.Absent, which in Apollo leaves the variable out of the
 * request, unlike Optional.Present(null), which sends an explicit null. The document declares the
 * variable without !, so both forms are accepted.
 */
data class UpdateAlbumFolderContributorSettingsMutation(
  val albumFolderId: String,
  val contributorSettings: Optional<AutoContributorSettingsInput?> = Optional.Absent,
) : com.sytetor.android.next.type.Mutation<UpdateAlbumFolderContributorSettingsMutation.Data> {
  public override fun name(): String = OPERATION_NAME

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): Adapter<Data> =
      UpdateAlbumFolderContributorSettingsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation.type)
      .selections(UpdateAlbumFolderContributorSettingsMutationSelections.__root).build()

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = UpdateAlbumFolderContributorSettingsMutation_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  public companion object {
    public const val OPERATION_ID: String =
        "4e8c3f7e55ba4df209c2c471e03ba57cb837c0b2fac7c3290ea218cf8191c701"

    public const val OPERATION_NAME: String = "UpdateAlbumFolderContributorSettings"

    // The fragment definition is appended after the operation because the selection spreads it. If
    // the fragment's fields change, this text and the AutoContributorSettingsData class must
    // change together.
    public val OPERATION_DOCUMENT: String =
        "mutation UpdateAlbumFolderContributorSettings(\$albumFolderId: RecordID!, \$contributorSettings: AutoContributorSettingsInput) { albumFolderUpdate(input: { album_folder_id: \$albumFolderId auto_contributor_settings: \$contributorSettings } ) { album_folder { name auto_contributor_share_url auto_contributor_settings { __typename ...AutoContributorSettingsData } } } }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }"
  }

  public data class AlbumFolderUpdate(
    public val album_folder: Album_folder?,
  )

  public data class Album_folder(
    public val name: String?,
    public val auto_contributor_share_url: String?,
    public val auto_contributor_settings: Auto_contributor_settings?,
  )

  /**
   * __typename is selected next to the fragment spread. The fragment's upload_access, dnp_access
   * and view_access values are read into autoContributorSettingsData, not into fields of this
   * class.
   */
  public data class Auto_contributor_settings(
    public val __typename: String,
    public val autoContributorSettingsData: AutoContributorSettingsData,
  )

  /**
   * albumFolderUpdate, album_folder and all three folder fields may come back null, so each one
   * must be checked before use.
   */
  public data class Data(
    public val albumFolderUpdate: AlbumFolderUpdate?,
  ) : com.sytetor.android.next.type.Mutation.Data
}
