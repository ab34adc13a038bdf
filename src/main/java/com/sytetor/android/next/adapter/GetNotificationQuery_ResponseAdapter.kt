/*
 * Parses and writes the JSON response of the single-notification query. Data holds a nullable
 * notification. Notification reads its __typename first and, only when that name passes the
 * possibleTypes check, rewinds so the NotificationDetails fragment adapter can parse the same
 * object. A notification of any other type keeps only its __typename, with notificationDetails
 * left null. Writing mirrors this by emitting the fragment fields only when they are present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetNotificationQuery
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.fragment.NotificationDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object GetNotificationQuery_ResponseAdapter {
  object Data : a_2<GetNotificationQuery.Data> {
    val RESPONSE_NAMES = listOf(
      "notification",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetNotificationQuery.Data {
      // If the notification key never appears, the loop ends with _notification still null and
      // Data carries a null notification.
      var _notification: GetNotificationQuery.Notification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the notification object, and that buffer is what lets
          // Notification.fromJson rewind and read it a second time. nullable() lets a JSON null
          // come through as a null notification.
          0 -> _notification = Notification.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNotificationQuery.Data(
        notification = _notification
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetNotificationQuery.Data,
    ) {
      writer.name("notification")
      // Writing uses the same buffered, nullable wrapper, so a null notification is written as
      // JSON null under the key.
      Notification.obj(true).nullable().toJson(writer, customScalarAdapters, value.notification)
    }
  }

  object Notification : a_2<GetNotificationQuery.Notification> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    /**
     * Works in at most two passes over one buffered object: first for __typename, then for the
     * fragment if the type matches.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetNotificationQuery.Notification {
      var __typename: String? = null
      var notificationDetails: NotificationDetails? = null
      // The labeled loop collects only __typename. Other keys are skipped for now and read later
      // by the fragment adapter after the rewind.
      __typename@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@__typename
        }
      }
      // Unlike the member directory Record, a missing __typename here fails before any fragment
      // parsing, and it throws IllegalStateException rather than going through missingField.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The check passes when __typename is one of the listed names. It also receives the false
      // variables and deferred fragment identifiers from customScalarAdapters. For example,
      // "Album" matches and the details are parsed, while a name outside the list skips the rewind
      // and leaves notificationDetails null.
      if (possibleTypes("Account", "Identity", "Face", "Photo",
              "FavoritePhoto", "Album", "AlbumMembership", "SelectedIdentity", "MatchedPhoto",
              "CustomAlbumFolderTag", "GradeTagTemplate", "PictureDayTagTemplate",
              "UniformTagTemplate", "AssetImage", "ExternalShippingAddress", "Country",
              "RosterIdentityLinkedIdentity", "CustomPrint", "AccountAddress", "AlbumCustomPrint",
              "GradeAlbumFolderTag", "PictureDayAlbumFolderTag", "UniformAlbumFolderTag",
              "UniformAlbumFolderTagLevel", "UniformAlbumFolderTagLevelJersey", "AlbumFolder",
              "PurchasedAlbumFolderIdentity", "WatermarkConfig", "AlbumFolderDayPricing",
              "AlbumFolderPhoto", "AlbumPhoto", "AlbumHighlight", "FaceHighlight",
              "AlbumFolderAccessGroup", "AlbumFolderAccessGroupMember", "ContributorAssignment",
              "ContributorAssignmentShare", "AlbumFolderPhotoSearch", "AlbumFolderPhotoSearchTag",
              "Transaction", "TransactionRefund", "PurchasedCustomPrint",
              "PurchasedCustomPrintPhoto", "PhotoPrintSize", "PrintPackage", "PrintPackageItem",
              "PrintPackageItemType", "AlbumPrintPackage", "TransactionPhotoPrintPackageItemPrintItem",
              "PurchasedPrintPackage", "PhotoPricing", "PhotoPricingPrintItem",
              "TransactionPhotoPhotoPricingItemPrintItem", "AlbumFolderAlbumFolderAccessGroup",
              "BlogPost", "BlogPostAlbumFolderLink", "BlogPostAlbumLink",
              "BlogPostAlbumPhotoGroupLink", "AlbumPhotoGroup", "CoverPhoto",
              "SubscribedAlbumFolderIdentity", "AccountFileReactionCreatedNotification",
              "NewMatchesInJoinedAlbumNotification", "NewMatchesInJoinedAlbumNonEntitledNotification",
              "MarketingAccountMatchesNotification", "UsersJoinedAlbumNotification",
              "InboundAlbumShareNotification", "AlbumShare",
              "InboundAlbumFolderShareNotification", "AlbumFolderShare",
              "AlbumShareAcceptedNotification", "AlbumFolderShareAcceptedNotification",
              "NewPhotosPublishedNotification", "NewPhotosToReviewNotification",
              "BroadcastNotification", "IdentityShareReceivedNotification",
              "IdentityShareAcceptedNotification", "AccountFriendRequestReceivedNotification",
              "AccountFriendRequestAcceptedNotification", "AccountFileCommentCreatedNotification",
              "NewIdentityShareMatchesNotification", "ContributorAssignmentShareReceivedNotification",
              "VideoProcessedNotification", "AlbumSlideshowContributeNotification",
              "EventContributeReminderNotification", "HierarchyCollageConfigurationNotification",
              "FaceMatchVote", "IdentitySelfie", "FaceMatchVoteHistory",
              "AccountSelectedIdentityNote", "SelectedIdentityHighlight", "RosterIdentity",
              "RosterIdentityLink", "AlbumInvitation", "PurchasedPhotoDownload", "PurchasedAlbum",
              "PurchasedAlbumIdentity", "PhotoPurchase", "AlbumAlbumFolderAccessGroup",
              "AlbumDeletedPhoto", "AccountAlbumNote", "AlbumAlbumFolderTag",
              "AlbumUniformAlbumFolderTagLevel", "AlbumPhotoSearch", "AlbumPhotoSearchTag",
              "AlbumPhotoAlbumFolderTag", "Bookend", "AccountIdentityName", "IdentityMatchingWarning",
              "Vendor", "ClientStore", "NotificationDelivery", "PurchasedPrints",
              "PurchasedPrintsPhoto", "CommanderAssignment", "AccountCustomer",
              "MatchedPhotoDelivery", "EntitledAlbumFolderAlbumFolderChild",
              "EntitledAlbumFolderAlbumChild", "AlbumFolderAlbumFolderChild", "AlbumFolderAlbumChild",
              "AlbumFolderAlbumPhotoGroupChild", "AlbumMatchSetting", "JoinCode",
              "PublicProductTransaction", "CommanderPermission", "HumanLabeledPubBox",
              "IdentityGradeAlbumFolderTag", "IdentityUniformAlbumFolderTag").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // As in the member directory Record, reader.rewind() must run after the __typename loop and
        // before the details adapter reads the same object.
        reader.rewind()
        // The fragment adapter starts again from the beginning of the rewound object, so it sees
        // __typename again along with every field the first loop skipped.
        notificationDetails = NotificationDetailsImpl_ResponseAdapter.NotificationDetails.fromJson(reader,
            customScalarAdapters)
      }
      // The !! cannot fail here, because a null __typename has already thrown above.
      return GetNotificationQuery.Notification(
        __typename = __typename!!,
        notificationDetails = notificationDetails
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetNotificationQuery.Notification,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // For types the fragment does not cover, this check keeps the written object to __typename
      // alone, matching what fromJson produced.
      if (value.notificationDetails != null) {
        NotificationDetailsImpl_ResponseAdapter.NotificationDetails.toJson(writer,
            customScalarAdapters, value.notificationDetails)
      }
    }
  }
}
