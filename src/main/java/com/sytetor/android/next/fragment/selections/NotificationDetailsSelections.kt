/*
 * Declares, as Apollo compiled selections, the tree of fields that a notification fragment reads
 * from a GraphQL response. It holds fields common to every notification plus type-conditioned
 * sub-selections for each notification kind. The imported aliases p_2, q_2, n_2 and v_2 are
 * CompiledField, CompiledFragment, CompiledArgument and CompiledSelection. Leaf field lists are
 * built first and nested into parents through selections(), while arguments() attaches fixed slice
 * or flag values, until all branches meet in the public __root list. Shared detail selections from
 * other selections objects, such as PhotoDataSelections.__root, are spliced in as fragment spreads
 * guarded by a __typename field. Each list is declared above every list that references it,
 * because the object's properties initialize in declaration order.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Only __root is public, so every private list below is reachable from outside solely as part of
 * that tree; the object has no behaviour beyond these fixed read-only lists.
 */
public object NotificationDetailsSelections {
  /**
   * Fields shared by all notification types, attached in __root through the INotification
   * fragment; all four are declared nullable, so a response may carry null for any of them.
   */
  private val onINotification: List<v_2> = listOf(
    p_2.Builder("message", GraphQLString.type)
            .build(),
    p_2.Builder("category", NotificationCategories.type)
            .build(),
    p_2.Builder("is_read", GraphQLBoolean.type)
            .build(),
    p_2.Builder("is_resolved", GraphQLBoolean.type)
            .build())

  /**
   * Just the non-null group id; the parent field passes root_groups_only = true, so only the root
   * group is asked for.
   */
  private val rootAlbumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build())

  /**
   * __typename is requested next to the Photo spread so the parser can tell per record whether the
   * PhotoDataSelections fields apply; a record of another type yields only __typename.
   */
  private val records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * records is a nullable list of nullable photos, so both a missing list and null entries inside
   * it are accepted.
   */
  private val entitledMatchedPhotos: List<v_2> = listOf(
    p_2.Builder("records", Photo.type.list())
            .selections(records)
            .build())

  /**
   * Membership for the new-matches case: id, root group and a page of entitled matched photos. The
   * slice map {limit: 1, offset: 0} asks for one record starting at the first, so the page holds
   * at most one photo rather than the whole match set.
   */
  private val albumMembership: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("root_album_membership_group", AlbumMembershipGroup.type)
            .arguments(listOf(n_2.Builder(AlbumMembership.__root_album_membership_group_root_groups_only).value(true).build()))
            .selections(rootAlbumMembershipGroup)
            .build(),
    p_2.Builder("entitled_matched_photos", Photos.type)
            .arguments(listOf(n_2.Builder(AlbumMembership.__entitled_matched_photos_slice).value(mapOf("limit" to 1,
        "offset" to 0)).build()))
            .selections(entitledMatchedPhotos)
            .build())

  /**
   * Same content as records but used under current_face.photo; it is a separate list, so editing
   * one copy does not change the other Photo spreads.
   */
  private val photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * The face exposes a single optional photo, read through the Photo spread above.
   */
  private val currentFace: List<v_2> = listOf(
    p_2.Builder("photo", Photo.type)
            .selections(photo)
            .build())

  /**
   * Each matched identity keeps its non-null id together with the photo of its current face.
   */
  private val identities: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("current_face", Face.type)
            .selections(currentFace)
            .build())

  /**
   * Used only when __typename is NewMatchesInJoinedAlbumNotification. identities is a non-null
   * list whose items may be null, so the response must carry a list, even an empty one.
   */
  private val onNewMatchesInJoinedAlbumNotification: List<v_2> = listOf(
    p_2.Builder("album_membership", AlbumMembership.type)
            .selections(albumMembership)
            .build(),
    p_2.Builder("identities", Identity.type.list().notNull())
            .selections(identities)
            .build())

  /**
   * Same content as rootAlbumMembershipGroup, kept under its own name for the users-joined branch;
   * the numeric suffixes only keep identical lists apart.
   */
  private val rootAlbumMembershipGroup1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build())

  /**
   * Photo spread for the cover_photos records of the users-joined membership.
   */
  private val records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Cover photo page; how many records it holds is set by the slice argument given in
   * albumMembership1.
   */
  private val coverPhotos: List<v_2> = listOf(
    p_2.Builder("records", Photo.type.list())
            .selections(records1)
            .build())

  /**
   * Photo spread reached through account.current_selfie_face.photo.
   */
  private val photo1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * The selfie face carries one optional photo.
   */
  private val currentSelfieFace: List<v_2> = listOf(
    p_2.Builder("photo", Photo.type)
            .selections(photo1)
            .build())

  /**
   * Only the selfie face is read for this account; no id is requested here, unlike the account
   * lists further down.
   */
  private val account: List<v_2> = listOf(
    p_2.Builder("current_selfie_face", Face.type)
            .selections(currentSelfieFace)
            .build())

  /**
   * Users-joined membership: the cover_photos slice passes only limit 1, without the offset 0 sent
   * in the share branches, so the compiled argument value differs between them although each asks
   * for one photo. No membership id is read here.
   */
  private val albumMembership1: List<v_2> = listOf(
    p_2.Builder("root_album_membership_group", AlbumMembershipGroup.type)
            .arguments(listOf(n_2.Builder(AlbumMembership.__root_album_membership_group_root_groups_only).value(true).build()))
            .selections(rootAlbumMembershipGroup1)
            .build(),
    p_2.Builder("cover_photos", Photos.type)
            .arguments(listOf(n_2.Builder(AlbumMembership.__cover_photos_slice).value(mapOf("limit" to 1)).build()))
            .selections(coverPhotos)
            .build(),
    p_2.Builder("account", Account.type)
            .selections(account)
            .build())

  /**
   * Used when __typename is UsersJoinedAlbumNotification; album_membership is nullable.
   */
  private val onUsersJoinedAlbumNotification: List<v_2> = listOf(
    p_2.Builder("album_membership", AlbumMembership.type)
            .selections(albumMembership1)
            .build())

  /**
   * Root group id for the inbound album share branch.
   */
  private val rootAlbumMembershipGroup2: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build())

  /**
   * Photo spread for the cover photo records of the inbound share's membership.
   */
  private val records2: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Cover photo page for the inbound share branch, capped at one record by the slice in
   * albumMembership2.
   */
  private val coverPhotos1: List<v_2> = listOf(
    p_2.Builder("records", Photo.type.list())
            .selections(records2)
            .build())

  /**
   * Same fields and argument values as albumMembership3: root_groups_only = true and a {limit: 1,
   * offset: 0} cover slice, so at most one cover photo is read.
   */
  private val albumMembership2: List<v_2> = listOf(
    p_2.Builder("root_album_membership_group", AlbumMembershipGroup.type)
            .arguments(listOf(n_2.Builder(AlbumMembership.__root_album_membership_group_root_groups_only).value(true).build()))
            .selections(rootAlbumMembershipGroup2)
            .build(),
    p_2.Builder("cover_photos", Photos.type)
            .arguments(listOf(n_2.Builder(AlbumMembership.__cover_photos_slice).value(mapOf("limit" to 1,
        "offset" to 0)).build()))
            .selections(coverPhotos1)
            .build())

  /**
   * The AlbumShare spread brings in AlbumShareDetailsSelections, and album_membership is added
   * beside it as a plain field; __typename is requested so the spread's type condition can be
   * checked.
   */
  private val albumShare: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("AlbumShare", listOf("AlbumShare"))
            .selections(AlbumShareDetailsSelections.__root)
            .build(),
    p_2.Builder("album_membership", AlbumMembership.type)
            .selections(albumMembership2)
            .build())

  /**
   * Used when __typename is InboundAlbumShareNotification; album_share may be null.
   */
  private val onInboundAlbumShareNotification: List<v_2> = listOf(
    p_2.Builder("album_share", AlbumShare.type)
            .selections(albumShare)
            .build())

  /**
   * Root group id for the accepted album share branch.
   */
  private val rootAlbumMembershipGroup3: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build())

  /**
   * Photo spread for cover photos in the accepted share branch.
   */
  private val records3: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Cover photo page for the accepted share branch.
   */
  private val coverPhotos2: List<v_2> = listOf(
    p_2.Builder("records", Photo.type.list())
            .selections(records3)
            .build())

  /**
   * Mirrors albumMembership2 with the same root group flag and the same one-photo slice.
   */
  private val albumMembership3: List<v_2> = listOf(
    p_2.Builder("root_album_membership_group", AlbumMembershipGroup.type)
            .arguments(listOf(n_2.Builder(AlbumMembership.__root_album_membership_group_root_groups_only).value(true).build()))
            .selections(rootAlbumMembershipGroup3)
            .build(),
    p_2.Builder("cover_photos", Photos.type)
            .arguments(listOf(n_2.Builder(AlbumMembership.__cover_photos_slice).value(mapOf("limit" to 1,
        "offset" to 0)).build()))
            .selections(coverPhotos2)
            .build())

  /**
   * Accepted-share selection, matching albumShare field for field.
   */
  private val albumShare1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("AlbumShare", listOf("AlbumShare"))
            .selections(AlbumShareDetailsSelections.__root)
            .build(),
    p_2.Builder("album_membership", AlbumMembership.type)
            .selections(albumMembership3)
            .build())

  /**
   * Used when __typename is AlbumShareAcceptedNotification.
   */
  private val onAlbumShareAcceptedNotification: List<v_2> = listOf(
    p_2.Builder("album_share", AlbumShare.type)
            .selections(albumShare1)
            .build())

  /**
   * The folder share reads nothing of its own beyond __typename and the
   * AlbumFolderShareDetailsSelections spread.
   */
  private val albumFolderShare: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("AlbumFolderShare", listOf("AlbumFolderShare"))
            .selections(AlbumFolderShareDetailsSelections.__root)
            .build())

  /**
   * Used when __typename is AlbumFolderShareAcceptedNotification.
   */
  private val onAlbumFolderShareAcceptedNotification: List<v_2> = listOf(
    p_2.Builder("album_folder_share", AlbumFolderShare.type)
            .selections(albumFolderShare)
            .build())

  /**
   * Copy of albumFolderShare for the inbound folder share branch.
   */
  private val albumFolderShare1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("AlbumFolderShare", listOf("AlbumFolderShare"))
            .selections(AlbumFolderShareDetailsSelections.__root)
            .build())

  /**
   * Used when __typename is InboundAlbumFolderShareNotification.
   */
  private val onInboundAlbumFolderShareNotification: List<v_2> = listOf(
    p_2.Builder("album_folder_share", AlbumFolderShare.type)
            .selections(albumFolderShare1)
            .build())

  /**
   * Applied at root level by the AlbumFolderShare fragment in __root, that is when the object
   * itself reports __typename AlbumFolderShare rather than one of the notification types.
   */
  private val onAlbumFolderShare: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("AlbumFolderShare", listOf("AlbumFolderShare"))
            .selections(AlbumFolderShareDetailsSelections.__root)
            .build())

  /**
   * Root-level counterpart for objects whose __typename is AlbumShare, adding
   * AlbumShareDetailsSelections.
   */
  private val onAlbumShare: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("AlbumShare", listOf("AlbumShare"))
            .selections(AlbumShareDetailsSelections.__root)
            .build())

  /**
   * Both the review URL and the web_app_urls object that holds it are declared non-null in this
   * tree.
   */
  private val webAppUrls: List<v_2> = listOf(
    p_2.Builder("album_photos_review_url", GraphQLString.type.notNull())
            .build())

  /**
   * Photo spread for the records of the published album's photos page.
   */
  private val records4: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Photos page of the published album; at most one record, because album passes a {limit: 1}
   * slice.
   */
  private val photos: List<v_2> = listOf(
    p_2.Builder("records", Photo.type.list())
            .selections(records4)
            .build())

  /**
   * Album for published photos: non-null id, optional name, web URLs and a photos page limited to
   * one record through Album.__photos_slice.
   */
  private val album: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("name", GraphQLString.type)
            .build(),
    p_2.Builder("web_app_urls", AlbumWebAppUrls.type.notNull())
            .selections(webAppUrls)
            .build(),
    p_2.Builder("photos", Photos.type)
            .arguments(listOf(n_2.Builder(Album.__photos_slice).value(mapOf("limit" to 1)).build()))
            .selections(photos)
            .build())

  /**
   * Each thumbnail entry contributes only its url, which may be null.
   */
  private val thumbnailUrls: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
            .build())

  /**
   * Avatar photo with its id and a nullable list of thumbnail URL objects.
   */
  private val avatarPhoto: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
            .selections(thumbnailUrls)
            .build())

  /**
   * Attribution reads only avatar_photo, itself optional.
   */
  private val photoAttribution: List<v_2> = listOf(
    p_2.Builder("avatar_photo", AvatarPhoto.type)
            .selections(avatarPhoto)
            .build())

  /**
   * Photo spread for the published photo itself, separate from the album's photos page.
   */
  private val photo2: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Used when __typename is NewPhotosPublishedNotification; album, photo_attribution and photo are
   * each nullable.
   */
  private val onNewPhotosPublishedNotification: List<v_2> = listOf(
    p_2.Builder("album", Album.type)
            .selections(album)
            .build(),
    p_2.Builder("photo_attribution", PhotoAttribution.type)
            .selections(photoAttribution)
            .build(),
    p_2.Builder("photo", Photo.type)
            .selections(photo2)
            .build())

  /**
   * The slideshow mode enum is non-null whenever a slideshow object is present.
   */
  private val slideshow: List<v_2> = listOf(
    p_2.Builder("mode", AlbumSlideshowModeEnum.type.notNull())
            .build())

  /**
   * Photo spread for the album's single cover_photo field, which takes no arguments, unlike the
   * cover_photos pages.
   */
  private val coverPhoto: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Album for the review case: id, name, slideshow mode and cover photo, without the web URLs or
   * photos slice that album reads.
   */
  private val album1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("name", GraphQLString.type)
            .build(),
    p_2.Builder("slideshow", AlbumSlideshow.type)
            .selections(slideshow)
            .build(),
    p_2.Builder("cover_photo", Photo.type)
            .selections(coverPhoto)
            .build())

  /**
   * Used when __typename is NewPhotosToReviewNotification.
   */
  private val onNewPhotosToReviewNotification: List<v_2> = listOf(
    p_2.Builder("album", Album.type)
            .selections(album1)
            .build())

  /**
   * Broadcast notifications add only a non-null broadcast_type enum.
   */
  private val onBroadcastNotification: List<v_2> = listOf(
    p_2.Builder("broadcast_type", BroadcastTypeEnum.type.notNull())
            .build())

  /**
   * Photo spread for the face of the identity in a received share.
   */
  private val photo3: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Current face of the received share's identity.
   */
  private val currentFace1: List<v_2> = listOf(
    p_2.Builder("photo", Photo.type)
            .selections(photo3)
            .build())

  /**
   * Identity inside a received share: id and current face.
   */
  private val identity: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("current_face", Face.type)
            .selections(currentFace1)
            .build())

  /**
   * Share record with non-null id, status and identity, while identity_share itself is nullable at
   * its parent.
   */
  private val identityShare: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("status", IdentityShareStatusEnum.type.notNull())
            .build(),
    p_2.Builder("identity", Identity.type.notNull())
            .selections(identity)
            .build())

  /**
   * Used when __typename is IdentityShareReceivedNotification.
   */
  private val onIdentityShareReceivedNotification: List<v_2> = listOf(
    p_2.Builder("identity_share", IdentityShare.type)
            .selections(identityShare)
            .build())

  /**
   * Photo spread for the face of the identity in an accepted share.
   */
  private val photo4: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Current face of the accepted share's identity.
   */
  private val currentFace2: List<v_2> = listOf(
    p_2.Builder("photo", Photo.type)
            .selections(photo4)
            .build())

  /**
   * Identity inside an accepted share, same shape as identity.
   */
  private val identity1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("current_face", Face.type)
            .selections(currentFace2)
            .build())

  /**
   * Accepted share record, same fields and nullability as identityShare.
   */
  private val identityShare1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("status", IdentityShareStatusEnum.type.notNull())
            .build(),
    p_2.Builder("identity", Identity.type.notNull())
            .selections(identity1)
            .build())

  /**
   * Used when __typename is IdentityShareAcceptedNotification.
   */
  private val onIdentityShareAcceptedNotification: List<v_2> = listOf(
    p_2.Builder("identity_share", IdentityShare.type)
            .selections(identityShare1)
            .build())

  /**
   * Thumbnail url for the sender of a received friend request.
   */
  private val thumbnailUrls1: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
            .build())

  /**
   * Sender's avatar: id and nullable thumbnail list.
   */
  private val avatarPhoto1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
            .selections(thumbnailUrls1)
            .build())

  /**
   * Sender account: id and optional avatar; the parent declares sender_account non-null.
   */
  private val senderAccount: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("avatar_photo", AvatarPhoto.type)
            .selections(avatarPhoto1)
            .build())

  /**
   * Friend request: id, non-null status enum and non-null sender.
   */
  private val accountFriendRequest: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("status", FriendRequestStatusEnum.type.notNull())
            .build(),
    p_2.Builder("sender_account", AccountProfile.type.notNull())
            .selections(senderAccount)
            .build())

  /**
   * Used when __typename is AccountFriendRequestReceivedNotification.
   */
  private val onAccountFriendRequestReceivedNotification: List<v_2> = listOf(
    p_2.Builder("account_friend_request", AccountFriendRequest.type)
            .selections(accountFriendRequest)
            .build())

  /**
   * Thumbnail url for the sender of an accepted friend request.
   */
  private val thumbnailUrls2: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
            .build())

  /**
   * Avatar for the accepted request's sender.
   */
  private val avatarPhoto2: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
            .selections(thumbnailUrls2)
            .build())

  /**
   * Sender account in the accepted branch, same shape as senderAccount.
   */
  private val senderAccount1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("avatar_photo", AvatarPhoto.type)
            .selections(avatarPhoto2)
            .build())

  /**
   * Accepted friend request, same fields and nullability as accountFriendRequest.
   */
  private val accountFriendRequest1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("status", FriendRequestStatusEnum.type.notNull())
            .build(),
    p_2.Builder("sender_account", AccountProfile.type.notNull())
            .selections(senderAccount1)
            .build())

  /**
   * Used when __typename is AccountFriendRequestAcceptedNotification.
   */
  private val onAccountFriendRequestAcceptedNotification: List<v_2> = listOf(
    p_2.Builder("account_friend_request", AccountFriendRequest.type)
            .selections(accountFriendRequest1)
            .build())

  /**
   * Photo spread for the file a comment belongs to.
   */
  private val photo5: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Video spread using VideoDataSelections; photo and video are both requested and each is
   * nullable, so either may come back null.
   */
  private val video: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Video", listOf("Video"))
            .selections(VideoDataSelections.__root)
            .build())

  /**
   * Thumbnail url for the commenter's avatar.
   */
  private val thumbnailUrls3: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
            .build())

  /**
   * Commenter's avatar with id and thumbnails.
   */
  private val avatarPhoto3: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
            .selections(thumbnailUrls3)
            .build())

  /**
   * Commenting account: id and optional avatar.
   */
  private val account1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("avatar_photo", AvatarPhoto.type)
            .selections(avatarPhoto3)
            .build())

  /**
   * Comment record: id, optional photo and video, and an account that is nullable here.
   */
  private val accountFileComment: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("photo", Photo.type)
            .selections(photo5)
            .build(),
    p_2.Builder("video", Video.type)
            .selections(video)
            .build(),
    p_2.Builder("account", Account.type)
            .selections(account1)
            .build())

  /**
   * Used when __typename is AccountFileCommentCreatedNotification.
   */
  private val onAccountFileCommentCreatedNotification: List<v_2> = listOf(
    p_2.Builder("account_file_comment", AccountFileComment.type)
            .selections(accountFileComment)
            .build())

  /**
   * Photo spread for the file a reaction belongs to.
   */
  private val photo6: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Video spread for the reacted file.
   */
  private val video1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Video", listOf("Video"))
            .selections(VideoDataSelections.__root)
            .build())

  /**
   * Thumbnail url for the reacting account's avatar.
   */
  private val thumbnailUrls4: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
            .build())

  /**
   * Reacting account's avatar.
   */
  private val avatarPhoto4: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
            .selections(thumbnailUrls4)
            .build())

  /**
   * Reacting account: id and optional avatar.
   */
  private val account2: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("avatar_photo", AvatarPhoto.type)
            .selections(avatarPhoto4)
            .build())

  /**
   * Reaction record, like accountFileComment except that account is declared non-null here.
   */
  private val accountFileReaction: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("photo", Photo.type)
            .selections(photo6)
            .build(),
    p_2.Builder("video", Video.type)
            .selections(video1)
            .build(),
    p_2.Builder("account", Account.type.notNull())
            .selections(account2)
            .build())

  /**
   * Used when __typename is AccountFileReactionCreatedNotification.
   */
  private val onAccountFileReactionCreatedNotification: List<v_2> =
      listOf(p_2.Builder("account_file_reaction", AccountFileReaction.type)
          .selections(accountFileReaction)
          .build())

  /**
   * Video spread for the processed video.
   */
  private val video2: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Video", listOf("Video"))
            .selections(VideoDataSelections.__root)
            .build())

  /**
   * Used when __typename is VideoProcessedNotification; video is nullable.
   */
  private val onVideoProcessedNotification: List<v_2> = listOf(
    p_2.Builder("video", Video.type)
            .selections(video2)
            .build())

  /**
   * Photo spread for the folder's cover photo records.
   */
  private val records5: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Cover photo page of the reminder's folder.
   */
  private val coverPhotos3: List<v_2> = listOf(
    p_2.Builder("records", Photo.type.list())
            .selections(records5)
            .build())

  /**
   * Folder with id and a cover photo page limited to one record through
   * AlbumFolder.__cover_photos_slice {limit: 1}.
   */
  private val albumFolder: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("cover_photos", Photos.type)
            .arguments(listOf(n_2.Builder(AlbumFolder.__cover_photos_slice).value(mapOf("limit" to 1)).build()))
            .selections(coverPhotos3)
            .build())

  /**
   * Used when __typename is EventContributeReminderNotification.
   */
  private val onEventContributeReminderNotification: List<v_2> = listOf(
    p_2.Builder("album_folder", AlbumFolder.type)
            .selections(albumFolder)
            .build())

  /**
   * Only the account id; the collage branch declares account non-null.
   */
  private val account3: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build())

  /**
   * Photo spread for the collage folder's cover photos.
   */
  private val records6: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root)
            .build())

  /**
   * Cover photo page of the collage folder.
   */
  private val coverPhotos4: List<v_2> = listOf(
    p_2.Builder("records", Photo.type.list())
            .selections(records6)
            .build())

  /**
   * Collage folder: cover_photos here carries no slice argument, unlike albumFolder, so it is
   * compiled as a different field from the one-photo page.
   */
  private val albumFolder1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("cover_photos", Photos.type)
            .selections(coverPhotos4)
            .build())

  /**
   * Identity spread using FaceDataLiteSelections, applied only to list items whose __typename is
   * Identity.
   */
  private val identities1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    q_2.Builder("Identity", listOf("Identity"))
            .selections(FaceDataLiteSelections.__root)
            .build())

  /**
   * Used when __typename is HierarchyCollageConfigurationNotification: non-null account, optional
   * folder and a non-null list of possibly null identities.
   */
  private val onHierarchyCollageConfigurationNotification: List<v_2> = listOf(
    p_2.Builder("account", Account.type.notNull())
            .selections(account3)
            .build(),
    p_2.Builder("album_folder", AlbumFolder.type)
            .selections(albumFolder1)
            .build(),
    p_2.Builder("identities", Identity.type.list().notNull())
            .selections(identities1)
            .build())

  /**
   * Entry point: __typename, id and created_at are read for every object, then each fragment adds
   * its fields only when the object's __typename is in its possible-types list. INotification
   * lists 23 types, so its four fields reach all of them. Types without a fragment of their own
   * here, such as MarketingAccountMatchesNotification, end with just these common fields. For
   * example, a BroadcastNotification gets the three root fields, the four INotification fields and
   * broadcast_type.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
            .build(),
    p_2.Builder("id", RecordID.type.notNull())
            .build(),
    p_2.Builder("created_at", DateTimeTZ.type)
            .build(),
    q_2.Builder("INotification", listOf("AccountFileReactionCreatedNotification",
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
            .selections(onINotification)
            .build(),
    q_2.Builder("NewMatchesInJoinedAlbumNotification",
        listOf("NewMatchesInJoinedAlbumNotification"))
            .selections(onNewMatchesInJoinedAlbumNotification)
            .build(),
    q_2.Builder("UsersJoinedAlbumNotification", listOf("UsersJoinedAlbumNotification"))
            .selections(onUsersJoinedAlbumNotification)
            .build(),
    q_2.Builder("InboundAlbumShareNotification",
        listOf("InboundAlbumShareNotification"))
            .selections(onInboundAlbumShareNotification)
            .build(),
    q_2.Builder("AlbumShareAcceptedNotification",
        listOf("AlbumShareAcceptedNotification"))
            .selections(onAlbumShareAcceptedNotification)
            .build(),
    q_2.Builder("AlbumFolderShareAcceptedNotification",
        listOf("AlbumFolderShareAcceptedNotification"))
            .selections(onAlbumFolderShareAcceptedNotification)
            .build(),
    q_2.Builder("InboundAlbumFolderShareNotification",
        listOf("InboundAlbumFolderShareNotification"))
            .selections(onInboundAlbumFolderShareNotification)
            .build(),
    q_2.Builder("AlbumFolderShare", listOf("AlbumFolderShare"))
            .selections(onAlbumFolderShare)
            .build(),
    q_2.Builder("AlbumShare", listOf("AlbumShare"))
            .selections(onAlbumShare)
            .build(),
    q_2.Builder("NewPhotosPublishedNotification",
        listOf("NewPhotosPublishedNotification"))
            .selections(onNewPhotosPublishedNotification)
            .build(),
    q_2.Builder("NewPhotosToReviewNotification",
        listOf("NewPhotosToReviewNotification"))
            .selections(onNewPhotosToReviewNotification)
            .build(),
    q_2.Builder("BroadcastNotification", listOf("BroadcastNotification"))
            .selections(onBroadcastNotification)
            .build(),
    q_2.Builder("IdentityShareReceivedNotification",
        listOf("IdentityShareReceivedNotification"))
            .selections(onIdentityShareReceivedNotification)
            .build(),
    q_2.Builder("IdentityShareAcceptedNotification",
        listOf("IdentityShareAcceptedNotification"))
            .selections(onIdentityShareAcceptedNotification)
            .build(),
    q_2.Builder("AccountFriendRequestReceivedNotification",
        listOf("AccountFriendRequestReceivedNotification"))
            .selections(onAccountFriendRequestReceivedNotification)
            .build(),
    q_2.Builder("AccountFriendRequestAcceptedNotification",
        listOf("AccountFriendRequestAcceptedNotification"))
            .selections(onAccountFriendRequestAcceptedNotification)
            .build(),
    q_2.Builder("AccountFileCommentCreatedNotification",
        listOf("AccountFileCommentCreatedNotification"))
            .selections(onAccountFileCommentCreatedNotification)
            .build(),
    q_2.Builder("AccountFileReactionCreatedNotification",
        listOf("AccountFileReactionCreatedNotification"))
            .selections(onAccountFileReactionCreatedNotification)
            .build(),
    q_2.Builder("VideoProcessedNotification", listOf("VideoProcessedNotification"))
            .selections(onVideoProcessedNotification)
            .build(),
    q_2.Builder("EventContributeReminderNotification",
        listOf("EventContributeReminderNotification"))
            .selections(onEventContributeReminderNotification)
            .build(),
    q_2.Builder("HierarchyCollageConfigurationNotification",
        listOf("HierarchyCollageConfigurationNotification"))
            .selections(onHierarchyCollageConfigurationNotification)
            .build())
}
