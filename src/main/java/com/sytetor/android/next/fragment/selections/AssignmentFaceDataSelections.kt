/*
 * Selects, for an identity, the shared tagged-face fields plus that identity's uniform album
 * folder tags in one folder. The album_folder_tags field takes three arguments, one bound to the
 * operation variable folderId, so any operation that includes this fragment has to declare and
 * supply that variable. Each returned record passes a type condition on IRecord and then
 * AssignedUniformMatchingTagSelections, which narrows further to the identity album folder tag
 * types. Lists are declared before the lists that reference them, ending with __root.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IRecord
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityAlbumFolderTags
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AssignmentFaceDataSelections {
  /**
   * Applied only when __typename is Identity. It repeats the Identity condition before applying
   * TaggedFaceDataSelections, so the same test runs at two nested levels.
   */
  private val __onIdentity: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Identity",
      listOf("Identity")
    ).selections(TaggedFaceDataSelections.__root).build()
  )

  /**
   * The possible-types list names every concrete type treated as an IRecord here, and a record
   * whose typename is absent from it gets only __typename. For listed types the embedded fragment
   * filters again: a Photo record passes this condition but receives no tag fields, while an
   * IdentityUniformAlbumFolderTag record receives the full uniform tag selection.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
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
    ).selections(AssignedUniformMatchingTagSelections.__root).build()
  )

  /**
   * Neither the records list nor its items are marked notNull, so both the list and single entries
   * may be null.
   */
  private val __album_folder_tags: List<v_2> = listOf(
    p_2.Builder(
      "records",
      IRecord.type.list()
    ).selections(__records).build()
  )

  /**
   * album_folder_tags sits outside the Identity condition, so it is requested whatever the
   * typename. Its arguments are folderId, resolved from variables at execution time; a slice with
   * limit 9999 and no offset, so at most the first 9999 tags return; and the literal type UNIFORM.
   * Apollo's normalized cache keys this field by its argument values, so each folderId is stored
   * apart.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Identity",
      listOf("Identity")
    ).selections(__onIdentity).build(),
    p_2.Builder(
      "album_folder_tags",
      IdentityAlbumFolderTags.type
    ).arguments(listOf(
      n_2.Builder(
        Identity.__album_folder_tags_album_folder_id
      ).value(x_2("folderId")).build(),
      n_2.Builder(
        Identity.__album_folder_tags_slice
      ).value(mapOf(
        "limit" to 9999
      )).build(),
      n_2.Builder(
        Identity.__album_folder_tags_type
      ).value("UNIFORM").build()
    )).selections(__album_folder_tags).build()
  )
}
