package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountFileComment
import com.sytetor.android.next.type.AccountFileReaction
import com.sytetor.android.next.type.AccountFriendRequest
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderShare
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumShare
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.BroadcastTypeEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityShare
import com.sytetor.android.next.type.IdentityShareStatusEnum
import com.sytetor.android.next.type.NotificationCategories
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoAttribution
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.Video

/**
 * Field selections for notification details, held as fixed lists. Each private list is the
 * selection for one nested field and is named after that field. A numeric suffix is added when the
 * same field name occurs under another branch. Only __root is public, and every other list is
 * reached through it.
 */
public object NotificationDetailsSelections {
  /**
   * Fields shared by every type name in the INotification list of __root.
   */
  private val onINotification: List<v_2> = listOf(
    p_2.a_2("message", GraphQLString.type)
            .c(),
    p_2.a_2("category", NotificationCategories.type)
            .c(),
    p_2.a_2("is_read", GraphQLBoolean.type)
            .c(),
    p_2.a_2("is_resolved", GraphQLBoolean.type)
            .c())

  /**
   * Only the root group's id is requested. The root_groups_only argument is set where the field is
   * selected in albumMembership.
   */
  private val rootAlbumMembershipGroup: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c())

  /**
   * Each nested Photo selection pairs __typename with a branch for the type name "Photo" that
   * brings in PhotoDataSelections.__root. Those photo fields apply only where the object's type is
   * Photo, and __typename is what carries that type name in the response.
   */
  private val records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val entitledMatchedPhotos: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Photo.type))
            .d(records)
            .c())

  /**
   * root_album_membership_group is requested with root_groups_only set to true.
   * entitled_matched_photos is requested with limit 1 and offset 0, so at most one matched photo
   * comes back: the record at position 0.
   */
  private val albumMembership: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("root_album_membership_group", AlbumMembershipGroup.type)
            .b(listOf(n_2.a_2(AlbumMembership.__root_album_membership_group_root_groups_only).b(true).a()))
            .d(rootAlbumMembershipGroup)
            .c(),
    p_2.a_2("entitled_matched_photos", Photos.type)
            .b(listOf(n_2.a_2(AlbumMembership.__entitled_matched_photos_slice).b(mapOf("limit" to 1,
        "offset" to 0)).a()))
            .d(entitledMatchedPhotos)
            .c())

  private val photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val currentFace: List<v_2> = listOf(
    p_2.a_2("photo", Photo.type)
            .d(photo)
            .c())

  private val identities: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("current_face", Face.type)
            .d(currentFace)
            .c())

  /**
   * For NewMatchesInJoinedAlbumNotification: the membership with at most one matched photo, and,
   * for each identity returned, its id and the photo of its current face.
   */
  private val onNewMatchesInJoinedAlbumNotification: List<v_2> = listOf(
    p_2.a_2("album_membership", AlbumMembership.type)
            .d(albumMembership)
            .c(),
    p_2.a_2("identities", r_2.b(r_2.a(Identity.type)))
            .d(identities)
            .c())

  private val rootAlbumMembershipGroup1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c())

  /**
   * Same content as records. Each response path keeps its own list, so an edit here affects only
   * the cover photos under UsersJoinedAlbumNotification. The same holds for records2 to records6
   * and photo1 to photo6.
   */
  private val records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val coverPhotos: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Photo.type))
            .d(records1)
            .c())

  private val photo1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val currentSelfieFace: List<v_2> = listOf(
    p_2.a_2("photo", Photo.type)
            .d(photo1)
            .c())

  private val account: List<v_2> = listOf(
    p_2.a_2("current_selfie_face", Face.type)
            .d(currentSelfieFace)
            .c())

  /**
   * Membership selection for UsersJoinedAlbumNotification. Unlike albumMembership it does not
   * request the membership id, but it does request the account's current selfie face photo. Its
   * cover_photos slice passes limit 1 with no offset, while the share branches pass offset 0
   * explicitly.
   */
  private val albumMembership1: List<v_2> = listOf(
    p_2.a_2("root_album_membership_group", AlbumMembershipGroup.type)
            .b(listOf(n_2.a_2(AlbumMembership.__root_album_membership_group_root_groups_only).b(true).a()))
            .d(rootAlbumMembershipGroup1)
            .c(),
    p_2.a_2("cover_photos", Photos.type)
            .b(listOf(n_2.a_2(AlbumMembership.__cover_photos_slice).b(mapOf("limit" to 1)).a()))
            .d(coverPhotos)
            .c(),
    p_2.a_2("account", Account.type)
            .d(account)
            .c())

  private val onUsersJoinedAlbumNotification: List<v_2> = listOf(
    p_2.a_2("album_membership", AlbumMembership.type)
            .d(albumMembership1)
            .c())

  private val rootAlbumMembershipGroup2: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c())

  private val records2: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val coverPhotos1: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Photo.type))
            .d(records2)
            .c())

  private val albumMembership2: List<v_2> = listOf(
    p_2.a_2("root_album_membership_group", AlbumMembershipGroup.type)
            .b(listOf(n_2.a_2(AlbumMembership.__root_album_membership_group_root_groups_only).b(true).a()))
            .d(rootAlbumMembershipGroup2)
            .c(),
    p_2.a_2("cover_photos", Photos.type)
            .b(listOf(n_2.a_2(AlbumMembership.__cover_photos_slice).b(mapOf("limit" to 1,
        "offset" to 0)).a()))
            .d(coverPhotos1)
            .c())

  /**
   * For InboundAlbumShareNotification, album_share pulls in AlbumShareDetailsSelections through
   * its AlbumShare branch. It also requests album_membership with its own nested selection, so
   * both sets of fields are asked for on the same object.
   */
  private val albumShare: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("AlbumShare", listOf("AlbumShare"))
            .b(AlbumShareDetailsSelections.__root)
            .a(),
    p_2.a_2("album_membership", AlbumMembership.type)
            .d(albumMembership2)
            .c())

  private val onInboundAlbumShareNotification: List<v_2> = listOf(
    p_2.a_2("album_share", AlbumShare.type)
            .d(albumShare)
            .c())

  private val rootAlbumMembershipGroup3: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c())

  private val records3: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val coverPhotos2: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Photo.type))
            .d(records3)
            .c())

  private val albumMembership3: List<v_2> = listOf(
    p_2.a_2("root_album_membership_group", AlbumMembershipGroup.type)
            .b(listOf(n_2.a_2(AlbumMembership.__root_album_membership_group_root_groups_only).b(true).a()))
            .d(rootAlbumMembershipGroup3)
            .c(),
    p_2.a_2("cover_photos", Photos.type)
            .b(listOf(n_2.a_2(AlbumMembership.__cover_photos_slice).b(mapOf("limit" to 1,
        "offset" to 0)).a()))
            .d(coverPhotos2)
            .c())

  /**
   * Identical to albumShare, but used under AlbumShareAcceptedNotification. Keep the two in step
   * if both notifications should show the same share data.
   */
  private val albumShare1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("AlbumShare", listOf("AlbumShare"))
            .b(AlbumShareDetailsSelections.__root)
            .a(),
    p_2.a_2("album_membership", AlbumMembership.type)
            .d(albumMembership3)
            .c())

  private val onAlbumShareAcceptedNotification: List<v_2> = listOf(
    p_2.a_2("album_share", AlbumShare.type)
            .d(albumShare1)
            .c())

  /**
   * Identical to albumFolderShare1. One is used under AlbumFolderShareAcceptedNotification and the
   * other under InboundAlbumFolderShareNotification, so an edit to one does not reach the other.
   */
  private val albumFolderShare: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("AlbumFolderShare", listOf("AlbumFolderShare"))
            .b(AlbumFolderShareDetailsSelections.__root)
            .a())

  private val onAlbumFolderShareAcceptedNotification: List<v_2> = listOf(
    p_2.a_2("album_folder_share", AlbumFolderShare.type)
            .d(albumFolderShare)
            .c())

  private val albumFolderShare1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("AlbumFolderShare", listOf("AlbumFolderShare"))
            .b(AlbumFolderShareDetailsSelections.__root)
            .a())

  private val onInboundAlbumFolderShareNotification: List<v_2> = listOf(
    p_2.a_2("album_folder_share", AlbumFolderShare.type)
            .d(albumFolderShare1)
            .c())

  /**
   * The root-level AlbumFolderShare and AlbumShare branches reuse the same detail selections as
   * the nested album_folder_share and album_share fields.
   */
  private val onAlbumFolderShare: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("AlbumFolderShare", listOf("AlbumFolderShare"))
            .b(AlbumFolderShareDetailsSelections.__root)
            .a())

  private val onAlbumShare: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("AlbumShare", listOf("AlbumShare"))
            .b(AlbumShareDetailsSelections.__root)
            .a())

  private val webAppUrls: List<v_2> = listOf(
    p_2.a_2("album_photos_review_url", r_2.b(GraphQLString.type))
            .c())

  private val records4: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val photos: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Photo.type))
            .d(records4)
            .c())

  /**
   * Album data for NewPhotosPublishedNotification: id, name, the photos-review URL and a photos
   * slice with limit 1. At most one of the album's photos is returned, with no offset given.
   */
  private val album: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("name", GraphQLString.type)
            .c(),
    p_2.a_2("web_app_urls", r_2.b(AlbumWebAppUrls.type))
            .d(webAppUrls)
            .c(),
    p_2.a_2("photos", Photos.type)
            .b(listOf(n_2.a_2(Album.__photos_slice).b(mapOf("limit" to 1)).a()))
            .d(photos)
            .c())

  private val thumbnailUrls: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
            .c())

  /**
   * Avatar selection: the photo id plus the url of each thumbnail entry. The same shape repeats as
   * avatarPhoto1 to avatarPhoto4 under the friend request, file comment and file reaction paths.
   */
  private val avatarPhoto: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
            .d(thumbnailUrls)
            .c())

  private val photoAttribution: List<v_2> = listOf(
    p_2.a_2("avatar_photo", AvatarPhoto.type)
            .d(avatarPhoto)
            .c())

  private val photo2: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val onNewPhotosPublishedNotification: List<v_2> = listOf(
    p_2.a_2("album", Album.type)
            .d(album)
            .c(),
    p_2.a_2("photo_attribution", PhotoAttribution.type)
            .d(photoAttribution)
            .c(),
    p_2.a_2("photo", Photo.type)
            .d(photo2)
            .c())

  private val slideshow: List<v_2> = listOf(
    p_2.a_2("mode", r_2.b(AlbumSlideshowModeEnum.type))
            .c())

  private val coverPhoto: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  /**
   * Album data for NewPhotosToReviewNotification: id, name, slideshow mode and a single
   * cover_photo. cover_photo is a single field rather than a slice, so no limit argument is
   * passed.
   */
  private val album1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("name", GraphQLString.type)
            .c(),
    p_2.a_2("slideshow", AlbumSlideshow.type)
            .d(slideshow)
            .c(),
    p_2.a_2("cover_photo", Photo.type)
            .d(coverPhoto)
            .c())

  private val onNewPhotosToReviewNotification: List<v_2> = listOf(
    p_2.a_2("album", Album.type)
            .d(album1)
            .c())

  /**
   * BroadcastNotification adds only broadcast_type to the shared fields.
   */
  private val onBroadcastNotification: List<v_2> = listOf(
    p_2.a_2("broadcast_type", r_2.b(BroadcastTypeEnum.type))
            .c())

  private val photo3: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val currentFace1: List<v_2> = listOf(
    p_2.a_2("photo", Photo.type)
            .d(photo3)
            .c())

  private val identity: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("current_face", Face.type)
            .d(currentFace1)
            .c())

  /**
   * Identity share as seen in IdentityShareReceivedNotification: id, status, and the shared
   * identity with its current face photo. identityShare1 repeats this for
   * IdentityShareAcceptedNotification.
   */
  private val identityShare: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("status", r_2.b(IdentityShareStatusEnum.type))
            .c(),
    p_2.a_2("identity", r_2.b(Identity.type))
            .d(identity)
            .c())

  private val onIdentityShareReceivedNotification: List<v_2> = listOf(
    p_2.a_2("identity_share", IdentityShare.type)
            .d(identityShare)
            .c())

  private val photo4: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val currentFace2: List<v_2> = listOf(
    p_2.a_2("photo", Photo.type)
            .d(photo4)
            .c())

  private val identity1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("current_face", Face.type)
            .d(currentFace2)
            .c())

  private val identityShare1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("status", r_2.b(IdentityShareStatusEnum.type))
            .c(),
    p_2.a_2("identity", r_2.b(Identity.type))
            .d(identity1)
            .c())

  private val onIdentityShareAcceptedNotification: List<v_2> = listOf(
    p_2.a_2("identity_share", IdentityShare.type)
            .d(identityShare1)
            .c())

  private val thumbnailUrls1: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
            .c())

  private val avatarPhoto1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
            .d(thumbnailUrls1)
            .c())

  private val senderAccount: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("avatar_photo", AvatarPhoto.type)
            .d(avatarPhoto1)
            .c())

  /**
   * Friend request as seen in AccountFriendRequestReceivedNotification: id, status, and the
   * sender's id and avatar. accountFriendRequest1 repeats this for the accepted case.
   */
  private val accountFriendRequest: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("status", r_2.b(FriendRequestStatusEnum.type))
            .c(),
    p_2.a_2("sender_account", r_2.b(AccountProfile.type))
            .d(senderAccount)
            .c())

  private val onAccountFriendRequestReceivedNotification: List<v_2> = listOf(
    p_2.a_2("account_friend_request", AccountFriendRequest.type)
            .d(accountFriendRequest)
            .c())

  private val thumbnailUrls2: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
            .c())

  private val avatarPhoto2: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
            .d(thumbnailUrls2)
            .c())

  private val senderAccount1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("avatar_photo", AvatarPhoto.type)
            .d(avatarPhoto2)
            .c())

  private val accountFriendRequest1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("status", r_2.b(FriendRequestStatusEnum.type))
            .c(),
    p_2.a_2("sender_account", r_2.b(AccountProfile.type))
            .d(senderAccount1)
            .c())

  private val onAccountFriendRequestAcceptedNotification: List<v_2> = listOf(
    p_2.a_2("account_friend_request", AccountFriendRequest.type)
            .d(accountFriendRequest1)
            .c())

  private val photo5: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val video: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Video", listOf("Video"))
            .b(VideoDataSelections.__root)
            .a())

  private val thumbnailUrls3: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
            .c())

  private val avatarPhoto3: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
            .d(thumbnailUrls3)
            .c())

  private val account1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("avatar_photo", AvatarPhoto.type)
            .d(avatarPhoto3)
            .c())

  /**
   * A file comment requests both a photo and a video selection, each behind its own type branch.
   * It also requests the commenting account's id and avatar.
   */
  private val accountFileComment: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("photo", Photo.type)
            .d(photo5)
            .c(),
    p_2.a_2("video", Video.type)
            .d(video)
            .c(),
    p_2.a_2("account", Account.type)
            .d(account1)
            .c())

  private val onAccountFileCommentCreatedNotification: List<v_2> = listOf(
    p_2.a_2("account_file_comment", AccountFileComment.type)
            .d(accountFileComment)
            .c())

  private val photo6: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val video1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Video", listOf("Video"))
            .b(VideoDataSelections.__root)
            .a())

  private val thumbnailUrls4: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
            .c())

  private val avatarPhoto4: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
            .d(thumbnailUrls4)
            .c())

  private val account2: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("avatar_photo", AvatarPhoto.type)
            .d(avatarPhoto4)
            .c())

  /**
   * Same shape as accountFileComment, applied to the reaction under
   * AccountFileReactionCreatedNotification.
   */
  private val accountFileReaction: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("photo", Photo.type)
            .d(photo6)
            .c(),
    p_2.a_2("video", Video.type)
            .d(video1)
            .c(),
    p_2.a_2("account", r_2.b(Account.type))
            .d(account2)
            .c())

  private val onAccountFileReactionCreatedNotification: List<v_2> =
      listOf(p_2.a_2("account_file_reaction", AccountFileReaction.type)
          .d(accountFileReaction)
          .c())

  private val video2: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Video", listOf("Video"))
            .b(VideoDataSelections.__root)
            .a())

  private val onVideoProcessedNotification: List<v_2> = listOf(
    p_2.a_2("video", Video.type)
            .d(video2)
            .c())

  private val records5: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val coverPhotos3: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Photo.type))
            .d(records5)
            .c())

  /**
   * Album folder for EventContributeReminderNotification: id and cover_photos sliced with limit 1,
   * so at most one cover photo, with no offset given.
   */
  private val albumFolder: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("cover_photos", Photos.type)
            .b(listOf(n_2.a_2(AlbumFolder.__cover_photos_slice).b(mapOf("limit" to 1)).a()))
            .d(coverPhotos3)
            .c())

  private val onEventContributeReminderNotification: List<v_2> = listOf(
    p_2.a_2("album_folder", AlbumFolder.type)
            .d(albumFolder)
            .c())

  private val account3: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c())

  private val records6: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root)
            .a())

  private val coverPhotos4: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Photo.type))
            .d(records6)
            .c())

  /**
   * Unlike albumFolder, cover_photos here passes no slice arguments. The number of records is
   * therefore not capped at one by this selection.
   */
  private val albumFolder1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("cover_photos", Photos.type)
            .d(coverPhotos4)
            .c())

  /**
   * Same response field name "identities" as in onNewMatchesInJoinedAlbumNotification, but here
   * each Identity takes FaceDataLiteSelections rather than id and current_face. The two lists are
   * separate, so changing one leaves the other as it is.
   */
  private val identities1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    q_2.a_2("Identity", listOf("Identity"))
            .b(FaceDataLiteSelections.__root)
            .a())

  /**
   * HierarchyCollageConfigurationNotification asks only for the account's id, plus the album
   * folder with its cover photos and the identities.
   */
  private val onHierarchyCollageConfigurationNotification: List<v_2> = listOf(
    p_2.a_2("account", r_2.b(Account.type))
            .d(account3)
            .c(),
    p_2.a_2("album_folder", AlbumFolder.type)
            .d(albumFolder1)
            .c(),
    p_2.a_2("identities", r_2.b(r_2.a(Identity.type)))
            .d(identities1)
            .c())

  /**
   * Top-level selection for one notification. Every object gets __typename, id and created_at. The
   * INotification branch adds message, category, is_read and is_resolved for each of the 23 type
   * names it lists. The branches after it add fields for one type name each. Five listed names
   * have no branch of their own, so they get only the shared fields:
   * NewMatchesInJoinedAlbumNonEntitledNotification, MarketingAccountMatchesNotification,
   * NewIdentityShareMatchesNotification, ContributorAssignmentShareReceivedNotification and
   * AlbumSlideshowContributeNotification. A type name left out of this list does not receive the
   * shared message, category and read/resolved fields.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
            .c(),
    p_2.a_2("id", r_2.b(RecordID.type))
            .c(),
    p_2.a_2("created_at", DateTimeTZ.type)
            .c(),
    q_2.a_2("INotification", listOf("AccountFileReactionCreatedNotification",
        "NewMatchesInJoinedAlbumNotification", "NewMatchesInJoinedAlbumNonEntitledNotification",
        "MarketingAccountMatchesNotification", "UsersJoinedAlbumNotification",
        "InboundAlbumShareNotification", "InboundAlbumFolderShareNotification",
        "AlbumShareAcceptedNotification", "AlbumFolderShareAcceptedNotification",
        "NewPhotosPublishedNotification", "NewPhotosToReviewNotification", "BroadcastNotification",
        "IdentityShareReceivedNotification", "IdentityShareAcceptedNotification",
        "AccountFriendRequestReceivedNotification", "AccountFriendRequestAcceptedNotification",
        "AccountFileCommentCreatedNotification", "NewIdentityShareMatchesNotification",
        "ContributorAssignmentShareReceivedNotification", "VideoProcessedNotification",
        "AlbumSlideshowContributeNotification", "EventContributeReminderNotification",
        "HierarchyCollageConfigurationNotification"))
            .b(onINotification)
            .a(),
    q_2.a_2("NewMatchesInJoinedAlbumNotification",
        listOf("NewMatchesInJoinedAlbumNotification"))
            .b(onNewMatchesInJoinedAlbumNotification)
            .a(),
    q_2.a_2("UsersJoinedAlbumNotification", listOf("UsersJoinedAlbumNotification"))
            .b(onUsersJoinedAlbumNotification)
            .a(),
    q_2.a_2("InboundAlbumShareNotification",
        listOf("InboundAlbumShareNotification"))
            .b(onInboundAlbumShareNotification)
            .a(),
    q_2.a_2("AlbumShareAcceptedNotification",
        listOf("AlbumShareAcceptedNotification"))
            .b(onAlbumShareAcceptedNotification)
            .a(),
    q_2.a_2("AlbumFolderShareAcceptedNotification",
        listOf("AlbumFolderShareAcceptedNotification"))
            .b(onAlbumFolderShareAcceptedNotification)
            .a(),
    q_2.a_2("InboundAlbumFolderShareNotification",
        listOf("InboundAlbumFolderShareNotification"))
            .b(onInboundAlbumFolderShareNotification)
            .a(),
    q_2.a_2("AlbumFolderShare", listOf("AlbumFolderShare"))
            .b(onAlbumFolderShare)
            .a(),
    q_2.a_2("AlbumShare", listOf("AlbumShare"))
            .b(onAlbumShare)
            .a(),
    q_2.a_2("NewPhotosPublishedNotification",
        listOf("NewPhotosPublishedNotification"))
            .b(onNewPhotosPublishedNotification)
            .a(),
    q_2.a_2("NewPhotosToReviewNotification",
        listOf("NewPhotosToReviewNotification"))
            .b(onNewPhotosToReviewNotification)
            .a(),
    q_2.a_2("BroadcastNotification", listOf("BroadcastNotification"))
            .b(onBroadcastNotification)
            .a(),
    q_2.a_2("IdentityShareReceivedNotification",
        listOf("IdentityShareReceivedNotification"))
            .b(onIdentityShareReceivedNotification)
            .a(),
    q_2.a_2("IdentityShareAcceptedNotification",
        listOf("IdentityShareAcceptedNotification"))
            .b(onIdentityShareAcceptedNotification)
            .a(),
    q_2.a_2("AccountFriendRequestReceivedNotification",
        listOf("AccountFriendRequestReceivedNotification"))
            .b(onAccountFriendRequestReceivedNotification)
            .a(),
    q_2.a_2("AccountFriendRequestAcceptedNotification",
        listOf("AccountFriendRequestAcceptedNotification"))
            .b(onAccountFriendRequestAcceptedNotification)
            .a(),
    q_2.a_2("AccountFileCommentCreatedNotification",
        listOf("AccountFileCommentCreatedNotification"))
            .b(onAccountFileCommentCreatedNotification)
            .a(),
    q_2.a_2("AccountFileReactionCreatedNotification",
        listOf("AccountFileReactionCreatedNotification"))
            .b(onAccountFileReactionCreatedNotification)
            .a(),
    q_2.a_2("VideoProcessedNotification", listOf("VideoProcessedNotification"))
            .b(onVideoProcessedNotification)
            .a(),
    q_2.a_2("EventContributeReminderNotification",
        listOf("EventContributeReminderNotification"))
            .b(onEventContributeReminderNotification)
            .a(),
    q_2.a_2("HierarchyCollageConfigurationNotification",
        listOf("HierarchyCollageConfigurationNotification"))
            .b(onHierarchyCollageConfigurationNotification)
            .a())
}
