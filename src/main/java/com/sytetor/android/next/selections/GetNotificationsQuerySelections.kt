/*
 * Describes the paged notifications list query. The root notifications field takes an account id,
 * a fixed set of categories and a limit/offset slice, and returns a total plus a list of records.
 * Each record is read through __records, which selects __typename and applies the
 * NotificationDetails fragment when that typename is one of the listed types. Lists are declared
 * before the lists that embed them, because the object's properties are set in order and a later
 * list that reads an earlier one needs it ready.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.NotificationDetailsSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IRecord
import com.sytetor.android.next.type.Notifications
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled selection sets for the notifications list query.
object GetNotificationsQuerySelections {
  /**
   * This is the same type-conditioned fragment as in the single-notification query. A record with
   * __typename "VideoProcessedNotification" matches the list and receives the NotificationDetails
   * fields, while a typename absent from the list gets only __typename. Both lists must be kept in
   * step so that the two queries read records alike.
   */
  private val __records: List<v_2> = listOf(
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
   * total is a nullable integer, and records is a nullable list of nullable items. The parsed data
   * may therefore hold null for either field, and null entries inside records.
   */
  private val __notifications: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", IRecord.type.list()).selections(__records).build()
  )

  /**
   * accountId, limit and offset come from operation variables. The categories are a literal list
   * of 17 names fixed in the query, so a caller cannot narrow or widen them without changing this
   * list. The slice argument is an object built from two variables; for example, limit 20 with
   * offset 40 asks for the 20 records that start after the first 40.
   */
  private val rootSelections: List<v_2> = listOf(
    p_2.Builder("notifications", Notifications.type)
        .arguments(listOf(
          n_2.Builder(Query.__notifications_account_id).value(x_2("accountId")).build(),
        n_2.Builder(Query.__notifications_categories).value(listOf("NewMatchesInJoinedAlbum",
            "UsersJoinedAlbum", "InboundAlbumShare", "InboundAlbumFolderShare",
            "AlbumShareAccepted", "AlbumFolderShareAccepted", "NewPhotosPublished",
            "NewPhotosToReview", "IdentityShareReceived", "IdentityShareAccepted",
            "AccountFriendRequestReceived", "AccountFriendRequestAccepted",
            "AccountFileCommentCreated", "AccountFileReactionCreated", "VideoProcessed",
            "EventContributeReminder", "HierarchyCollageConfiguration")).build(),
        n_2.Builder(Query.__notifications_slice).value(mapOf("limit" to x_2("limit"),
            "offset" to x_2("offset"))).build()))
        .selections(__notifications)
        .build()
  )

  /**
   * Returns the list built at initialization; every call hands back the same instance.
   */
  val __root: List<v_2>
    get() = rootSelections
}
