/*
 * Declares to the runtime the union of 23 notification object types, so a response typed as this
 * union can hold any one of them. Each member comes from another class's companion type field, so
 * the first use of this companion also initializes those companions.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType

class NotificationTypes {
  companion object {
    /**
     * The spread operator passes the array as the constructor's varargs, and the members appear in
     * this array's order, not in the order of NotificationCategories.
     */
    val type: UnionType = UnionType("NotificationTypes", *arrayOf(
      AccountFileReactionCreatedNotification.type,
      NewMatchesInJoinedAlbumNotification.type,
      NewMatchesInJoinedAlbumNonEntitledNotification.type,
      MarketingAccountMatchesNotification.type,
      UsersJoinedAlbumNotification.type,
      InboundAlbumShareNotification.type,
      InboundAlbumFolderShareNotification.type,
      AlbumShareAcceptedNotification.type,
      AlbumFolderShareAcceptedNotification.type,
      NewPhotosPublishedNotification.type,
      NewPhotosToReviewNotification.type,
      BroadcastNotification.type,
      IdentityShareReceivedNotification.type,
      IdentityShareAcceptedNotification.type,
      AccountFriendRequestReceivedNotification.type,
      AccountFriendRequestAcceptedNotification.type,
      AccountFileCommentCreatedNotification.type,
      NewIdentityShareMatchesNotification.type,
      ContributorAssignmentShareReceivedNotification.type,
      VideoProcessedNotification.type,
      AlbumSlideshowContributeNotification.type,
      EventContributeReminderNotification.type,
      HierarchyCollageConfigurationNotification.type
    ))
  }
}
