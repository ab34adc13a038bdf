/*
 * Turns the JSON response of the notifications delete mutation into NotificationsDeleteMutation
 * objects and back, with one adapter object per nesting level. Data reads the notificationsDelete
 * field through NotificationsDelete, which reads the notifications array element by element
 * through Notification. Notification first reads only __typename. When that type name is in the
 * fragment's possible-types list, it rewinds the buffered element and lets the NotificationDetails
 * fragment adapter read the same element again. Writing takes the same path, with each level
 * writing its field name before passing the value to the nested adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.NotificationsDeleteMutation
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.fragment.NotificationDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/**
 * Each nested adapter keeps a RESPONSE_NAMES list with one entry, and selectName reports a match
 * as that entry's index, so 0 is the only case each fromJson handles.
 */
object NotificationsDeleteMutation_ResponseAdapter {
  /**
   * Adapter for the mutation's top-level data object. Its single field is nullable and is never
   * checked, so a null or absent notificationsDelete gives Data(null) instead of an error.
   */
  object Data : a_2<NotificationsDeleteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("notificationsDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationsDeleteMutation.Data {
      var _notificationsDelete: NotificationsDeleteMutation.NotificationsDelete? = null
      while (true) {
        // The loop ends as soon as selectName returns anything other than 0, the index of
        // notificationsDelete. A repeated key simply overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object with NotificationsDelete, and nullable() turns a
          // JSON null into a Kotlin null without calling that adapter.
          0 -> _notificationsDelete = NotificationsDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationsDeleteMutation.Data(_notificationsDelete)
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationsDeleteMutation.Data) {
      writer.name("notificationsDelete")
      // Uses the same obj().nullable() chain as fromJson, writing either the nested object or null
      // under the name just written.
      NotificationsDelete.obj().nullable().toJson(writer, customScalarAdapters, value.notificationsDelete)
    }
  }

  /**
   * Adapter for the object that holds the list of deleted notifications.
   */
  object NotificationsDelete : a_2<NotificationsDeleteMutation.NotificationsDelete> {
    val RESPONSE_NAMES: List<String> = listOf("notifications")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationsDeleteMutation.NotificationsDelete {
      var _notifications: List<NotificationsDeleteMutation.Notification?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read with obj(true), which buffers the element so the rewind
          // inside Notification.fromJson can return to its start. nullable() allows null entries,
          // so an array holding null and then an object yields a list of two items, the first of
          // them null.
          0 -> _notifications = Notification.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null or absent notifications is not kept as null. missingField is called with the reader and
      // the field name instead.
      return NotificationsDeleteMutation.NotificationsDelete(_notifications ?: missingField(reader, "notifications"))
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationsDeleteMutation.NotificationsDelete) {
      writer.name("notifications")
      // Uses the same obj(true).nullable().list() chain as fromJson, so what is written has the
      // shape that fromJson reads.
      Notification.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.notifications)
    }
  }

  /**
   * Adapter for one deleted notification. It holds the notification's type name and, when that
   * type qualifies, the NotificationDetails fragment.
   */
  object Notification : a_2<NotificationsDeleteMutation.Notification> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationsDeleteMutation.Notification {
      var __typename: String? = null
      // Stays null unless the type check below passes.
      var notificationDetails: NotificationDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name must be known before the fragment decision. checkNotNull throws
      // IllegalStateException with this message when the field was not read.
      checkNotNull(__typename) { "__typename was not found" }
      // The fragment is read only when __typename is one of its possible types
      if (possibleTypes("Account", "Identity", "Face", "Photo", "FavoritePhoto", "Album", "AlbumMembership",
              "SelectedIdentity", "MatchedPhoto", "CustomAlbumFolderTag", "GradeTagTemplate",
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
              "IdentitySelfie", "FaceMatchVoteHistory", "AccountSelectedIdentityNote",
              "SelectedIdentityHighlight", "RosterIdentity", "RosterIdentityLink", "AlbumInvitation",
              "PurchasedPhotoDownload", "PurchasedAlbum", "PurchasedAlbumIdentity", "PhotoPurchase",
              "AlbumAlbumFolderAccessGroup", "AlbumDeletedPhoto", "AccountAlbumNote", "AlbumAlbumFolderTag",
              "AlbumUniformAlbumFolderTagLevel", "AlbumPhotoSearch", "AlbumPhotoSearchTag",
              "AlbumPhotoAlbumFolderTag", "Bookend", "AccountIdentityName", "IdentityMatchingWarning", "Vendor",
              "ClientStore", "NotificationDelivery", "PurchasedPrints", "PurchasedPrintsPhoto",
              "CommanderAssignment", "AccountCustomer", "MatchedPhotoDelivery",
              "EntitledAlbumFolderAlbumFolderChild", "EntitledAlbumFolderAlbumChild",
              "AlbumFolderAlbumFolderChild", "AlbumFolderAlbumChild", "AlbumFolderAlbumPhotoGroupChild",
              "AlbumMatchSetting", "JoinCode", "PublicProductTransaction", "CommanderPermission",
              "HumanLabeledPubBox", "IdentityGradeAlbumFolderTag", "IdentityUniformAlbumFolderTag").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The loop above has already moved the reader past __typename. rewind goes back to the
        // start of the buffered element, so the fragment adapter reads it from its first field.
        reader.rewind()
        // For example, an element whose __typename is BroadcastNotification matches the list, so
        // its details are read here. A type name not in the list, such as Comment, leaves
        // notificationDetails null.
        notificationDetails = NotificationDetailsImpl_ResponseAdapter.NotificationDetails.fromJson(reader,
            customScalarAdapters)
      }
      // The result always carries a non-null type name, while notificationDetails may be null.
      return NotificationsDeleteMutation.Notification(__typename, notificationDetails)
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationsDeleteMutation.Notification) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename. Nothing
      // more is written when notificationDetails is null, so a notification of an unlisted type
      // comes out with __typename alone.
      value.notificationDetails?.let {
        NotificationDetailsImpl_ResponseAdapter.NotificationDetails.toJson(writer, customScalarAdapters, it)
      }
    }
  }
}
