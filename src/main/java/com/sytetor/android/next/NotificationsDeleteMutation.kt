/*
 * Builds the GraphQL mutation that deletes notifications by ID, and reads back the notifications
 * list that the server returns. The caller supplies notificationIds. Apollo then calls
 * serializeVariables to write them as $notificationIds, sends the document or its id, and parses
 * the reply through the response adapter into Data, then NotificationsDelete, then Notification.
 * rootField links the same selection tree to the Mutation type for the normalized cache. The
 * companion constants are shared by every instance, so only the variables differ between two
 * calls.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.NotificationsDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.NotificationsDeleteMutation_VariablesAdapter
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.selections.NotificationsDeleteMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * notificationIds becomes $notificationIds, declared [RecordID]! in the document: the list must be
 * present, and an empty list is passed through as given. Data-class equality means two instances
 * with the same ids, in the same order, are equal.
 */
data class NotificationsDeleteMutation(
  val notificationIds: List<String>,
) : N_2<NotificationsDeleteMutation.Data> {
  /**
   * Returns the same companion constant for every instance, whatever ids were given.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The text holds the operation plus every fragment that NotificationDetails pulls in (PhotoData,
   * Url, VideoData and others), since GraphQL needs each fragment it spreads to be defined in the
   * same document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name inside OPERATION_DOCUMENT, "NotificationsDelete", or the server
   * cannot pick the operation by name.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Hands the whole job to the generated variables adapter, passing withDefaultValues through
   * unchanged; this class writes nothing itself.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    NotificationsDeleteMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() turns the generated Data adapter into the a_2 that parses the response's data object
   * into Data.
   */
  override fun adapter(): a_2<NotificationsDeleteMutation.Data> =
      NotificationsDeleteMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as Mutation, with the selections from __root, so that
   * cache normalization walks the same fields the document asks for.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      NotificationsDeleteMutationSelections.__root).build()

  /**
   * notificationsDelete is nullable, so a null here means the server sent null for that field; the
   * other fields of the reply are not affected.
   */
  data class Data(
    val notificationsDelete: NotificationsDelete?,
  ) : N_2.Data

  /**
   * The list itself is never null, but each element may be, so callers have to skip null entries.
   */
  data class NotificationsDelete(
    val notifications: List<Notification?>,
  )

  /**
   * __typename is selected on every element so that the NotificationDetails fragment, with its
   * many type conditions, can be matched. notificationDetails is null when the returned type does
   * not satisfy the fragment's IRecord condition.
   */
  data class Notification(
    val __typename: String,
    val notificationDetails: NotificationDetails?,
  )

  companion object {
    /**
     * id() returns this value, so Apollo can name the operation by it instead of sending the full
     * document.
     */
    const val OPERATION_ID: String =
      "741f5e1c4133c5afb06e7d47b32ceb1602b7a58bc7309408e4d113680839ec6d"

    /**
     * The minimized GraphQL document sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation NotificationsDelete(\$notificationIds: [RecordID]!) { notificationsDelete(input: { notification_ids: \$notificationIds } ) { notifications { __typename ...NotificationDetails } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment AlbumShareDetails on AlbumShare { id status sender_account { __typename ...UserDataLite } album { id name cover_photo { __typename ...PhotoData } root_album_folder { id } } }  fragment AlbumFolderShareDetails on AlbumFolderShare { id status1: status sender_account { __typename ...UserDataLite } album_folder { id name cover_photos(slice: { limit: 1 offset: 0 } ) { records { __typename ...PhotoData } } } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment NotificationDetails on IRecord { __typename id created_at ... on INotification { message category is_read is_resolved } ... on NewMatchesInJoinedAlbumNotification { album_membership { id root_album_membership_group(root_groups_only: true) { id } entitled_matched_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } identities { id current_face { photo { __typename ...PhotoData } } } } ... on UsersJoinedAlbumNotification { album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } account { current_selfie_face { photo { __typename ...PhotoData } } } } } ... on InboundAlbumShareNotification { album_share { __typename ...AlbumShareDetails album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } } } ... on AlbumShareAcceptedNotification { album_share { __typename ...AlbumShareDetails album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } } } ... on AlbumFolderShareAcceptedNotification { album_folder_share { __typename ...AlbumFolderShareDetails } } ... on InboundAlbumFolderShareNotification { album_folder_share { __typename ...AlbumFolderShareDetails } } ... on AlbumFolderShare { __typename ...AlbumFolderShareDetails } ... on AlbumShare { __typename ...AlbumShareDetails } ... on NewPhotosPublishedNotification { album { id name web_app_urls { album_photos_review_url } photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } photo_attribution { avatar_photo { id thumbnail_urls { url } } } photo { __typename ...PhotoData } } ... on NewPhotosToReviewNotification { album { id name slideshow { mode } cover_photo { __typename ...PhotoData } } } ... on BroadcastNotification { broadcast_type } ... on IdentityShareReceivedNotification { identity_share { id status identity { id current_face { photo { __typename ...PhotoData } } } } } ... on IdentityShareAcceptedNotification { identity_share { id status identity { id current_face { photo { __typename ...PhotoData } } } } } ... on AccountFriendRequestReceivedNotification { account_friend_request { id status sender_account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFriendRequestAcceptedNotification { account_friend_request { id status sender_account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFileCommentCreatedNotification { account_file_comment { id photo { __typename ...PhotoData } video { __typename ...VideoData } account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFileReactionCreatedNotification { account_file_reaction { id photo { __typename ...PhotoData } video { __typename ...VideoData } account { id avatar_photo { id thumbnail_urls { url } } } } } ... on VideoProcessedNotification { video { __typename ...VideoData } } ... on EventContributeReminderNotification { album_folder { id cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } } ... on HierarchyCollageConfigurationNotification { account { id } album_folder { id cover_photos { records { __typename ...PhotoData } } } identities { __typename ...FaceDataLite } } }"

    /**
     * Keeps the capital N of the document's operation name.
     */
    const val OPERATION_NAME: String = "NotificationsDelete"
  }
}
