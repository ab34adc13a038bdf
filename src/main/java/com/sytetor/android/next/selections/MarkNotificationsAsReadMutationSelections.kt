/*
 * Describes the markNotificationsAsRead mutation as compiled selections. It sends the
 * notificationIds variable as the input's notification_ids field and reads back the list of
 * affected notifications. Each notification is read by selecting __typename and an IRecord
 * type-conditioned fragment whose fields come from NotificationDetailsSelections. The fragment's
 * fields apply only when the returned type name appears in the fragment's possible-types list.
 * __root is the only public entry, and the two private lists must be declared above it because
 * object initializers run in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.NotificationDetailsSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.MarkNotificationsAsReadPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.NotificationTypes
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object MarkNotificationsAsReadMutationSelections {
  /**
   * The fragment is conditioned on IRecord and carries an explicit list of concrete type names,
   * which covers both records and every notification kind. The parser uses the __typename selected
   * just before it to decide whether the fragment applies. A notification whose __typename is not
   * in this list would keep its __typename but would not get the NotificationDetailsSelections
   * fields. For example, an item typed "BroadcastNotification" matches, and its detail fields are
   * read. Adding a notification type on the server therefore means adding its name here for its
   * details to be read.
   */
  private val __notifications: List<v_2> = listOf(p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
          q_2.Builder("IRecord", listOf("Account", "Identity", "Face", "Photo", "FavoritePhoto", "Album", "AlbumMembership", "SelectedIdentity", "MatchedPhoto", "CustomAlbumFolderTag", "GradeTagTemplate", "PictureDayTagTemplate", "UniformTagTemplate", "AssetImage", "ExternalShippingAddress", "Country", "RosterIdentityLinkedIdentity", "CustomPrint", "AccountAddress", "AlbumCustomPrint", "GradeAlbumFolderTag", "PictureDayAlbumFolderTag", "UniformAlbumFolderTag", "UniformAlbumFolderTagLevel", "UniformAlbumFolderTagLevelJersey", "AlbumFolder", "PurchasedAlbumFolderIdentity", "WatermarkConfig", "AlbumFolderDayPricing", "AlbumFolderPhoto", "AlbumPhoto", "AlbumHighlight", "FaceHighlight", "AlbumFolderAccessGroup", "AlbumFolderAccessGroupMember", "ContributorAssignment", "ContributorAssignmentShare", "AlbumFolderPhotoSearch", "AlbumFolderPhotoSearchTag", "Transaction", "TransactionRefund", "PurchasedCustomPrint", "PurchasedCustomPrintPhoto", "PhotoPrintSize", "PrintPackage", "PrintPackageItem", "PrintPackageItemType", "AlbumPrintPackage", "TransactionPhotoPrintPackageItemPrintItem", "PurchasedPrintPackage", "PhotoPricing", "PhotoPricingPrintItem", "TransactionPhotoPhotoPricingItemPrintItem", "AlbumFolderAlbumFolderAccessGroup", "BlogPost", "BlogPostAlbumFolderLink", "BlogPostAlbumLink", "BlogPostAlbumPhotoGroupLink", "AlbumPhotoGroup", "CoverPhoto", "SubscribedAlbumFolderIdentity", "AccountFileReactionCreatedNotification", "NewMatchesInJoinedAlbumNotification", "NewMatchesInJoinedAlbumNonEntitledNotification", "MarketingAccountMatchesNotification", "UsersJoinedAlbumNotification", "InboundAlbumShareNotification", "AlbumShare", "InboundAlbumFolderShareNotification", "AlbumFolderShare", "AlbumShareAcceptedNotification", "AlbumFolderShareAcceptedNotification", "NewPhotosPublishedNotification", "NewPhotosToReviewNotification", "BroadcastNotification", "IdentityShareReceivedNotification", "IdentityShareAcceptedNotification", "AccountFriendRequestReceivedNotification", "AccountFriendRequestAcceptedNotification", "AccountFileCommentCreatedNotification", "NewIdentityShareMatchesNotification", "ContributorAssignmentShareReceivedNotification", "VideoProcessedNotification", "AlbumSlideshowContributeNotification", "EventContributeReminderNotification", "HierarchyCollageConfigurationNotification", "FaceMatchVote", "IdentitySelfie", "FaceMatchVoteHistory", "AccountSelectedIdentityNote", "SelectedIdentityHighlight", "RosterIdentity", "RosterIdentityLink", "AlbumInvitation", "PurchasedPhotoDownload", "PurchasedAlbum", "PurchasedAlbumIdentity", "PhotoPurchase", "AlbumAlbumFolderAccessGroup", "AlbumDeletedPhoto", "AccountAlbumNote", "AlbumAlbumFolderTag", "AlbumUniformAlbumFolderTagLevel", "AlbumPhotoSearch", "AlbumPhotoSearchTag", "AlbumPhotoAlbumFolderTag", "Bookend", "AccountIdentityName", "IdentityMatchingWarning", "Vendor", "ClientStore", "NotificationDelivery", "PurchasedPrints", "PurchasedPrintsPhoto", "CommanderAssignment", "AccountCustomer", "MatchedPhotoDelivery", "EntitledAlbumFolderAlbumFolderChild", "EntitledAlbumFolderAlbumChild", "AlbumFolderAlbumFolderChild", "AlbumFolderAlbumChild", "AlbumFolderAlbumPhotoGroupChild", "AlbumMatchSetting", "JoinCode", "PublicProductTransaction", "CommanderPermission", "HumanLabeledPubBox", "IdentityGradeAlbumFolderTag", "IdentityUniformAlbumFolderTag"))
              .selections(NotificationDetailsSelections.__root)
              .build())

  /**
   * notifications uses list() without notNull, so both the list and each element may be null. Each
   * present element is read through __notifications.
   */
  private val __markNotificationsAsRead: List<v_2> = listOf(p_2.Builder("notifications", NotificationTypes.type.list()).selections(__notifications).build())

  /**
   * The payload type has no notNull, so the whole markNotificationsAsRead result may be null. The
   * only argument is the input object, whose notification_ids field comes from the notificationIds
   * variable.
   */
  val __root: List<v_2> = listOf(p_2.Builder("markNotificationsAsRead", MarkNotificationsAsReadPayload.type)
      .arguments(listOf(n_2.Builder(Mutation.__markNotificationsAsRead_input).value(mapOf<String, Any?>("notification_ids" to x_2("notificationIds"))).build()))
      .selections(__markNotificationsAsRead).build())
}
