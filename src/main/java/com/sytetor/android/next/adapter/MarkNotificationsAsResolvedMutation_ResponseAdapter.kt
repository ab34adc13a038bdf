/*
 * Maps the JSON response of the mark-notifications-as-resolved mutation to Kotlin objects and
 * serializes them back. Data picks out the top-level markNotificationsAsResolved object for
 * MarkNotificationsAsResolved, which decodes the notifications array one element at a time with
 * Notification. Each element is buffered so that Notification can read its __typename, decide
 * whether the NotificationDetails fragment applies, then rewind and let the fragment adapter read
 * the same object from the start. Output writes __typename followed by any fragment fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.MarkNotificationsAsResolvedMutation
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.fragment.NotificationDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object MarkNotificationsAsResolvedMutation_ResponseAdapter {
  object Data : a_2<MarkNotificationsAsResolvedMutation.Data> {
    /**
     * selectName returns 0 for markNotificationsAsResolved because that is its position in this
     * list, and 0 is the only case the loop handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("markNotificationsAsResolved")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        MarkNotificationsAsResolvedMutation.Data {
      // Remains null when the response lacks the key, so Data is still built, with a null
      // markNotificationsAsResolved.
      var _markNotificationsAsResolved:
          MarkNotificationsAsResolvedMutation.MarkNotificationsAsResolved? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the nested adapter read inside the object's braces, and nullable() turns a
          // JSON null into a null property. Any other selectName result ends the loop.
          0 -> _markNotificationsAsResolved =
              MarkNotificationsAsResolved.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return MarkNotificationsAsResolvedMutation.Data(
        markNotificationsAsResolved = _markNotificationsAsResolved
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value:
        MarkNotificationsAsResolvedMutation.Data) {
      // The field name is written before its value, inside an object the caller has already
      // opened.
      writer.name("markNotificationsAsResolved")
      MarkNotificationsAsResolved.obj().nullable().toJson(writer,
          customScalarAdapters, value.markNotificationsAsResolved)
    }
  }

  object MarkNotificationsAsResolved : a_2<MarkNotificationsAsResolvedMutation.MarkNotificationsAsResolved>
      {
    val RESPONSE_NAMES: List<String> = listOf("notifications")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        MarkNotificationsAsResolvedMutation.MarkNotificationsAsResolved {
      // Nullable at two levels: the array may be absent or null, and so may each entry in it.
      var _notifications: List<MarkNotificationsAsResolvedMutation.Notification?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so its reader can be rewound later. An array [null,
          // {"__typename":"VideoProcessedNotification"}] yields a list whose first entry is null.
          0 -> _notifications =
              Notification.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MarkNotificationsAsResolvedMutation.MarkNotificationsAsResolved(
        notifications = _notifications
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value:
        MarkNotificationsAsResolvedMutation.MarkNotificationsAsResolved) {
      writer.name("notifications")
      // Uses the same chain as reading, so a null array becomes JSON null and null entries stay
      // null inside the array.
      Notification.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.notifications)
    }
  }

  object Notification : a_2<MarkNotificationsAsResolvedMutation.Notification> {
    /**
     * Only __typename is picked out directly; every other field of the element is left for the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        MarkNotificationsAsResolvedMutation.Notification {
      var __typename: String? = null
      // Stays null whenever the typename is not one of the accepted types below.
      var notificationDetails: NotificationDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename there is no way to choose the fragment, so this throws
      // IllegalStateException with the given message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Evaluates whether __typename is one of the fragment's possible types, forwarding the false
      // variables and deferred fragment identifiers, with a null path.
      // "VideoProcessedNotification" passes; any unlisted name fails and skips the fragment.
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
        // Returns the buffered reader to the beginning of the element object; without the
        // obj(true) buffering this rewind would not be possible.
        reader.rewind()
        // The fragment shares the reader with __typename and is read only after reader.rewind() has
        // run.
        notificationDetails = NotificationDetailsImpl_ResponseAdapter.NotificationDetails.fromJson(reader,
            customScalarAdapters)
      }
      // The check above guarantees __typename is non-null at this point.
      return MarkNotificationsAsResolvedMutation.Notification(
        __typename = __typename,
        notificationDetails = notificationDetails
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value:
        MarkNotificationsAsResolvedMutation.Notification) {
      // __typename is always written first; fragment fields follow only when notificationDetails
      // is present.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.notificationDetails != null) {
       NotificationDetailsImpl_ResponseAdapter.NotificationDetails.toJson(writer, customScalarAdapters,
           value.notificationDetails)
      }
    }
  }
}
