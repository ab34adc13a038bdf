package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IRecord
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityAlbumFolderTags

/**
 * Face data for an identity plus its uniform tags in one folder. The enclosing operation must
 * supply a folderId value.
 */
object AssignmentFaceDataSelections {
  private val __onIdentity: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Identity",
      listOf("Identity")
    ).b(TaggedFaceDataSelections.__root).a()
  )

  /**
   * Every name here is matched against "IRecord". AssignedUniformMatchingTagSelections then
   * narrows to the two Identity*AlbumFolderTag types, so the rest of these yield only __typename
   * and id. A record whose type is missing from this list does not match this condition.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "IRecord",
      listOf("Account", "Identity", "Face", "Photo", "FavoritePhoto", "Album",
        "AlbumMembership", "SelectedIdentity", "MatchedPhoto", "CustomAlbumFolderTag", "GradeTagTemplate",
        "PictureDayTagTemplate", "UniformTagTemplate", "AssetImage", "ExternalShippingAddress", "Country",
        "RosterIdentityLinkedIdentity", "CustomPrint", "AccountAddress", "AlbumCustomPrint",
        "GradeAlbumFolderTag", "PictureDayAlbumFolderTag", "UniformAlbumFolderTag",
        "UniformAlbumFolderTagLevel", "UniformAlbumFolderTagLevelJersey", "AlbumFolder",
        "PurchasedAlbumFolderIdentity", "WatermarkConfig", "AlbumFolderDayPricing", "AlbumFolderPhoto",
        "AlbumPhoto", "AlbumHighlight", "FaceHighlight", "AlbumFolderAccessGroup",
        "AlbumFolderAccessGroupMember", "ContributorAssignment", "ContributorAssignmentShare",
        "AlbumFolderPhotoSearch", "AlbumFolderPhotoSearchTag", "Transaction", "TransactionRefund",
        "PurchasedCustomPrint", "PurchasedCustomPrintPhoto", "PhotoPrintSize", "PrintPackage",
        "PrintPackageItem", "PrintPackageItemType", "AlbumPrintPackage",
        "TransactionPhotoPrintPackageItemPrintItem", "PurchasedPrintPackage", "PhotoPricing",
        "PhotoPricingPrintItem", "TransactionPhotoPhotoPricingItemPrintItem",
        "AlbumFolderAlbumFolderAccessGroup", "BlogPost", "BlogPostAlbumFolderLink", "BlogPostAlbumLink",
        "BlogPostAlbumPhotoGroupLink", "AlbumPhotoGroup", "CoverPhoto", "SubscribedAlbumFolderIdentity",
        "AccountFileReactionCreatedNotification", "NewMatchesInJoinedAlbumNotification",
        "NewMatchesInJoinedAlbumNonEntitledNotification", "MarketingAccountMatchesNotification",
        "UsersJoinedAlbumNotification", "InboundAlbumShareNotification", "AlbumShare",
        "InboundAlbumFolderShareNotification", "AlbumFolderShare", "AlbumShareAcceptedNotification",
        "AlbumFolderShareAcceptedNotification", "NewPhotosPublishedNotification",
        "NewPhotosToReviewNotification", "BroadcastNotification", "IdentityShareReceivedNotification",
        "IdentityShareAcceptedNotification", "AccountFriendRequestReceivedNotification",
        "AccountFriendRequestAcceptedNotification", "AccountFileCommentCreatedNotification",
        "NewIdentityShareMatchesNotification", "ContributorAssignmentShareReceivedNotification",
        "VideoProcessedNotification", "AlbumSlideshowContributeNotification",
        "EventContributeReminderNotification", "HierarchyCollageConfigurationNotification", "FaceMatchVote",
        "IdentitySelfie", "FaceMatchVoteHistory", "AccountSelectedIdentityNote", "SelectedIdentityHighlight",
        "RosterIdentity", "RosterIdentityLink", "AlbumInvitation", "PurchasedPhotoDownload", "PurchasedAlbum",
        "PurchasedAlbumIdentity", "PhotoPurchase", "AlbumAlbumFolderAccessGroup", "AlbumDeletedPhoto",
        "AccountAlbumNote", "AlbumAlbumFolderTag", "AlbumUniformAlbumFolderTagLevel", "AlbumPhotoSearch",
        "AlbumPhotoSearchTag", "AlbumPhotoAlbumFolderTag", "Bookend", "AccountIdentityName",
        "IdentityMatchingWarning", "Vendor", "ClientStore", "NotificationDelivery", "PurchasedPrints",
        "PurchasedPrintsPhoto", "CommanderAssignment", "AccountCustomer", "MatchedPhotoDelivery",
        "EntitledAlbumFolderAlbumFolderChild", "EntitledAlbumFolderAlbumChild", "AlbumFolderAlbumFolderChild",
        "AlbumFolderAlbumChild", "AlbumFolderAlbumPhotoGroupChild", "AlbumMatchSetting", "JoinCode",
        "PublicProductTransaction", "CommanderPermission", "HumanLabeledPubBox", "IdentityGradeAlbumFolderTag",
        "IdentityUniformAlbumFolderTag")
    ).b(AssignedUniformMatchingTagSelections.__root).a()
  )

  /**
   * records is the only field read from the tag page. No total or paging data is requested.
   */
  private val __album_folder_tags: List<v_2> = listOf(
    p_2.a_2(
      "records",
      r_2.a(IRecord.type)
    ).d(__records).c()
  )

  /**
   * The tag arguments work together. The folder id comes from "folderId", the slice caps one page
   * at 9999 tags, and type "UNIFORM" keeps only uniform tags, which matches the uniform-only
   * selections below. Tags beyond the first 9999 are never fetched, and there is no offset to page
   * further.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Identity",
      listOf("Identity")
    ).b(__onIdentity).a(),
    p_2.a_2(
      "album_folder_tags",
      IdentityAlbumFolderTags.type
    ).b(listOf(
      n_2.a_2(
        Identity.__album_folder_tags_album_folder_id
      ).b(x_2("folderId")).a(),
      n_2.a_2(
        Identity.__album_folder_tags_slice
      ).b(mapOf(
        "limit" to 9999
      )).a(),
      n_2.a_2(
        Identity.__album_folder_tags_type
      ).b("UNIFORM").a()
    )).d(__album_folder_tags).c()
  )
}
