/*
 * Defines the GraphQL mutation that updates one album folder and reads back the folder's full
 * details. The constructor holds the input variables. serializeVariables hands them to the
 * generated variables adapter, which writes them as JSON next to the fixed OPERATION_DOCUMENT
 * text. The reply is read through adapter() into Data, then AlbumFolderUpdate, then Album_folder.
 * rootField() gives the selection tree for that same shape, rooted at the Mutation type.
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

import com.sytetor.android.next.adapter.UpdateAlbumFolderMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateAlbumFolderMutation_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumFolderData
import com.sytetor.android.next.selections.UpdateAlbumFolderMutationSelections
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.AlbumFolderEventSettingsInput
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumEventTypeEnum

/**
 * Only albumFolderId is required; every other field defaults to U_2.Absent, so a caller sets just the
 * fields it means to change.
 */
data class UpdateAlbumFolderMutation(
  val albumFolderId: String,
  val name: U_2<String?> = U_2.Absent,
  val description: U_2<String?> = U_2.Absent,
  val parentAlbumFolderId: U_2<String?> = U_2.Absent,
  val eventType: U_2<AlbumEventTypeEnum?> = U_2.Absent,
  val privacy: U_2<AlbumPrivacies?> = U_2.Absent,
  val startDate: U_2<java.util.Date?> = U_2.Absent,
  val endDate: U_2<java.util.Date?> = U_2.Absent,
  val contributorSettings: U_2<AutoContributorSettingsInput?> = U_2.Absent,
  val eventSettings: U_2<AlbumFolderEventSettingsInput?> = U_2.Absent,
  val joinCode: U_2<String?> = U_2.Absent,
  val hashCode: U_2<String?> = U_2.Absent,
) : N_2<UpdateAlbumFolderMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID constant. It is a separate value from OPERATION_DOCUMENT, so
   * editing the document text does not change it.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Builds the root field named "data" on the schema's Mutation type. Its selections are the
   * generated tree that matches the nested Data classes below.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(UpdateAlbumFolderMutationSelections.__root)
    .build()

  /**
   * Wraps the generated Data response adapter so that it reads and writes Data as a JSON object.
   */
  override fun adapter(): a_2<Data> = UpdateAlbumFolderMutation_ResponseAdapter.Data.d()

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated adapter together with customScalarAdapters, which holds
   * the adapters for custom scalars such as the Date fields. Each field stays an Optional, so
   * Absent and Present(null) still differ when the adapter writes it.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) = UpdateAlbumFolderMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  companion object {
    const val OPERATION_ID: String =
        "f1e3767aa8ac83bc9c467f677f79aac0a692599cdc5f32e7a3ae25533b539f30"

    // Only albumFolderId is non-null here (RecordID!), which matches the one non-Optional
    // constructor parameter. The document also carries ProAlbumFolderData and every fragment it
    // spreads, so the server gets one self-contained request. The \$ escapes stop Kotlin from
    // reading the variables as string templates.
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateAlbumFolder(\$albumFolderId: RecordID!, \$name: String, \$description: String, \$parentAlbumFolderId: RecordID, \$eventType: AlbumEventTypeEnum, \$privacy: AlbumPrivacies, \$startDate: DateTimeTZ, \$endDate: DateTimeTZ, \$contributorSettings: AutoContributorSettingsInput, \$eventSettings: AlbumFolderEventSettingsInput, \$joinCode: String, \$hashCode: String) { albumFolderUpdate(input: { album_folder_id: \$albumFolderId name: \$name description: \$description parent_album_folder_id: \$parentAlbumFolderId event_type: \$eventType privacy: \$privacy start_date: \$startDate end_date: \$endDate join_code: \$joinCode auto_contributor_settings: \$contributorSettings event_settings: \$eventSettings hash_code: \$hashCode } ) { album_folder { __typename ...ProAlbumFolderData } } }  fragment ContributorAssignmentData on ContributorAssignment { id upload_access dnp_access view_access grantor { name email_address phone_number } invite_type }  fragment ContributorAssignmentShareData on ContributorAssignmentShare { id account { id phone_number email_address name } grantor { name email_address phone_number } email_address phone_number first_name last_name upload_access video_upload_access photo_delete_access photo_review_access members_list_access album_create_access album_delete_access }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumFolderData on AlbumFolder { id name description album_type album_subtype event_type children { album_folders { total } albums { total } } parent { id } privacy start_date end_date contributor_assignments { total records { __typename ...ContributorAssignmentData } } contributor_assignment_shares { total records { __typename ...ContributorAssignmentShareData } } web_app_urls { album_folder_create_url album_create_url album_folder_settings_url } auto_contributor_settings { __typename ...AutoContributorSettingsData } account_has_onboarded }"

    // Matches the name given after "mutation" in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "UpdateAlbumFolder"
  }

  /**
   * albumFolderUpdate is null when the server returns null for that field.
   */
  data class Data(
    val albumFolderUpdate: AlbumFolderUpdate?,
  ) : N_2.Data

  data class AlbumFolderUpdate(
    val album_folder: Album_folder?,
  )

  /**
   * __typename and proAlbumFolderData are both read from the same album_folder JSON object,
   * through the ProAlbumFolderData fragment spread.
   */
  data class Album_folder(
    val __typename: String,
    val proAlbumFolderData: ProAlbumFolderData,
  )
}
