package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as AlbumMembershipFragmentData
import com.sytetor.android.next.type.NotificationCategories

class NotificationDetails : AlbumMembershipFragmentData {
  data class Account3(
    val id: String
  )

  /**
   * Every field here is nullable, so callers must handle an absent message, category or
   * read/resolved flag rather than treat it as false.
   */
  data class OnINotification(
    val message: String?,
    val category: NotificationCategories?,
    val is_read: Boolean?,
    val is_resolved: Boolean?
  )

  data class OnUsersJoinedAlbumNotification(
    val album_membership: Album_membership1?
  )

  /**
   * identities is never null, but album_membership may be.
   */
  data class OnNewMatchesInJoinedAlbumNotification(
    val album_membership: Album_membership?,
    val identities: List<Identity>
  )

  data class OnNewPhotosToReviewNotification(
    val album: Album1?
  )

  data class OnNewPhotosPublishedNotification(
    val album: Album?,
    val photo_attribution: Photo_attribution?,
    val photo: Photo2?
  )

  data class OnVideoProcessedNotification(
    val video: Video2?
  )

  data class OnEventContributeReminderNotification(
    val album_folder: Album_folder?
  )

  /**
   * account and identities are non-null, unlike album_folder. An empty identities list is still
   * present, not missing.
   */
  data class OnHierarchyCollageConfigurationNotification(
    val account: Account3,
    val album_folder: Album_folder1?,
    val identities: List<Identity3>
  )

  data class OnIdentityShareAcceptedNotification(
    val identity_share: Identity_share1?
  )

  data class OnIdentityShareReceivedNotification(
    val identity_share: Identity_share?
  )

  data class OnInboundAlbumFolderShareNotification(
    val album_folder_share: Album_folder_share1?
  )

  data class OnInboundAlbumShareNotification(
    val album_share: Album_share?
  )
}
