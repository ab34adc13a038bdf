package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as AlbumMembershipFragmentData
import com.sytetor.android.next.type.BroadcastTypeEnum
import com.sytetor.android.next.type.IdentityShareStatusEnum

/**
 * Equality and hashCode cover only __typename and id. The nested classes are declarations, not
 * fields, so they never affect them.
 */
data class NotificationDetails(
  val __typename: String,
  val id: String,
) : AlbumMembershipFragmentData {
  /**
   * Nested, not inner: instances hold no reference to a NotificationDetails.
   */
  data class OnAlbumFolderShareAcceptedNotification(
    val album_folder_share: Album_folder_share?,
  )

  data class OnAccountFriendRequestReceivedNotification(
    val account_friend_request: Account_friend_request?,
  )

  data class OnBroadcastNotification(
    val broadcast_type: BroadcastTypeEnum,
  )

  data class OnAlbumShare(
    val __typename: String,
    val albumShareDetails: AlbumShareDetails,
  )

  data class OnAccountFriendRequestAcceptedNotification(
    val account_friend_request: Account_friend_request1?,
  )

  data class OnAccountFileReactionCreatedNotification(
    val account_file_reaction: Account_file_reaction?,
  )

  data class OnAlbumFolderShare(
    val __typename: String,
    val albumFolderShareDetails: AlbumFolderShareDetails,
  )

  data class OnAlbumShareAcceptedNotification(
    val album_share: Album_share1?,
  )

  data class OnAccountFileCommentCreatedNotification(
    val account_file_comment: Account_file_comment?,
  )

  data class Identity3(
    val __typename: String,
    val faceDataLite: FaceDataLite,
  )

  data class Identity_share(
    val id: String,
    val status: IdentityShareStatusEnum,
    val identity: Identity1,
  )

  /**
   * Same fields as Identity_share but a separate class, so values of the two never compare equal,
   * even when id, status and identity match.
   */
  data class Identity_share1(
    val id: String,
    val status: IdentityShareStatusEnum,
    val identity: Identity2,
  )
}
