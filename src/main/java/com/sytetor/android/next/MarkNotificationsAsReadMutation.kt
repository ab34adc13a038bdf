/*
 * Builds one GraphQL mutation that marks the given notification IDs as read and returns the
 * affected notifications with their full details. The caller supplies notificationIds, the
 * variables adapter writes them into the request, and the response adapter parses the reply into
 * Data, whose list items wrap the NotificationDetails fragment. The document string carries that
 * fragment together with every fragment it uses, so the server can resolve each spread from this
 * one text.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.MarkNotificationsAsReadMutation_ResponseAdapter
import com.sytetor.android.next.adapter.MarkNotificationsAsReadMutation_VariablesAdapter
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.selections.MarkNotificationsAsReadMutationSelections
import com.sytetor.android.next.type.Mutation

data class MarkNotificationsAsReadMutation(
  val notificationIds: List<String>,
): N_2<MarkNotificationsAsReadMutation.Data> {
  /**
   * Returns the fixed constant from the companion object, which is paired with OPERATION_DOCUMENT,
   * so the two strings should be changed together.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the generated adapter can read notificationIds; as declared in the
    // document, the list variable itself is required.
    MarkNotificationsAsReadMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      MarkNotificationsAsReadMutation_ResponseAdapter.Data.d()

  /**
   * The root is a field named data of the schema Mutation type, with children from the generated
   * selections that mirror the nested Data, MarkNotificationsAsRead and Notification classes.
   */
  override fun rootField(): p_2 = p_2.Builder("data",
      Mutation.type).selections(MarkNotificationsAsReadMutationSelections.__root).build()

  /**
   * The result is nullable, so callers must handle a reply in which markNotificationsAsRead is
   * null.
   */
  data class Data(
    val markNotificationsAsRead: MarkNotificationsAsRead?,
  ): N_2.Data

  /**
   * Both the list and its items are nullable, following the unmarked list type in the query; an
   * empty or null list and null entries must each be handled by callers.
   */
  data class MarkNotificationsAsRead(
    val notifications: kotlin.collections.List<Notification?>?,
  )

  /**
   * The type name is always requested next to the fragment spread, so the response adapter can
   * decide whether the notification matches the fragment, which is declared on IRecord;
   * notificationDetails is nullable to cover items that do not match.
   */
  data class Notification(
    val __typename: kotlin.String,
    val notificationDetails: NotificationDetails?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7fd956cd257836126f6a83f4221cb04c2717f19d2458d99c7606883503d415f4"

    /**
     * The text holds the mutation followed by the fragments that NotificationDetails reaches
     * through nested spreads, such as Url inside PhotoData inside UserDataLite, because GraphQL
     * needs each spread fragment defined in the same document. Aliases change the response keys:
     * name comes back as first_name, the folder share status comes back as status1, and
     * has_role(role: PHOTOGRAPHER) comes back as is_pro, so the generated adapters must read those
     * keys. Each ${'$'} puts a literal dollar sign into the text so the server receives
     * $notificationIds as a variable, and the getter rebuilds the string on every access.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation MarkNotificationsAsRead(${'$'}notificationIds: [RecordID]!) { markNotificationsAsRead(input: { notification_ids: ${'$'}notificationIds } ) { notifications { __typename ...NotificationDetails } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment AlbumShareDetails on AlbumShare { id status sender_account { __typename ...UserDataLite } album { id name cover_photo { __typename ...PhotoData } root_album_folder { id } } }  fragment AlbumFolderShareDetails on AlbumFolderShare { id status1: status sender_account { __typename ...UserDataLite } album_folder { id name cover_photos(slice: { limit: 1 offset: 0 } ) { records { __typename ...PhotoData } } } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment NotificationDetails on IRecord { __typename id created_at ... on INotification { message category is_read is_resolved } ... on NewMatchesInJoinedAlbumNotification { album_membership { id root_album_membership_group(root_groups_only: true) { id } entitled_matched_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } identities { id current_face { photo { __typename ...PhotoData } } } } ... on UsersJoinedAlbumNotification { album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } account { current_selfie_face { photo { __typename ...PhotoData } } } } } ... on InboundAlbumShareNotification { album_share { __typename ...AlbumShareDetails album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } } } ... on AlbumShareAcceptedNotification { album_share { __typename ...AlbumShareDetails album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } } } ... on AlbumFolderShareAcceptedNotification { album_folder_share { __typename ...AlbumFolderShareDetails } } ... on InboundAlbumFolderShareNotification { album_folder_share { __typename ...AlbumFolderShareDetails } } ... on AlbumFolderShare { __typename ...AlbumFolderShareDetails } ... on AlbumShare { __typename ...AlbumShareDetails } ... on NewPhotosPublishedNotification { album { id name web_app_urls { album_photos_review_url } photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } photo_attribution { avatar_photo { id thumbnail_urls { url } } } photo { __typename ...PhotoData } } ... on NewPhotosToReviewNotification { album { id name slideshow { mode } cover_photo { __typename ...PhotoData } } } ... on BroadcastNotification { broadcast_type } ... on IdentityShareReceivedNotification { identity_share { id status identity { id current_face { photo { __typename ...PhotoData } } } } } ... on IdentityShareAcceptedNotification { identity_share { id status identity { id current_face { photo { __typename ...PhotoData } } } } } ... on AccountFriendRequestReceivedNotification { account_friend_request { id status sender_account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFriendRequestAcceptedNotification { account_friend_request { id status sender_account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFileCommentCreatedNotification { account_file_comment { id photo { __typename ...PhotoData } video { __typename ...VideoData } account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFileReactionCreatedNotification { account_file_reaction { id photo { __typename ...PhotoData } video { __typename ...VideoData } account { id avatar_photo { id thumbnail_urls { url } } } } } ... on VideoProcessedNotification { video { __typename ...VideoData } } ... on EventContributeReminderNotification { album_folder { id cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } } ... on HierarchyCollageConfigurationNotification { account { id } album_folder { id cover_photos { records { __typename ...PhotoData } } } identities { __typename ...FaceDataLite } } }"

    /**
     * This name matches the mutation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MarkNotificationsAsRead"
  }
}
