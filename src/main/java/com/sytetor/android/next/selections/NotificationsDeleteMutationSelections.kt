/*
 * Describes the notificationsDelete mutation as a compiled selection tree. It sends one input
 * object whose notification_ids key comes from the notificationIds variable. It reads back a
 * non-null list of notifications, each giving its typename and, when the type matches, the
 * NotificationDetails fields. The private lists are declared in dependency order, so
 * __notifications is ready before __notificationsDelete and that list is ready before __root.
 * Apollo's cache uses __root to decide which fields of the response to store.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.NotificationDetailsSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.MarkNotificationsDeletePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.NotificationTypes

object NotificationsDeleteMutationSelections {
  /**
   * Every entry gets a non-null __typename, and the runtime matches it against the IRecord
   * possible-type list before applying the fragment. For example, an entry typed
   * VideoProcessedNotification is listed and so receives all NotificationDetails fields. An entry
   * whose typename is missing from the list keeps only __typename. Adding a record type to the
   * schema without adding it here would therefore leave that type's entries without detail fields.
   */
  private val __notifications = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "IRecord",
      listOf("Account","Identity","Face","Photo","FavoritePhoto","Album","AlbumMembership","SelectedIdentity","MatchedPhoto","CustomAlbumFolderTag","GradeTagTemplate","PictureDayTagTemplate","UniformTagTemplate","AssetImage","ExternalShippingAddress","Country","RosterIdentityLinkedIdentity","CustomPrint","AccountAddress","AlbumCustomPrint","GradeAlbumFolderTag","PictureDayAlbumFolderTag","UniformAlbumFolderTag","UniformAlbumFolderTagLevel","UniformAlbumFolderTagLevelJersey","AlbumFolder","PurchasedAlbumFolderIdentity","WatermarkConfig","AlbumFolderDayPricing","AlbumFolderPhoto","AlbumPhoto","AlbumHighlight","FaceHighlight","AlbumFolderAccessGroup","AlbumFolderAccessGroupMember","ContributorAssignment","ContributorAssignmentShare","AlbumFolderPhotoSearch","AlbumFolderPhotoSearchTag","Transaction","TransactionRefund","PurchasedCustomPrint","PurchasedCustomPrintPhoto","PhotoPrintSize","PrintPackage","PrintPackageItem","PrintPackageItemType","AlbumPrintPackage","TransactionPhotoPrintPackageItemPrintItem","PurchasedPrintPackage","PhotoPricing","PhotoPricingPrintItem","TransactionPhotoPhotoPricingItemPrintItem","AlbumFolderAlbumFolderAccessGroup","BlogPost","BlogPostAlbumFolderLink","BlogPostAlbumLink","BlogPostAlbumPhotoGroupLink","AlbumPhotoGroup","CoverPhoto","SubscribedAlbumFolderIdentity","AccountFileReactionCreatedNotification","NewMatchesInJoinedAlbumNotification","NewMatchesInJoinedAlbumNonEntitledNotification","MarketingAccountMatchesNotification","UsersJoinedAlbumNotification","InboundAlbumShareNotification","AlbumShare","InboundAlbumFolderShareNotification","AlbumFolderShare","AlbumShareAcceptedNotification","AlbumFolderShareAcceptedNotification","NewPhotosPublishedNotification","NewPhotosToReviewNotification","BroadcastNotification","IdentityShareReceivedNotification","IdentityShareAcceptedNotification","AccountFriendRequestReceivedNotification","AccountFriendRequestAcceptedNotification","AccountFileCommentCreatedNotification","NewIdentityShareMatchesNotification","ContributorAssignmentShareReceivedNotification","VideoProcessedNotification","AlbumSlideshowContributeNotification","EventContributeReminderNotification","HierarchyCollageConfigurationNotification","FaceMatchVote","IdentitySelfie","FaceMatchVoteHistory","AccountSelectedIdentityNote","SelectedIdentityHighlight","RosterIdentity","RosterIdentityLink","AlbumInvitation","PurchasedPhotoDownload","PurchasedAlbum","PurchasedAlbumIdentity","PhotoPurchase","AlbumAlbumFolderAccessGroup","AlbumDeletedPhoto","AccountAlbumNote","AlbumAlbumFolderTag","AlbumUniformAlbumFolderTagLevel","AlbumPhotoSearch","AlbumPhotoSearchTag","AlbumPhotoAlbumFolderTag","Bookend","AccountIdentityName","IdentityMatchingWarning","Vendor","ClientStore","NotificationDelivery","PurchasedPrints","PurchasedPrintsPhoto","CommanderAssignment","AccountCustomer","MatchedPhotoDelivery","EntitledAlbumFolderAlbumFolderChild","EntitledAlbumFolderAlbumChild","AlbumFolderAlbumFolderChild","AlbumFolderAlbumChild","AlbumFolderAlbumPhotoGroupChild","AlbumMatchSetting","JoinCode","PublicProductTransaction","CommanderPermission","HumanLabeledPubBox","IdentityGradeAlbumFolderTag","IdentityUniformAlbumFolderTag")
    )
      .selections(NotificationDetailsSelections.__root).build()
  )

  /**
   * Here the list itself is wrapped in notNull(), so a null notifications value in the response
   * does not conform to this selection. The entries inside the list stay nullable.
   */
  private val __notificationsDelete = listOf(
    CompiledField.Builder("notifications",
        NotificationTypes.type.list().notNull())
      .selections(__notifications).build()
  )

  /**
   * The payload type is MarkNotificationsDeletePayload even though the field is
   * notificationsDelete. The argument map has a single key, so the ids in notificationIds are the
   * only input this selection forwards.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("notificationsDelete", MarkNotificationsDeletePayload.type)
      .arguments(listOf(CompiledArgument.Builder(Mutation.__notificationsDelete_input)
        .value(mapOf("notification_ids" to CompiledVariable("notificationIds"))).build())
      ).selections(__notificationsDelete).build()
  )
}
