/*
 * Converts the JSON result of the mark-notifications-as-read mutation into its Kotlin data classes
 * and back. Data reads the single top-level field and hands that object to
 * MarkNotificationsAsRead, which reads the notifications array and passes each element to
 * Notification. Notification reads __typename first. When that type is in its accepted set, it
 * rewinds the buffered element object and reads it again through the NotificationDetails fragment
 * adapter. Writing follows the same chain, emitting __typename and then the fragment's fields into
 * one object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.MarkNotificationsAsReadMutation
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.fragment.NotificationDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object MarkNotificationsAsReadMutation_ResponseAdapter {
  object Data : a_2<MarkNotificationsAsReadMutation.Data> {
    /**
     * Index 0 of this list is what selectName returns for the markNotificationsAsRead key, and
     * that is the value the when branch below matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("markNotificationsAsRead")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        MarkNotificationsAsReadMutation.Data {
      // Stays null if the key never appears, so a response without it yields Data with a null
      // markNotificationsAsRead rather than an error.
      var _markNotificationsAsRead: MarkNotificationsAsReadMutation.MarkNotificationsAsRead? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the nested adapter read between the object's braces, and nullable() accepts
          // a JSON null, leaving the property null. Any selectName result other than 0 stops the
          // loop.
          0 -> _markNotificationsAsRead =
              MarkNotificationsAsRead.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return MarkNotificationsAsReadMutation.Data(
        markNotificationsAsRead = _markNotificationsAsRead
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value:
        MarkNotificationsAsReadMutation.Data) {
      // The name goes out before its value, so the writer must already be inside an open object
      // when toJson is called.
      writer.name("markNotificationsAsRead")
      MarkNotificationsAsRead.obj().nullable().toJson(writer,
          customScalarAdapters, value.markNotificationsAsRead)
    }
  }

  object MarkNotificationsAsRead : a_2<MarkNotificationsAsReadMutation.MarkNotificationsAsRead>
      {
    val RESPONSE_NAMES: List<String> = listOf("notifications")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        MarkNotificationsAsReadMutation.MarkNotificationsAsRead {
      // The outer ? allows the whole array to be null, and the inner ? allows single elements to
      // be null.
      var _notifications: List<MarkNotificationsAsReadMutation.Notification?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object so that Notification.fromJson can rewind it. For
          // example, [{"__typename":"BroadcastNotification"}, null] gives a two-item list whose
          // second item is null.
          0 -> _notifications =
              Notification.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MarkNotificationsAsReadMutation.MarkNotificationsAsRead(
        notifications = _notifications
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value:
        MarkNotificationsAsReadMutation.MarkNotificationsAsRead) {
      writer.name("notifications")
      // Mirrors the read chain: a null list is written as JSON null, and each null element as null
      // inside the array.
      Notification.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.notifications)
    }
  }

  object Notification : a_2<MarkNotificationsAsReadMutation.Notification> {
    /**
     * Only __typename is matched here; the rest of the element is read by the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        MarkNotificationsAsReadMutation.Notification {
      var __typename: String? = null
      // Left null when the typename falls outside the accepted set checked below.
      var notificationDetails: NotificationDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, because the fragment
      // decision below depends on it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Tests the concrete type name against the types the fragment applies to, passing the false
      // variables and deferred fragment identifiers through and null as the path. With
      // "BroadcastNotification" this is true; with a name not in the list it is false, and
      // notificationDetails stays null.
      if (possibleTypes("Account","Identity","Face","Photo","FavoritePhoto",
            "Album","AlbumMembership","SelectedIdentity","MatchedPhoto","CustomAlbumFolderTag",
            "GradeTagTemplate","PictureDayTagTemplate","UniformTagTemplate","AssetImage",
            "ExternalShippingAddress","Country","RosterIdentityLinkedIdentity","CustomPrint",
            "AccountAddress","AlbumCustomPrint","GradeAlbumFolderTag","PictureDayAlbumFolderTag",
            "UniformAlbumFolderTag","UniformAlbumFolderTagLevel","UniformAlbumFolderTagLevelJersey",
            "AlbumFolder","PurchasedAlbumFolderIdentity","WatermarkConfig","AlbumFolderDayPricing",
            "AlbumFolderPhoto","AlbumPhoto","AlbumHighlight","FaceHighlight",
            "AlbumFolderAccessGroup","AlbumFolderAccessGroupMember","ContributorAssignment",
            "ContributorAssignmentShare","AlbumFolderPhotoSearch","AlbumFolderPhotoSearchTag",
            "Transaction","TransactionRefund","PurchasedCustomPrint","PurchasedCustomPrintPhoto",
            "PhotoPrintSize","PrintPackage","PrintPackageItem","PrintPackageItemType",
            "AlbumPrintPackage","TransactionPhotoPrintPackageItemPrintItem","PurchasedPrintPackage",
            "PhotoPricing","PhotoPricingPrintItem","TransactionPhotoPhotoPricingItemPrintItem",
            "AlbumFolderAlbumFolderAccessGroup","BlogPost","BlogPostAlbumFolderLink",
            "BlogPostAlbumLink","BlogPostAlbumPhotoGroupLink","AlbumPhotoGroup","CoverPhoto",
            "SubscribedAlbumFolderIdentity","AccountFileReactionCreatedNotification",
            "NewMatchesInJoinedAlbumNotification",
            "NewMatchesInJoinedAlbumNonEntitledNotification","MarketingAccountMatchesNotification",
            "UsersJoinedAlbumNotification","InboundAlbumShareNotification","AlbumShare",
            "InboundAlbumFolderShareNotification","AlbumFolderShare",
            "AlbumShareAcceptedNotification","AlbumFolderShareAcceptedNotification",
            "NewPhotosPublishedNotification","NewPhotosToReviewNotification",
            "BroadcastNotification","IdentityShareReceivedNotification",
            "IdentityShareAcceptedNotification","AccountFriendRequestReceivedNotification",
            "AccountFriendRequestAcceptedNotification","AccountFileCommentCreatedNotification",
            "NewIdentityShareMatchesNotification","ContributorAssignmentShareReceivedNotification",
            "VideoProcessedNotification","AlbumSlideshowContributeNotification",
            "EventContributeReminderNotification","HierarchyCollageConfigurationNotification",
            "FaceMatchVote","IdentitySelfie","FaceMatchVoteHistory","AccountSelectedIdentityNote",
            "SelectedIdentityHighlight","RosterIdentity","RosterIdentityLink","AlbumInvitation",
            "PurchasedPhotoDownload","PurchasedAlbum","PurchasedAlbumIdentity","PhotoPurchase",
            "AlbumAlbumFolderAccessGroup","AlbumDeletedPhoto","AccountAlbumNote",
            "AlbumAlbumFolderTag","AlbumUniformAlbumFolderTagLevel","AlbumPhotoSearch",
            "AlbumPhotoSearchTag","AlbumPhotoAlbumFolderTag","Bookend","AccountIdentityName",
            "IdentityMatchingWarning","Vendor","ClientStore","NotificationDelivery",
            "PurchasedPrints","PurchasedPrintsPhoto","CommanderAssignment","AccountCustomer",
            "MatchedPhotoDelivery","EntitledAlbumFolderAlbumFolderChild",
            "EntitledAlbumFolderAlbumChild","AlbumFolderAlbumFolderChild",
            "AlbumFolderAlbumChild","AlbumFolderAlbumPhotoGroupChild","AlbumMatchSetting",
            "JoinCode","PublicProductTransaction","CommanderPermission","HumanLabeledPubBox",
            "IdentityGradeAlbumFolderTag","IdentityUniformAlbumFolderTag").evaluate(customScalarAdapters.falseVariables,
          __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Moves the buffered reader back to the start of the element object, which works only
        // because elements are wrapped with obj(true).
        reader.rewind()
        // The fragment is read from the same reader that supplied __typename, and only after
        // reader.rewind() has run.
        notificationDetails = NotificationDetailsImpl_ResponseAdapter.NotificationDetails.fromJson(reader,
            customScalarAdapters)
      }
      // __typename is non-null here because the check above would otherwise have thrown.
      return MarkNotificationsAsReadMutation.Notification(
        __typename = __typename,
        notificationDetails = notificationDetails
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value:
        MarkNotificationsAsReadMutation.Notification) {
      // __typename is written first, and the fragment's fields follow into the same object.
      // Nothing more is written when notificationDetails is null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.notificationDetails != null) {
       NotificationDetailsImpl_ResponseAdapter.NotificationDetails.toJson(writer, customScalarAdapters,
           value.notificationDetails)
      }
    }
  }
}
