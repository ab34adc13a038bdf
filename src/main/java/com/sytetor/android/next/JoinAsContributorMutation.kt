/*
 * Describes a GraphQL mutation that joins the caller as a contributor on an item, optionally
 * citing an invitation. It reads back a success flag and the resulting contributor assignment.
 * Each Operation method either returns a companion constant or delegates to generated code.
 * Variables go out through the variables adapter, the response comes back through the response
 * adapter as Data, and rootField attaches the generated selections under "data".
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.JoinAsContributorMutation_ResponseAdapter
import com.sytetor.android.next.adapter.JoinAsContributorMutation_VariablesAdapter
import com.sytetor.android.next.fragment.ContributorAssignmentResultData
import com.sytetor.android.next.selections.JoinAsContributorMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * contributingItemId maps to the required $contributingItemId RecordID!. invitationId maps to
 * $invitationId, which the document declares as a nullable RecordID, and it defaults to U_2.Absent.
 */
data class JoinAsContributorMutation(
    val contributingItemId: String,
    val invitationId: U_2<String?> = U_2.Absent,
) : N_2<JoinAsContributorMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the generated Data adapter so it reads the response's data object into a Data
   * value.
   */
  override fun adapter(): a_2<Data> =
      JoinAsContributorMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Receives the whole instance, so the adapter sees invitationId still wrapped in U_2 and can
    // tell whether it is Absent or present.
    JoinAsContributorMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(JoinAsContributorMutationSelections.__root).build()

  /**
   * autoContributorJoin is nullable, so Data may carry no join payload.
   */
  data class Data(
    val autoContributorJoin: AutoContributorJoin?,
  ) : N_2.Data

  /**
   * The payload itself may be null, but once present, contributor_assignment is non-null, so every
   * parsed payload carries an assignment.
   */
  data class AutoContributorJoin(
    val success: Boolean,
    val contributor_assignment: Contributor_assignment,
  )

  /**
   * __typename sits beside the fragment data because the document requests __typename just before
   * spreading ...ContributorAssignmentResultData on contributor_assignment.
   */
  data class Contributor_assignment(
    val __typename: String,
    val contributorAssignmentResultData: ContributorAssignmentResultData,
  )

  companion object {
    const val OPERATION_ID: String =
        "cea4e94e75090fa15e1adaef97b073d62a9da10115d704d3b12f4ea7f123d532"

    const val OPERATION_NAME: String = "joinAsContributor"

    /**
     * The text holds the operation followed by every fragment it reaches.
     * ContributorAssignmentResultData spreads UserDataLite, ContributorAlbumFolderDataLite and
     * ContributorAlbumDataLite, and these in turn spread PhotoData and Url. Some fields are
     * aliased: for example, name comes back as first_name, and album_photos_count comes back as
     * num_photos.
     */
    val OPERATION_DOCUMENT: String = "mutation joinAsContributor(\$contributingItemId: RecordID!, \$invitationId: RecordID) { autoContributorJoin(input: { id: \$contributingItemId auto_contributor_invitation_id: \$invitationId } ) { success contributor_assignment { __typename ...ContributorAssignmentResultData } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment ContributorAlbumFolderDataLite on AlbumFolder { id name album_type album_subtype join_code joins_enabled updated_at contributor_access { upload_access } is_web_gallery num_photos: album_photos_count cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } web_app_urls { share_url_with_auth } video_guestbook_enabled videos(types: [GREETING]) { total } }  fragment ContributorAlbumDataLite on Album { id name display_name album_type album_subtype join_code joins_enabled updated_at is_web_gallery contributor_access { upload_access } cover_photo { __typename ...PhotoData } num_photos: photos { total } web_app_urls { share_url_with_auth } root_album_folder { video_guestbook_enabled } videos(types: [GREETING]) { total } purchased_event_addon_types }  fragment ContributorAssignmentResultData on ContributorAssignment { id upload_access view_access grantor { __typename ...UserDataLite } album_folder { __typename ...ContributorAlbumFolderDataLite } album { __typename ...ContributorAlbumDataLite } account { id name active_search_subscription { is_active } } }"
  }
}
