/*
 * Defines an Apollo GraphQL mutation that redeems a share `token` to join a contributor
 * assignment, optionally sending an email address and a phone number. Apollo serializes the three
 * variables through the generated variables adapter. It sends the full document or its persisted
 * `OPERATION_ID`, then parses the reply through `adapter()` into nested `Data`. In that data the
 * assignment's fields are grouped under the `ContributorAssignmentResultData` fragment class. That
 * fragment pulls in further fragments for the grantor, the album or album folder, and their
 * photos.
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

import com.sytetor.android.next.adapter.ContributorAssignmentShareJoinMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ContributorAssignmentShareJoinMutation_VariablesAdapter
import com.sytetor.android.next.fragment.ContributorAssignmentResultData
import com.sytetor.android.next.selections.ContributorAssignmentShareJoinMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * token fills the required $token: String!. email and phone fill the optional $email and $phone
 * (PhoneNumber) and default to U_2.Absent when not given.
 */
data class ContributorAssignmentShareJoinMutation(
  val token: String,
  val email: U_2<String?> = U_2.Absent,
  val phone: U_2<String?> = U_2.Absent,
) : N_2<ContributorAssignmentShareJoinMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Under Apollo's Optional rules, an `Absent` email or phone lets the adapter leave that
    // variable out, whereas `Present(null)` is written as an explicit null.
    ContributorAssignmentShareJoinMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The `obj` wrapper (`d`) makes the `Data` adapter consume and emit the enclosing JSON object.
   */
  override fun adapter(): a_2<Data> =
      ContributorAssignmentShareJoinMutation_ResponseAdapter.Data.d()

  /**
   * The selection tree given here must match the document's fields, because the normalized cache
   * keys records by it.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
        ContributorAssignmentShareJoinMutationSelections.__root).build()

  data class Data(
    val contributorAssignmentShareJoin: ContributorAssignmentShareJoin?,
  ) : N_2.Data

  /**
   * `mutationId` may be null, but once the field resolves the assignment itself is required, so a
   * null there fails parsing instead of yielding null.
   */
  data class ContributorAssignmentShareJoin(
    val mutationId: String?,
    val contributor_assignment: Contributor_assignment,
  )

  /**
   * `__typename` is requested in the document next to the fragment spread.
   * `contributorAssignmentResultData` is parsed from that same JSON object rather than from a
   * nested key.
   */
  data class Contributor_assignment(
    val __typename: String,
    val contributorAssignmentResultData: ContributorAssignmentResultData,
  )

  companion object {
    const val OPERATION_ID: String =
        "55a08418bb91b381182c04d05b46917b86cbd84504eeb86d815d047089f981e9"

    /**
     * The text holds the operation plus every fragment it reaches:
     * ContributorAssignmentResultData, the album and folder fragments, UserDataLite, PhotoData and
     * Url. Any fragment edit must keep them all present. The input renames `$email` to
     * `email_address` and `$phone` to `phone_number`. Aliases such as `first_name: name` and
     * `num_photos` set the JSON keys the response adapters expect.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ContributorAssignmentShareJoin(${'$'}token: String!, ${'$'}email: String, ${'$'}phone: PhoneNumber) { contributorAssignmentShareJoin(input: { token: ${'$'}token email_address: ${'$'}email phone_number: ${'$'}phone } ) { mutationId contributor_assignment { __typename ...ContributorAssignmentResultData } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment ContributorAlbumFolderDataLite on AlbumFolder { id name album_type album_subtype join_code joins_enabled updated_at contributor_access { upload_access } is_web_gallery num_photos: album_photos_count cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } web_app_urls { share_url_with_auth } video_guestbook_enabled videos(types: [GREETING]) { total } }  fragment ContributorAlbumDataLite on Album { id name display_name album_type album_subtype join_code joins_enabled updated_at is_web_gallery contributor_access { upload_access } cover_photo { __typename ...PhotoData } num_photos: photos { total } web_app_urls { share_url_with_auth } root_album_folder { video_guestbook_enabled } videos(types: [GREETING]) { total } purchased_event_addon_types }  fragment ContributorAssignmentResultData on ContributorAssignment { id upload_access view_access grantor { __typename ...UserDataLite } album_folder { __typename ...ContributorAlbumFolderDataLite } album { __typename ...ContributorAlbumDataLite } account { id name active_search_subscription { is_active } } }"

    /**
     * This matches the operation name written inside `OPERATION_DOCUMENT`.
     */
    const val OPERATION_NAME: String = "ContributorAssignmentShareJoin"
  }
}
