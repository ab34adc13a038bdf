/*
 * Manages notification data and actions for one account: a paged notification list loaded ten at a
 * time, a per-id cache of single notifications, and the account's notification settings, all read
 * through the data provider. Each accept, decline, delete or mark action runs a GraphQL call
 * through executeGqlOperation with a mapper that turns the response into the returned value. Most
 * of them also pass a follow-up lambda that refreshes the paged list and, depending on the action,
 * reloads the user account and the album groups through the other repositories. A settings update
 * writes the returned settings straight into the cached settings holder.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AccountNotificationGroupSettings
import com.sytetor.android.next.fragment.AccountNotificationSettings
import com.sytetor.android.next.fragment.AlbumFolderShareDetails
import com.sytetor.android.next.fragment.AlbumShareDetails
import com.sytetor.android.next.fragment.ConfigurableCollageDetails
import com.sytetor.android.next.fragment.IdentityShareData
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.type.AccountNotificationGroupSettingsInput
import com.sytetor.android.next.type.AccountNotificationSettingsInput
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.apollographql.apollo.api.Optional

/**
 * accountId scopes the paged list, mark-all-read and settings updates; the two album membership
 * group lookups below take their own accountId parameter, which shadows this field inside them.
 */
class NotificationsRepository(private val dataProvider: WaldoDataProvider,
                              private val accountId: String,
                              private val userAccountRepository: UserAccountRepository,
                              private val albumsRepository: AlbumsRepository): BaseRepository() {

  companion object {
    /**
     * Handed to the paged repository as its page size, so each notifications request is built from
     * the offset and limit it supplies.
     */
    private const val PER_PAGE = 10
  }

  /**
   * The general and match sections stay null when the response lacks them, while a missing group
   * list becomes an empty list, so callers can iterate it without a null check.
   */
  data class NotificationSettings(
    val notificationSettingsGeneral: AccountNotificationSettings?,
    val notificationSettingsMatch: AccountNotificationSettings?,
    val notificationGlobalSettings: List<AccountNotificationGroupSettings>
  )

  /**
   * The fetch lambda ignores its first argument and forwards only offset and limit. The mapper
   * drops null records and records without notification details, and passes the server total
   * through as-is, which may be null.
   */
  val notificationsData = createGqlPagedDataRepository(
    accountId,
    PER_PAGE,
    { _, offset, limit ->
      dataProvider.getNotifications(accountId, offset, limit)
    },
    { result -> SourceResultData(result?.notifications?.records?.mapNotNull { it?.notificationDetails }, result?.notifications?.total) })

  private fun updateAlbums() {
    albumsRepository.refreshAllGroupsData()
  }

  /**
   * Refreshes only the paged list; cached single notifications and settings are not reloaded.
   */
  private fun updateNotifications() {
    refresh()
  }

  private fun updateUserAccount() {
    userAccountRepository.loadUserAccountData()
  }
  /**
   * Holds one state holder per notification id; createElem builds the holder for a key, and its
   * load fetches that single notification and expects the response to contain its details.
   */
  private val notificationData = object: DataDictionary<String, DataWithState<NotificationDetails, RepositoryState>>() {
    override fun createElem(key: String): DataWithState<NotificationDetails, RepositoryState> {
      return object: DataWithState<NotificationDetails, RepositoryState>() {
        override fun load() {
          loadGqlData(this,
            {
                      dataProvider.getNotification(key)
                      },
                      { it?.notification?.notificationDetails!! })
        }
      }
    }
  }

  /**
   * Settings are fetched in one query; each section is unwrapped from its fragment, and every
   * group entry is expected to carry its group settings fragment.
   */
  private val notificationSettings = object:  DataWithState<NotificationSettings, RepositoryState>() {
    override fun load() {
      loadGqlData(this,
                  { dataProvider.getNotificationSettings() },
                  {
                    NotificationSettings(
                      it?.me?.settings_general?.accountNotificationSettings,
                      it?.me?.settings_match?.accountNotificationSettings,
                      it?.me?.notification_group_settings?.map { it?.accountNotificationGroupSettings!! } ?: emptyList())
                  }
                 )
    }
  }

  /**
   * Exposes the same holder instance that updateNotificationsSettings posts into, so observers of
   * this property see updated settings without another load.
   */
  val notificationsSettings: DataWithState<NotificationSettings, RepositoryState>
      get() = notificationSettings

  /**
   * Returns true only when the returned request status is ACCEPTED; a null response or missing
   * request gives false. The follow-up refreshes the notification list first, then reloads the
   * user account.
   */
  fun acceptFriendRequestNotification(invitationId: String): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.accountAcceptFriendRequest(invitationId)},
            {
              it?.accountFriendRequestAccept?.account_friend_request?.let { it.status == FriendRequestStatusEnum.ACCEPTED } ?: false
            },
            { _ ->
              updateNotifications()
              updateUserAccount()
            })
  }

  /**
   * The mapper ignores the response and yields true. Besides the list and user account, the
   * follow-up also reloads all album groups through albumsRepository.
   */
  fun acceptInboundAlbumShareNotification(invitationId: String): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.acceptAlbumShareInvitation(invitationId)},
            {
              true
            },
            { _ ->
              updateNotifications()
              updateUserAccount()
              updateAlbums()
            })
  }

  /**
   * Same shape as the album share accept: true without inspecting the response, then list, account
   * and album group reloads.
   */
  fun acceptInboundFolderShareNotification(invitationId: String): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.acceptFolderShareInvitation(invitationId)},
            {
              true
            },
            { _ ->
              updateNotifications()
              updateUserAccount()
              updateAlbums()
            })
  }

  /**
   * Comparing with == true turns a null or missing success flag into false.
   */
  fun acceptInboundIdentityShareNotification(invitationId: String): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.acceptIdentityShareInvitation(invitationId)},
            {
              it?.identityShareAccept?.success == true
            },
            { _ ->
              updateNotifications()
              updateUserAccount()
            })
  }

  /**
   * Mirrors the friend request accept, but success means the returned status is IGNORED.
   */
  fun declineFriendRequestNotification(invitationId: String): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.accountIgnoreFriendRequest(invitationId)},
            {
              it?.accountFriendRequestIgnore?.account_friend_request?.let { it.status == FriendRequestStatusEnum.IGNORED } ?: false
            },
            { _ ->
              updateNotifications()
              updateUserAccount()
            })
  }

  /**
   * Yields true without checking the response, then refreshes the list, user account and album
   * groups.
   */
  fun declineInboundAlbumShareNotification(invitationId: String): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.declineAlbumShareInvitation(invitationId)},
            { true },
            { _ ->
              updateNotifications()
              updateUserAccount()
              updateAlbums()
            })
  }

  fun declineInboundFolderShareNotification(invitationId: String): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.declineFolderShareInvitation(invitationId)},
            { true },
            { _ ->
              updateNotifications()
              updateUserAccount()
              updateAlbums()
            })
  }

  /**
   * A null response or missing success flag counts as false, as in the accept path.
   */
  fun declineInboundIdentityShareNotification(invitationId: String): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.rejectIdentityShareInvitation(invitationId)},
            { it?.identityShareReject?.success == true },
            { _ ->
              updateNotifications()
              updateUserAccount()
            })
  }

  /**
   * Only the paged list is refreshed; holders already cached in notificationData for the deleted
   * ids are left as they are.
   */
  fun deleteNotifications(ids: List<String>): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.deleteNotifications(ids)},
            { true },
            { _ ->
              updateNotifications()
            })
  }

  /**
   * Read-only lookup with no follow-up; the URL is null whenever any step of the response path is
   * missing.
   */
  fun getAlbumCustomPrintConfigurationUrl(albumCustomPrintId: String, configurationId: String?): OperationResult<String?> {
    return executeGqlOperation(
            {dataProvider.getAlbumCustomPrintConfigurationUrl(albumCustomPrintId, configurationId)},
            {
              it?.me?.web_app_urls?.album_custom_print_configuration_url
            })
  }

  /**
   * Uses only the first received share record returned for this invitation and expects it to
   * exist.
   */
  fun getAlbumFolderShareDetails(invitationId: String): OperationResult<AlbumFolderShareDetails> {
    return executeGqlOperation(
            {dataProvider.getAlbumFolderShareDetails(invitationId)},
            {
              it?.me?.received_album_folder_shares?.records?.firstOrNull()?.albumFolderShareDetails!!
            })
  }

  /**
   * The third argument passed to getAlbumMembershipGroup is fixed at true. A missing record list
   * yields an empty list, but each record that is present is expected to be non-null.
   */
  fun getAlbumMembershipGroupCollagesConfig(accountId: String, albumMembershipGroupId: String): OperationResult<List<ConfigurableCollageDetails>> {
    return executeGqlOperation(
            {dataProvider.getAlbumMembershipGroup(accountId, albumMembershipGroupId, true)},
            {
              it?.albumMembershipGroup?.albumMembershipGroupData?.purchased_custom_prints?.records?.map {
                it!!.configurableCollageDetails
              } ?: emptyList()
            })
  }

  fun getAlbumShareDetails(invitationId: String): OperationResult<AlbumShareDetails> {
    return executeGqlOperation(
            {dataProvider.getAlbumShareDetails(invitationId)},
            {
              it?.me?.received_album_shares?.records?.firstOrNull()?.albumShareDetails!!
            })
  }

  /**
   * Maps each selected identity to the id of its custom print, giving an empty list when the group
   * or selection is absent.
   */
  fun getAvailableCollagesForAlbumMembershipGroup(accountId: String, albumMembershipGroupId: String): OperationResult<List<String>> {
    return executeGqlOperation(
            {dataProvider.getAvailableCollagesForAlbumMembershipGroup(accountId, albumMembershipGroupId)},
            {
              it?.albumMembershipGroup?.album_custom_print_selected_identities?.map {
                it!!.album_custom_print.id
              } ?: emptyList()
            })
  }

  fun getHierarchyItem(hierarchyItemId: String) = albumsRepository.getHierarchyItem(hierarchyItemId)

  /**
   * Takes the first identity share record and expects it to be present.
   */
  fun getIdentityShareDetails(identityShareId: String): OperationResult<IdentityShareData> {
    return executeGqlOperation(
            {dataProvider.getIdentityShare(identityShareId)},
            {
              it?.me?.identity_shares?.records?.firstOrNull()?.identityShareData!!
            })
  }

  /**
   * Repeated calls with the same id go through the same dictionary, whose elements are built by
   * createElem above.
   */
  fun getNotificationData(id: String): DataWithState<NotificationDetails, RepositoryState> {
    return notificationData.get(id)
  }

  /**
   * Success is judged by the mutation returning a non-null mutationId; the list is refreshed
   * afterwards so read flags update.
   */
  fun markAllNotificationsAsRead(): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.markAllNotificationsRead(accountId)},
            { it?.markAllNotificationsAsRead?.mutationId != null },
            { _ ->
              updateNotifications()
            })
  }

  /**
   * Success means the response carries a non-null notifications list.
   */
  fun markNotificationsAsRead(notificationIds: List<String>): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.markNotificationsRead(notificationIds)},
            { it?.markNotificationsAsRead?.notifications != null },
            { _ ->
              updateNotifications()
            })
  }

  /**
   * Yields true without checking the response, then refreshes the list.
   */
  fun markNotificationsAsResolved(notificationIds: List<String>): OperationResult<Boolean> {
    return executeGqlOperation(
            {dataProvider.markNotificationsResolved(notificationIds)},
            { true },
            { _ ->
              updateNotifications()
            })
  }

  /**
   * Also reached from every action's follow-up through updateNotifications.
   */
  fun refresh() {
    notificationsData.refresh()
  }

  /**
   * Optional.present marks the group settings as sent, even when the list is empty. There is no
   * follow-up lambda; the mapper itself updates the cache.
   */
  fun updateNotificationsSettings(notificationSettings: List<AccountNotificationSettingsInput>,
                                  notificationGroupSettings: List<AccountNotificationGroupSettingsInput>): OperationResult<NotificationSettings> {
    return executeGqlOperation(
            {dataProvider.updateNotificationSettings(accountId, notificationSettings, Optional.present(notificationGroupSettings))},
            {
              val settings = NotificationSettings(
                it?.accountUpdate?.account?.settings_general?.accountNotificationSettings,
                it?.accountUpdate?.account?.settings_match?.accountNotificationSettings,
                it?.accountUpdate?.account?.notification_group_settings?.map { it?.accountNotificationGroupSettings!! } ?: emptyList())
              // The qualified this is required because the notificationSettings parameter shadows
              // the property, and posting here keeps notificationsSettings in step with the
              // server's response.
              this@NotificationsRepository.notificationSettings.postData(settings)
              settings
            })
  }
}
