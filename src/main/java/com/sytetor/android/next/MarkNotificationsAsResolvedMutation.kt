/*
 * Describes one GraphQL mutation that sends a list of notification IDs and reads back the affected
 * notifications. Apollo calls `serializeVariables` to write `notificationIds` into the request and
 * `document()` or `id()` to identify the operation. It then parses the reply through `adapter()`
 * into `Data`, then `MarkNotificationsAsResolved`, then a list of `Notification`, each carrying
 * its `NotificationDetails` fragment. `rootField()` describes the same selections as a field tree,
 * so both views must stay in step with the document text.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Executable
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.MarkNotificationsAsResolvedMutation_ResponseAdapter
import com.sytetor.android.next.adapter.MarkNotificationsAsResolvedMutation_VariablesAdapter
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.selections.MarkNotificationsAsResolvedMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * An Operation is a GraphQL request.
 */
data class MarkNotificationsAsResolvedMutation(
  val notificationIds: List<String>
) : com.apollographql.apollo.api.Mutation<MarkNotificationsAsResolvedMutation.Data> {
  /**
   * Returns the fixed `OPERATION_ID` constant, so two instances with different `notificationIds`
   * still report the same identifier; only the variables tell them apart.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The returned text holds the mutation and every fragment it reaches. `NotificationDetails`
   * spreads `PhotoData`, `VideoData`, `AlbumShareDetails` and others, which in turn spread `Url`
   * and `UserDataLite`, and a spread fails to resolve unless its definition is sent too.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name written inside `OPERATION_DOCUMENT`, which is
   * `MarkNotificationsAsResolved` in both places.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the variables by passing this instance to the variables adapter. The document
    // declares `$notificationIds` as a non-null list, `[RecordID]!`, and the Kotlin property is
    // likewise a non-null `List<String>`.
    MarkNotificationsAsResolvedMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * `obj()` wraps the `Data` response adapter so it reads the top-level JSON object of the reply.
   * The parsed `Data` follows the nested classes below.
   */
  override fun adapter(): Adapter<Data> = MarkNotificationsAsResolvedMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" of the schema's `Mutation` type, with the selections tree as its
   * children. This gives Apollo a structured copy of what the document string selects.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = Mutation.type
    ).selections(MarkNotificationsAsResolvedMutationSelections.__root).build()
  }

  /**
   * `__typename` records which concrete notification type the server returned.
   * `notificationDetails` is nullable, so callers must handle the case where no fragment data is
   * attached.
   */
  data class Notification(
    val __typename: String,
    val notificationDetails: NotificationDetails?
  )

  /**
   * Both the list and each element are nullable, matching the unmarked `notifications` field in
   * the schema. A reader must check null at both levels before reaching a `Notification`.
   */
  data class MarkNotificationsAsResolved(
    val notifications: List<Notification?>?
  )

  /**
   * Root of the parsed reply. `markNotificationsAsResolved` is nullable, so a reply where that
   * field is null still parses into a `Data` instance.
   */
  data class Data(
    val markNotificationsAsResolved: MarkNotificationsAsResolved?
  ) : com.apollographql.apollo.api.Mutation.Data

  companion object {
    /**
     * Returned by `id()`; this exact value is reported for every instance of the mutation.
     */
    const val OPERATION_ID: String =
        "937a685a20f1b9d959db886c3cf90b13cc4cbb100d42a98731b3ce572b00a396"

    /**
     * Declared with a getter rather than `const`, so the string expression is evaluated on each
     * access. `${'$'}` inserts a literal dollar sign, because a bare `$notificationIds` would be
     * read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation MarkNotificationsAsResolved(${'$'}notificationIds: [RecordID]!) { markNotificationsAsResolved(input: { notification_ids: ${'$'}notificationIds } ) { notifications { __typename ...NotificationDetails } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment AlbumShareDetails on AlbumShare { id status sender_account { __typename ...UserDataLite } album { id name cover_photo { __typename ...PhotoData } root_album_folder { id } } }  fragment AlbumFolderShareDetails on AlbumFolderShare { id status1: status sender_account { __typename ...UserDataLite } album_folder { id name cover_photos(slice: { limit: 1 offset: 0 } ) { records { __typename ...PhotoData } } } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment NotificationDetails on IRecord { __typename id created_at ... on INotification { message category is_read is_resolved } ... on NewMatchesInJoinedAlbumNotification { album_membership { id root_album_membership_group(root_groups_only: true) { id } entitled_matched_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } identities { id current_face { photo { __typename ...PhotoData } } } } ... on UsersJoinedAlbumNotification { album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } account { current_selfie_face { photo { __typename ...PhotoData } } } } } ... on InboundAlbumShareNotification { album_share { __typename ...AlbumShareDetails album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } } } ... on AlbumShareAcceptedNotification { album_share { __typename ...AlbumShareDetails album_membership { root_album_membership_group(root_groups_only: true) { id } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } } } ... on AlbumFolderShareAcceptedNotification { album_folder_share { __typename ...AlbumFolderShareDetails } } ... on InboundAlbumFolderShareNotification { album_folder_share { __typename ...AlbumFolderShareDetails } } ... on AlbumFolderShare { __typename ...AlbumFolderShareDetails } ... on AlbumShare { __typename ...AlbumShareDetails } ... on NewPhotosPublishedNotification { album { id name web_app_urls { album_photos_review_url } photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } photo_attribution { avatar_photo { id thumbnail_urls { url } } } photo { __typename ...PhotoData } } ... on NewPhotosToReviewNotification { album { id name slideshow { mode } cover_photo { __typename ...PhotoData } } } ... on BroadcastNotification { broadcast_type } ... on IdentityShareReceivedNotification { identity_share { id status identity { id current_face { photo { __typename ...PhotoData } } } } } ... on IdentityShareAcceptedNotification { identity_share { id status identity { id current_face { photo { __typename ...PhotoData } } } } } ... on AccountFriendRequestReceivedNotification { account_friend_request { id status sender_account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFriendRequestAcceptedNotification { account_friend_request { id status sender_account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFileCommentCreatedNotification { account_file_comment { id photo { __typename ...PhotoData } video { __typename ...VideoData } account { id avatar_photo { id thumbnail_urls { url } } } } } ... on AccountFileReactionCreatedNotification { account_file_reaction { id photo { __typename ...PhotoData } video { __typename ...VideoData } account { id avatar_photo { id thumbnail_urls { url } } } } } ... on VideoProcessedNotification { video { __typename ...VideoData } } ... on EventContributeReminderNotification { album_folder { id cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } } ... on HierarchyCollageConfigurationNotification { account { id } album_folder { id cover_photos { records { __typename ...PhotoData } } } identities { __typename ...FaceDataLite } } }"

    /**
     * Returned by `name()` and equal to the operation name in the document text.
     */
    const val OPERATION_NAME: String = "MarkNotificationsAsResolved"
  }
}
