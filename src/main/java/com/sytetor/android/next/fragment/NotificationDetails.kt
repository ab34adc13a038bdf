package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import java.util.Date
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.BroadcastTypeEnum
import com.sytetor.android.next.type.IdentityShareStatusEnum
import com.sytetor.android.next.type.NotificationCategories
import com.sytetor.android.next.type.AlbumSlideshowModeEnum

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
) : Data {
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

  public data class Account_file_reaction(
    public val id: String,
    public val photo: Photo6?,
    public val video: Video1?,
    public val account: Account2
  )

  public data class Account_friend_request(
    public val id: String,
    public val status: FriendRequestStatusEnum,
    public val sender_account: Sender_account
  )

  /**
   * Differs from Account_friend_request only in the sender account type, so the two cannot stand
   * in for each other.
   */
  public data class Account_friend_request1(
    public val id: String,
    public val status: FriendRequestStatusEnum,
    public val sender_account: Sender_account1
  )

  public data class Album(
    public val id: String,
    public val name: String?,
    public val web_app_urls: Web_app_urls,
    public val photos: Photos?
  )

  public data class Album1(
    public val id: String,
    public val name: String?,
    public val slideshow: Slideshow?,
    public val cover_photo: Cover_photo?
  )

  public data class Album_folder(
    public val id: String,
    public val cover_photos: Cover_photos3?
  )

  public data class Album_folder1(
    public val id: String,
    public val cover_photos: Cover_photos4?
  )

  public data class Album_folder_share(
    public val __typename: String,
    public val albumFolderShareDetails: AlbumFolderShareDetails
  )

  /**
   * Same fields as Album_folder_share, but a separate type, so a data-class equals never matches
   * an instance of the other.
   */
  public data class Album_folder_share1(
    public val __typename: String,
    public val albumFolderShareDetails: AlbumFolderShareDetails
  )

  data class Album_membership(
    val id: String,
    val root_album_membership_group: Root_album_membership_group?,
    val entitled_matched_photos: Entitled_matched_photos?,
  )

  data class Album_membership1(
    val root_album_membership_group: Root_album_membership_group1?,
    val cover_photos: Cover_photos?,
    val account: Account?,
  )

  data class Album_membership2(
    val root_album_membership_group: Root_album_membership_group2?,
    val cover_photos: Cover_photos1?,
  )

  data class Album_membership3(
    val root_album_membership_group: Root_album_membership_group3?,
    val cover_photos: Cover_photos2?,
  )

  data class Album_share(
    val __typename: String,
    val album_membership: Album_membership2?,
    val albumShareDetails: AlbumShareDetails,
  )

  /**
   * Differs from Album_share only in using Album_membership3; membership may be null,
   * albumShareDetails may not.
   */
  data class Album_share1(
    val __typename: String,
    val album_membership: Album_membership3?,
    val albumShareDetails: AlbumShareDetails,
  )

  /**
   * Avatar_photo, Avatar_photo1 and Avatar_photo2 share one shape but are distinct types, so one
   * cannot stand in for another; null thumbnail_urls differs from an empty list.
   */
  data class Avatar_photo(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url?>?,
  )

  data class Avatar_photo1(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url1?>?,
  )

  data class Avatar_photo2(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url2?>?,
  )

  data class Avatar_photo3(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url3?>?,
  )

  data class Avatar_photo4(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url4?>?,
  )

  data class Cover_photo(
    val __typename: String,
    val photoData: PhotoData,
  )

  data class Cover_photos(
    val records: List<Record1?>?,
  )

  data class Cover_photos1(
    val records: List<Record2?>?,
  )

  data class Cover_photos2(
    val records: List<Record3?>?,
  )

  data class Cover_photos3(
    val records: List<Record5?>?,
  )

  data class Cover_photos4(
    val records: List<Record6?>?,
  )

  data class Current_face(
    val photo: Photo?,
  )

  data class Current_face1(
    val photo: Photo3?,
  )

  data class Current_face2(
    val photo: Photo4?,
  )

  data class Current_selfie_face(
    val photo: Photo1?,
  )

  data class Entitled_matched_photos(
    val records: List<Record?>?,
  )

  data class Identity(
    val id: String,
    val current_face: Current_face?,
  )

  data class Identity1(
    val id: String,
    val current_face: Current_face1?,
  )

  data class Identity2(
    val id: String,
    val current_face: Current_face2?,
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

  data class OnAccountFileCommentCreatedNotification(
    val account_file_comment: Account_file_comment?,
  )

  data class OnAccountFileReactionCreatedNotification(
    val account_file_reaction: Account_file_reaction?,
  )

  data class OnAccountFriendRequestAcceptedNotification(
    val account_friend_request: Account_friend_request1?,
  )

  data class OnAccountFriendRequestReceivedNotification(
    val account_friend_request: Account_friend_request?,
  )

  data class OnAlbumFolderShare(
    val __typename: String,
    val albumFolderShareDetails: AlbumFolderShareDetails,
  )

  /**
   * Nested, not inner: instances hold no reference to a NotificationDetails.
   */
  data class OnAlbumFolderShareAcceptedNotification(
    val album_folder_share: Album_folder_share?,
  )

  data class OnAlbumShare(
    val __typename: String,
    val albumShareDetails: AlbumShareDetails,
  )

  data class OnAlbumShareAcceptedNotification(
    val album_share: Album_share1?,
  )

  data class OnBroadcastNotification(
    val broadcast_type: BroadcastTypeEnum,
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
    val identities: List<Identity3?>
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

  /**
   * identities is never null, but album_membership may be.
   */
  data class OnNewMatchesInJoinedAlbumNotification(
    val album_membership: Album_membership?,
    val identities: List<Identity?>
  )

  data class OnNewPhotosPublishedNotification(
    val album: Album?,
    val photo_attribution: Photo_attribution?,
    val photo: Photo2?
  )

  data class OnNewPhotosToReviewNotification(
    val album: Album1?
  )

  data class OnUsersJoinedAlbumNotification(
    val album_membership: Album_membership1?
  )

  data class OnVideoProcessedNotification(
    val video: Video2?
  )

  /**
   * Photo through Photo6 and Record through Record5 share one shape but are separate types: they
   * cannot be passed in place of one another, and data-class equality never matches across them.
   */
  data class Photo(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Photo1(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Photo2(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Photo3(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Photo4(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Photo5(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Photo6(
      val __typename: String,
      val photoData: PhotoData,
  )

  /**
   * avatar_photo may be null.
   */
  data class Photo_attribution(
      val avatar_photo: Avatar_photo?,
  )

  /**
   * Both the list and each record in it may be null, so readers must check both before use.
   */
  public data class Photos(
    public val records: List<Record4?>?
  )

  data class Record(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Record1(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Record2(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Record3(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Record4(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Record5(
      val __typename: String,
      val photoData: PhotoData,
  )

  data class Record6(
    val __typename: String,
    val photoData: PhotoData,
  )

  data class Root_album_membership_group(
    val id: String,
  )

  data class Root_album_membership_group1(
    val id: String,
  )

  data class Root_album_membership_group2(
    val id: String,
  )

  data class Root_album_membership_group3(
    val id: String,
  )

  data class Sender_account(
    val id: String,
    val avatar_photo: Avatar_photo1?,
  )

  /**
   * avatar_photo may be null and must be checked before use.
   */
  data class Sender_account1(
    val id: String,
    val avatar_photo: Avatar_photo2?,
  )

  data class Slideshow(
    val mode: AlbumSlideshowModeEnum,
  )

  data class Thumbnail_url(
    val url: String?,
  )

  /**
   * url may be null, so callers must handle a thumbnail without an address.
   */
  data class Thumbnail_url1(
    val url: String?,
  )

  data class Thumbnail_url2(
    val url: String?,
  )

  data class Thumbnail_url3(
    val url: String?,
  )

  data class Thumbnail_url4(
    val url: String?,
  )

  data class Video(
    val __typename: String,
    val videoData: VideoData,
  )

  /**
   * Same fields as Video and Video2, yet a distinct type: data-class equals never matches across
   * them, and none can stand in for another.
   */
  data class Video1(
    val __typename: String,
    val videoData: VideoData,
  )

  data class Video2(
    val __typename: String,
    val videoData: VideoData,
  )

  data class Web_app_urls(
    val album_photos_review_url: String,
  )
}
