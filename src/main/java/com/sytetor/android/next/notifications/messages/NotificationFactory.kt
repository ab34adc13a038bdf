/*
 * Turns a push payload's string map into the PushNotification subclass that decides what a tap
 * opens. pushNotification reads the "category" entry. When it is present,
 * handleNotificationWithCategory converts it with NotificationCategories.safeValueOf and picks a
 * subclass case by case. The full map is passed on unchanged, so each subclass reads its own keys.
 * A missing category and a category without a case both end in DefaultNotification, so a
 * PushNotification is always returned.
 */
package com.sytetor.android.next.notifications.messages

import com.sytetor.android.next.type.NotificationCategories

class NotificationFactory {

    private fun handleNotificationWithCategory(category: String, data: Map<String, String>): PushNotification {
        // Any category without a branch here falls to the else case. UsersJoinedAlbumNotification,
        // for one, is never built by this factory.
        return when(NotificationCategories.safeValueOf(category)) {
            NotificationCategories.AlbumFolderShareAccepted -> AlbumFolderShareAcceptedNotification(data)
            NotificationCategories.AlbumShareAccepted -> AlbumShareAcceptedNotification(data)
            NotificationCategories.InboundAlbumFolderShare -> InboundAlbumFolderShareNotification(data)
            NotificationCategories.InboundAlbumShare -> InboundAlbumShareNotification(data)
            NotificationCategories.NewMatchesInJoinedAlbum -> NewMatchesInAlbumNotification(data)
            NotificationCategories.GlobalCardCreate -> CreatePostcardNotification(data)
            NotificationCategories.SwitchToTab -> SwitchToTabNotification(data)
            NotificationCategories.NewPhotosPublished -> NewPhotosPublishedNotification(data)
            NotificationCategories.NewPhotosToReview -> NewPhotosToReviewNotification(data)
            NotificationCategories.AccountFileCommentCreated -> NewAccountFileCommentCreatedNotification(data)
            NotificationCategories.AccountFileReactionCreated -> NewAccountFileReactionCreatedNotification(data)
            NotificationCategories.IdentityShareReceived -> IdentityShareReceivedNotification(data)
            NotificationCategories.IdentityShareAccepted -> IdentityShareAcceptedNotification(data)
            NotificationCategories.VideoProcessed -> VideoProcessedNotification(data)
            NotificationCategories.EventContributeReminder -> EventContributeReminderNotification(data)
            NotificationCategories.HierarchyCollageConfiguration -> HierarchyCollageConfigurationNotification(data)
            else -> DefaultNotification(data)
        }
    }

    fun pushNotification(data: Map<String, String>): PushNotification {
        // A payload with no category key skips the category lookup entirely.
        val category = data["category"]
        return if (category != null) {
            handleNotificationWithCategory(category, data)
        } else {
            DefaultNotification(data)
        }
    }
}
