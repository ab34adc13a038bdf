/*
 * Describes, as a tree of compiled selections, which fields the single-notification query asks for
 * and how its response is read. The root field notification takes the operation's id variable, and
 * its selection set is __notification, which asks for __typename and then applies the
 * NotificationDetails fields through a type-conditioned fragment. The fragment holds only when the
 * returned __typename is one of its listed concrete types, so the typename decides whether those
 * details apply. Each list must be declared before the list that embeds it, because an object sets
 * its properties from top to bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.NotificationDetailsSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.NotificationTypes
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

// Compiled selection sets for the single-notification query.
object GetNotificationQuerySelections {
  /**
   * __typename comes first because the fragment below is matched against it. The fragment's
   * condition is IRecord, and it lists every concrete type it may resolve to. For example, a
   * response with __typename "BroadcastNotification" is in the list, so the NotificationDetails
   * selections are applied. A typename missing from the list leaves only __typename selected. The
   * same list is repeated in GetNotificationsQuerySelections, so a new record type has to be added
   * in both places for the two queries to read records alike.
   */
  private val __notification: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("IRecord", listOf("Account", "Identity", "Face", "Photo",
        "FavoritePhoto", "Album", "AlbumMembership", "SelectedIdentity", "MatchedPhoto",
        "CustomAlbumFolderTag", "GradeTagTemplate", "PictureDayTagTemplate", "UniformTagTemplate",
        "AssetImage", "ExternalShippingAddress", "Country", "RosterIdentityLinkedIdentity",
        "CustomPrint", "AccountAddress", "AlbumCustomPrint", "GradeAlbumFolderTag",
        "PictureDayAlbumFolderTag", "UniformAlbumFolderTag", "UniformAlbumFolderTagLevel",
        "UniformAlbumFolderTagLevelJersey", "AlbumFolder", "PurchasedAlbumFolderIdentity",
        "WatermarkConfig", "AlbumFolderDayPricing", "AlbumFolderPhoto", "AlbumPhoto",
        "AlbumHighlight", "FaceHighlight", "AlbumFolderAccessGroup",
        "AlbumFolderAccessGroupMember", "ContributorAssignment", "ContributorAssignmentShare",
        "AlbumFolderPhotoSearch", "AlbumFolderPhotoSearchTag", "Transaction", "TransactionRefund",
        "PurchasedCustomPrint", "PurchasedCustomPrintPhoto", "PhotoPrintSize", "PrintPackage",
        "PrintPackageItem", "PrintPackageItemType", "AlbumPrintPackage",
        "TransactionPhotoPrintPackageItemPrintItem", "PurchasedPrintPackage",
        "PhotoPricing", "PhotoPricingPrintItem", "TransactionPhotoPhotoPricingItemPrintItem",
        "AlbumFolderAlbumFolderAccessGroup", "BlogPost", "BlogPostAlbumFolderLink",
        "BlogPostAlbumLink", "BlogPostAlbumPhotoGroupLink", "AlbumPhotoGroup", "CoverPhoto",
        "SubscribedAlbumFolderIdentity", "AccountFileReactionCreatedNotification",
        "NewMatchesInJoinedAlbumNotification",
        "NewMatchesInJoinedAlbumNonEntitledNotification",
        "MarketingAccountMatchesNotification", "UsersJoinedAlbumNotification",
        "InboundAlbumShareNotification", "AlbumShare",
        "InboundAlbumFolderShareNotification", "AlbumFolderShare",
        "AlbumShareAcceptedNotification", "AlbumFolderShareAcceptedNotification",
        "NewPhotosPublishedNotification", "NewPhotosToReviewNotification",
        "BroadcastNotification", "IdentityShareReceivedNotification",
        "IdentityShareAcceptedNotification", "AccountFriendRequestReceivedNotification",
        "AccountFriendRequestAcceptedNotification", "AccountFileCommentCreatedNotification",
        "NewIdentityShareMatchesNotification",
        "ContributorAssignmentShareReceivedNotification", "VideoProcessedNotification",
        "AlbumSlideshowContributeNotification", "EventContributeReminderNotification",
        "HierarchyCollageConfigurationNotification", "FaceMatchVote", "IdentitySelfie",
        "FaceMatchVoteHistory", "AccountSelectedIdentityNote", "SelectedIdentityHighlight",
        "RosterIdentity", "RosterIdentityLink", "AlbumInvitation", "PurchasedPhotoDownload",
        "PurchasedAlbum", "PurchasedAlbumIdentity", "PhotoPurchase",
        "AlbumAlbumFolderAccessGroup", "AlbumDeletedPhoto", "AccountAlbumNote",
        "AlbumAlbumFolderTag", "AlbumUniformAlbumFolderTagLevel",
        "AlbumPhotoSearch", "AlbumPhotoSearchTag", "AlbumPhotoAlbumFolderTag", "Bookend",
        "AccountIdentityName", "IdentityMatchingWarning", "Vendor",
        "ClientStore", "NotificationDelivery", "PurchasedPrints", "PurchasedPrintsPhoto",
        "CommanderAssignment", "AccountCustomer",
        "MatchedPhotoDelivery", "EntitledAlbumFolderAlbumFolderChild",
        "EntitledAlbumFolderAlbumChild", "AlbumFolderAlbumFolderChild",
        "AlbumFolderAlbumChild", "AlbumFolderAlbumPhotoGroupChild",
        "AlbumMatchSetting", "JoinCode", "PublicProductTransaction", "CommanderPermission",
        "HumanLabeledPubBox", "IdentityGradeAlbumFolderTag", "IdentityUniformAlbumFolderTag"))
        .selections(NotificationDetailsSelections.__root)
        .build()
  )

  /**
   * The id argument is bound to the operation variable named "id", not to a fixed value, so the
   * value is taken from the variables when the query runs, and the two names must match. The
   * field's type is not wrapped in notNull, so a null notification is an accepted result.
   */
  private val rootSelections: List<v_2> = listOf(
    p_2.Builder("notification", NotificationTypes.type)
        .arguments(listOf(
          n_2.Builder(Query.__notification_id).value(x_2("id")).build()))
        .selections(__notification)
        .build()
  )

  /**
   * Exposes the root list through a getter that returns the same instance on every call, built
   * once when the object is first used.
   */
  val __root: List<v_2>
    get() = rootSelections
}
