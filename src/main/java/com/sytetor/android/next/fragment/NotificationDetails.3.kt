package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.FriendRequestStatusEnum

data class NotificationDetails(
    public val __typename: String,
    public val id: String
) : K_2 {
  /**
   * Both the list and each record in it may be null, so readers must check both before use.
   */
  public data class Photos(
    public val records: List<Record4?>?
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
}
