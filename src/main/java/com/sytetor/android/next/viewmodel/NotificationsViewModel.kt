/*
 * Connects notification screens to the NotificationsRepository. Accepting or declining
 * invitations, deleting and marking notifications, loading share and collage details, and reading
 * or updating settings all go straight to it. The skip-notifications-in-events flag is the
 * exception: it bypasses the repository and is kept in a private SharedPreferences file reached
 * through the Context each caller supplies. The repository is an internal var, so code in the same
 * module can swap it after construction; every later call then goes to the new instance.
 */
package com.sytetor.android.next.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.sytetor.android.next.fragment.AlbumFolderShareDetails
import com.sytetor.android.next.fragment.AlbumShareDetails
import com.sytetor.android.next.fragment.ConfigurableCollageDetails
import com.sytetor.android.next.fragment.HierarchyItemData
import com.sytetor.android.next.fragment.IdentityShareData
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.NotificationsRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AccountNotificationGroupSettingsInput
import com.sytetor.android.next.type.AccountNotificationSettingsInput

/**
 * NotificationsViewModel is a wrapper class over NotificationsRepository;
 * It is used for handling notifications data related operations.
 */
class NotificationsViewModel(
        internal var repository: NotificationsRepository
) : ViewModel() {

    /**
     * The accept and decline methods that follow pass only the invitation id. The Boolean result
     * and any error come entirely from the repository.
     */
    fun acceptFriendRequestNotification(invitationId: String): OperationResult<Boolean> =
            repository.acceptFriendRequestNotification(invitationId)

    fun acceptInboundAlbumShareNotification(invitationId: String): OperationResult<Boolean> =
            repository.acceptInboundAlbumShareNotification(invitationId)

    fun acceptInboundFolderShareNotification(invitationId: String): OperationResult<Boolean> =
            repository.acceptInboundFolderShareNotification(invitationId)

    fun acceptInboundIdentityShareNotification(invitationId: String): OperationResult<Boolean> =
            repository.acceptInboundIdentityShareNotification(invitationId)

    fun declineFriendRequestNotification(invitationId: String): OperationResult<Boolean> =
            repository.declineFriendRequestNotification(invitationId)

    fun declineInboundAlbumShareNotification(invitationId: String): OperationResult<Boolean> =
            repository.declineInboundAlbumShareNotification(invitationId)

    fun declineInboundFolderShareNotification(invitationId: String): OperationResult<Boolean> =
            repository.declineInboundFolderShareNotification(invitationId)

    fun declineInboundIdentityShareNotification(invitationId: String): OperationResult<Boolean> =
            repository.declineInboundIdentityShareNotification(invitationId)

    fun deleteNotifications(ids: List<String>): OperationResult<Boolean> =
            repository.deleteNotifications(ids)

    /**
     * option may be null and is forwarded untouched. The String inside the result is itself
     * nullable, so a successful call can still yield no URL.
     */
    fun getAlbumCustomPrintConfigurationUrl(albumCustomPrintId: String, option: String?): OperationResult<String?> =
            repository.getAlbumCustomPrintConfigurationUrl(albumCustomPrintId, option)

    fun getAlbumFolderShareDetails(invitationId: String): OperationResult<AlbumFolderShareDetails> =
            repository.getAlbumFolderShareDetails(invitationId)

    /**
     * Takes an account id and a membership id and forwards them in that order.
     * getAvailableCollagesForAlbumMembershipGroup below uses the same pair.
     */
    fun getAlbumMembershipGroupCollagesConfig(accountId: String, albumMembershipId: String): OperationResult<List<ConfigurableCollageDetails>> =
            repository.getAlbumMembershipGroupCollagesConfig(accountId, albumMembershipId)

    fun getAlbumShareDetails(invitationId: String): OperationResult<AlbumShareDetails> =
            repository.getAlbumShareDetails(invitationId)

    fun getAvailableCollagesForAlbumMembershipGroup(accountId: String, albumMembershipId: String): OperationResult<List<String>> =
            repository.getAvailableCollagesForAlbumMembershipGroup(accountId, albumMembershipId)

    fun getHierarchyItem(hierarchyItemId: String): DataWithState<HierarchyItemData, RepositoryState> =
            repository.getHierarchyItem(hierarchyItemId)

    fun getIdentityShareDetails(identityShareId: String): OperationResult<IdentityShareData> =
            repository.getIdentityShareDetails(identityShareId)

    /**
     * Calls the repository's getNotificationData, despite the shorter name here. The result comes
     * wrapped with a RepositoryState.
     */
    fun getNotification(id: String): DataWithState<NotificationDetails, RepositoryState> =
        repository.getNotificationData(id)

    /**
     * Reads the repository's notificationsData property on every call, so the PagedData returned
     * is whatever object the repository holds at that moment.
     */
    fun getNotificationsData(): BaseRepository.PagedData<NotificationDetails> =
            repository.notificationsData

    /**
     * Reads the repository property each time, like getNotificationsData above, instead of keeping
     * a copy here.
     */
    fun getNotificationsSettings(): DataWithState<NotificationsRepository.NotificationSettings, RepositoryState> =
            repository.notificationsSettings

    /**
     * Reads the key skip_notifications from the private preferences file named notifications. It
     * defaults to false when the key was never written, so the flag is off until
     * setSkipNotificationsInEvents stores true. The file and key names must match those used in
     * the setter.
     */
    fun isSkipNotificationsInEvents(context: Context) : Boolean {
        val sharedPreferences = context.getSharedPreferences("notifications", Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean("skip_notifications", false)
    }

    fun markAllNotificationsAsRead(): OperationResult<Boolean> =
            repository.markAllNotificationsAsRead()

    fun markNotificationsAsRead(notificationIds: List<String>): OperationResult<Boolean> =
            repository.markNotificationsAsRead(notificationIds)

    fun markNotificationsAsResolved(notificationIds: List<String>): OperationResult<Boolean> =
            repository.markNotificationsAsResolved(notificationIds)

    /**
     * Only the repository is refreshed, since this view model keeps no notification data of its
     * own to reset.
     */
    fun refresh() {
        repository.refresh()
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background. An
     * immediate isSkipNotificationsInEvents call therefore sees the new value, but no write
     * failure is reported back.
     */
    fun setSkipNotificationsInEvents(context: Context, skip: Boolean) {
        val sharedPreferences = context.getSharedPreferences("notifications", Context.MODE_PRIVATE)
        sharedPreferences.edit().putBoolean("skip_notifications", skip).apply()
    }

    /**
     * Sends both setting lists to the repository in one call. The result holds a
     * NotificationSettings, the same type that getNotificationsSettings returns.
     */
    fun updateNotificationsSettings(
            notificationSettings: List<AccountNotificationSettingsInput>,
            notificationGroupSettings: List<AccountNotificationGroupSettingsInput>
    ): OperationResult<NotificationsRepository.NotificationSettings> =
            repository.updateNotificationsSettings(notificationSettings, notificationGroupSettings)
}
