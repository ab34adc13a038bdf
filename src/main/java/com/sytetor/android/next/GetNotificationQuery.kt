/*
 * Describes one GraphQL query that fetches a single notification by its record ID, as an Apollo
 * Kotlin Query. A client writes the id variable through serializeVariables and sends either the
 * document text or the fixed operation ID. It then turns the JSON response into Data through the
 * adapter from adapter(). rootField gives the same selections as a compiled tree rooted at the
 * Query type. Data holds at most one Notification, whose fields come from the NotificationDetails
 * fragment and the smaller fragments it pulls in.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetNotificationQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetNotificationQuery_VariablesAdapter
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.selections.GetNotificationQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * id is the only variable. As a data class, equality and hashCode follow it, so two queries for
 * the same id compare equal.
 */
data class GetNotificationQuery(
  val id: String,
) : X_2<GetNotificationQuery.Data> {
  /**
   * obj() wraps the Data response adapter so it reads and writes the enclosing JSON object, giving
   * a Data from the response's data field.
   */
  override fun adapter(): a_2<Data> = GetNotificationQuery_ResponseAdapter.Data.obj()

  /**
   * Returns the fixed OPERATION_ID rather than deriving one from the instance, so it is the same
   * whatever id is set.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, including every fragment definition the query refers to, directly
   * or through other fragments.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the variables adapter can read id. withDefaultValues is forwarded
    // unchanged.
    GetNotificationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * notification is nullable, so a null notification in the response yields Data(notification =
   * null) rather than a parse failure.
   */
  data class Data(
    val notification: Notification?,
  ) : X_2.Data

  /**
   * __typename carries the concrete GraphQL type name. notificationDetails is nullable, so callers
   * must handle a Notification that carries only its type name.
   */
  data class Notification(
    val __typename: String,
    val notificationDetails: NotificationDetails?,
  )

  companion object {
    /**
     * Constant identifier for this operation. It is sent or matched in place of
     * OPERATION_DOCUMENT, so the two must describe the same query.
     */
    const val OPERATION_ID: String = "be713e288e19ab48f9a303a951f27eaf97095e655a9bd76f53b9faef9abc753d"
    /**
     * A getter builds the string on each access. ${'$'} emits a literal dollar sign, so $id
     * reaches the server as a GraphQL variable instead of being read as a Kotlin template. The
     * NotificationDetails fragment selects type-specific fields through inline fragments, one per
     * notification type.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetNotification(${'$'}id: RecordID!) { notification(id: ${'$'}id) { __typename ...NotificationDetails } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment AlbumShareDetails on AlbumShare { id status sender_account { __typename ...UserDataLite } album { id name cover_photo { __typename ...PhotoData } root_album_folder { id } } }  fragment AlbumFolderShareDetails on AlbumFolderShare { id status1: status sender_account { __typename ...UserDataLite } album_folder { id name cover_photos(slice: { limit: 1 offset: 0 } ) { records { __typename ...PhotoData } } } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment NotificationDetails on IRecord { __typename id created_at ... on INotification { message category is_read is_resolved } ... on NewMatchesInJoinedAlbumNotification { album_membership { id root_album_membership_group(root_groups_only: true) { id } entitled_matched_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } identities { id current_face { photo { __typename ...PhotoData } } } } ... on UsersJoinedAlbumNotification { album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } account { current_selfie_face { photo { __typename ...PhotoData } } } } } ... on InboundAlbumShareNotification { album_share { __typename ...AlbumShareDetails album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } } } ... on AlbumShareAcceptedNotification { album_share { __typename ...AlbumShareDetails album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } } } ... on AlbumFolderShareAcceptedNotification { album_folder_share { __typename ...AlbumFolderShareDetails } } ... on InboundAlbumFolderShareNotification { album_folder_share { __typename ...AlbumFolderShareDetails } } ... on AlbumFolderShare { __typename ...AlbumFolderShareDetails } ... on AlbumShare { __typename ...AlbumShareDetails } ... on NewPhotosPublishedNotification { album { id name web_app_urls { album_photos_review_url } photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } photo_attribution { avatar_photo { id thumbnail_urls { url } } } photo { __typename ...PhotoData } } ... on NewPhotosToReviewNotification { album { id name slideshow { mode } cover_photo { __typename ...PhotoData } } } ... on BroadcastNotification { broadcast_type } ... on IdentityShareReceivedNotification { identity_share { id status identity { id current_face { photo { __typename ...PhotoData } } } } } ... on IdentityShareAcceptedNotification { identity_share { id status identity { id current_face { photo { __typename ...PhotoData } } } } } ... on AccountFriendRequestReceivedNotification { account_friend_request { id status sender_account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFriendRequestAcceptedNotification { account_friend_request { id status sender_account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFileCommentCreatedNotification { account_file_comment { id photo { __typename ...PhotoData } video { __typename ...VideoData } account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFileReactionCreatedNotification { account_file_reaction { id photo { __typename ...PhotoData } video { __typename ...VideoData } account { id avatar_photo { id thumbnail_urls { url } } } } } ... on VideoProcessedNotification { video { __typename ...VideoData } } ... on EventContributeReminderNotification { album_folder { id cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } } ... on HierarchyCollageConfigurationNotification { account { id } album_folder { id cover_photos { records { __typename ...PhotoData } } } identities { __typename ...FaceDataLite } } }"
    /**
     * Name used for the operation and matching the name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetNotification"
  }
  /**
   * Builds a new compiled root field named "data" of type Query on each call, using the
   * precomputed selection tree from GetNotificationQuerySelections.__root.
   */
  override fun rootField(): p_2 =
    p_2.Builder("data", Query.type)
      .selections(GetNotificationQuerySelections.__root)
      .build()
}
