package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import java.util.Date

/**
 * Every on* property is nullable and none is enforced to be set, so check for null (or read
 * __typename) before using a subtype-specific one.
 */
data class NotificationDetails(
  val __typename: String,
  val id: String,
  val created_at: Date?,
  val onINotification: OnINotification?,
  val onNewMatchesInJoinedAlbumNotification: OnNewMatchesInJoinedAlbumNotification?,
  val onUsersJoinedAlbumNotification: OnUsersJoinedAlbumNotification?,
  val onInboundAlbumShareNotification: OnInboundAlbumShareNotification?,
  val onAlbumShareAcceptedNotification: OnAlbumShareAcceptedNotification?,
  val onAlbumFolderShareAcceptedNotification: OnAlbumFolderShareAcceptedNotification?,
  val onInboundAlbumFolderShareNotification: OnInboundAlbumFolderShareNotification?,
  val onAlbumFolderShare: OnAlbumFolderShare?,
  val onAlbumShare: OnAlbumShare?,
  val onNewPhotosPublishedNotification: OnNewPhotosPublishedNotification?,
  val onNewPhotosToReviewNotification: OnNewPhotosToReviewNotification?,
  val onBroadcastNotification: OnBroadcastNotification?,
  val onIdentityShareReceivedNotification: OnIdentityShareReceivedNotification?,
  val onIdentityShareAcceptedNotification: OnIdentityShareAcceptedNotification?,
  val onAccountFriendRequestReceivedNotification: OnAccountFriendRequestReceivedNotification?,
  val onAccountFriendRequestAcceptedNotification: OnAccountFriendRequestAcceptedNotification?,
  val onAccountFileCommentCreatedNotification: OnAccountFileCommentCreatedNotification?,
  val onAccountFileReactionCreatedNotification: OnAccountFileReactionCreatedNotification?,
  val onVideoProcessedNotification: OnVideoProcessedNotification?,
  val onEventContributeReminderNotification: OnEventContributeReminderNotification?,
  val onHierarchyCollageConfigurationNotification: OnHierarchyCollageConfigurationNotification?,
) : K_2 {
  data class Account(
    val current_selfie_face: Current_selfie_face?,
  )

  // Account1, Account2 and Account3 are distinct types even with matching fields, so a value of
  // one cannot be passed where another is expected.
  data class Account1(
    val id: String,
    val avatar_photo: Avatar_photo3?,
  )

  data class Account2(
    val id: String,
    val avatar_photo: Avatar_photo4?,
  )

  data class Account3(
    val id: String,
  )

  // Nothing here requires photo or video to be set; either, both or neither may be null.
  data class Account_file_comment(
    val id: String,
    val photo: Photo5?,
    val video: Video?,
    val account: Account1?,
  )
}
