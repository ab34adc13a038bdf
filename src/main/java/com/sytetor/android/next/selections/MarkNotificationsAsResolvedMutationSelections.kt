/*
 * Describes the markNotificationsAsResolved mutation as an Apollo compiled selection tree: what it
 * sends and which response fields it reads back. It sends one input argument built from the
 * notificationIds variable. It reads back a nullable list of notifications, each carrying its
 * typename plus the NotificationDetails fields. The tree is built bottom-up: __notifications feeds
 * __markNotificationsAsResolved, which feeds __root. Kotlin initializes an object's properties top
 * to bottom, so each private list exists before the one that uses it. __root is the only public
 * member and is the tree Apollo walks when normalizing this response into its cache.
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
import com.sytetor.android.next.type.MarkNotificationsAsResolvedPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.NotificationTypes

object MarkNotificationsAsResolvedMutationSelections {
  /**
   * __typename is requested as non-null on every list entry so the runtime can tell, entry by
   * entry, whether the IRecord fragment applies. The fragment's fields are read only when that
   * typename is one of the listed possible types. For example, an entry whose __typename is
   * BroadcastNotification is in the list and gets the NotificationDetails fields. A typename not
   * in the list keeps only __typename.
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
   * The list is wrapped with list() but not notNull(), so the payload may return null for
   * notifications. The delete mutation's matching field is declared non-null instead.
   */
  private val __markNotificationsAsResolved = listOf(
    CompiledField.Builder("notifications", NotificationTypes.type.list())
      .selections(__notifications).build()
  )

  /**
   * The single argument is the mutation's input object, written as a map. Its notification_ids key
   * is bound to the notificationIds operation variable, so the ids come from the variables at
   * execution time. The payload type itself carries no notNull wrapper.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("markNotificationsAsResolved",
        MarkNotificationsAsResolvedPayload.type)
      .arguments(listOf(CompiledArgument.Builder(Mutation.__markNotificationsAsResolved_input)
        .value(mapOf("notification_ids" to CompiledVariable("notificationIds"))).build())
      ).selections(__markNotificationsAsResolved).build()
  )
}
