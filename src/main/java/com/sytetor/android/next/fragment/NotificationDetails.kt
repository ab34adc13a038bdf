package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as AlbumMembershipFragmentData
import java.util.Date

// Notification fragment data; each on... property is set only when the notification has that concrete type.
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
) : AlbumMembershipFragmentData {

}
