package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import java.util.Date
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/**
 * Groups the adapters for the NotificationDetails fragment and its inline fragments. In each
 * adapter, the field order in toJson follows the order fromJson reads.
 */
object NotificationDetailsImpl_ResponseAdapter {

  /**
   * Adapter for the NotificationDetails fragment. fromJson fills the three scalar fields and then
   * any inline fragments whose typename check passes. toJson writes the scalars and then the
   * non-null fragments.
   */
  object NotificationDetails : a_2<com.sytetor.android.next.fragment.NotificationDetails> {
    /**
     * The when branches in fromJson are numbered 0, 1 and 2 in the order of this list. Adding or
     * reordering a name means renumbering those branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "created_at"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.NotificationDetails {
      // Every field starts as null so that absence can be seen after the loop. Only __typename and
      // id are checked for it.
      var __typename: String? = null
      var id: String? = null
      var created_at: Date? = null
      var onINotification: com.sytetor.android.next.fragment.NotificationDetails.OnINotification? = null
      var onNewMatchesInJoinedAlbumNotification: com.sytetor.android.next.fragment.NotificationDetails.OnNewMatchesInJoinedAlbumNotification? = null
      var onUsersJoinedAlbumNotification: com.sytetor.android.next.fragment.NotificationDetails.OnUsersJoinedAlbumNotification? = null
      var onInboundAlbumShareNotification: com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumShareNotification? = null
      var onAlbumShareAcceptedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShareAcceptedNotification? = null
      var onAlbumFolderShareAcceptedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShareAcceptedNotification? = null
      var onInboundAlbumFolderShareNotification: com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumFolderShareNotification? = null
      var onAlbumFolderShare: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShare? = null
      var onAlbumShare: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShare? = null
      var onNewPhotosPublishedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosPublishedNotification? = null
      var onNewPhotosToReviewNotification: com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosToReviewNotification? = null
      var onBroadcastNotification: com.sytetor.android.next.fragment.NotificationDetails.OnBroadcastNotification? = null
      var onIdentityShareReceivedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareReceivedNotification? = null
      var onIdentityShareAcceptedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareAcceptedNotification? = null
      var onAccountFriendRequestReceivedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestReceivedNotification? = null
      var onAccountFriendRequestAcceptedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestAcceptedNotification? = null
      var onAccountFileCommentCreatedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification? = null
      var onAccountFileReactionCreatedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileReactionCreatedNotification? = null
      var onVideoProcessedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnVideoProcessedNotification? = null
      var onEventContributeReminderNotification: com.sytetor.android.next.fragment.NotificationDetails.OnEventContributeReminderNotification? = null
      var onHierarchyCollageConfigurationNotification: com.sytetor.android.next.fragment.NotificationDetails.OnHierarchyCollageConfigurationNotification? = null
      while (true) {
        // Any result other than 0, 1 or 2 ends the loop. Each branch simply assigns, so if the
        // same name comes back twice, the later value replaces the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          2 -> created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // This check has to come before the fragment checks, because each of them tests __typename.
      // An object that leaves the loop without __typename fails here, before any fragment is read
      // and before id is checked.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each matching inline fragment re-reads the object from its start.
      if (possibleTypes("AccountFileReactionCreatedNotification",
              "NewMatchesInJoinedAlbumNotification",
              "NewMatchesInJoinedAlbumNonEntitledNotification",
              "MarketingAccountMatchesNotification",
              "UsersJoinedAlbumNotification", "InboundAlbumShareNotification",
              "InboundAlbumFolderShareNotification", "AlbumShareAcceptedNotification",
              "AlbumFolderShareAcceptedNotification", "NewPhotosPublishedNotification",
              "NewPhotosToReviewNotification", "BroadcastNotification",
              "IdentityShareReceivedNotification", "IdentityShareAcceptedNotification",
              "AccountFriendRequestReceivedNotification",
              "AccountFriendRequestAcceptedNotification",
              "AccountFileCommentCreatedNotification", "NewIdentityShareMatchesNotification",
              "ContributorAssignmentShareReceivedNotification", "VideoProcessedNotification",
              "AlbumSlideshowContributeNotification", "EventContributeReminderNotification",
              "HierarchyCollageConfigurationNotification").evaluate(customScalarAdapters.falseVariables,
          __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Typenames that are in the first list but have no check of their own, such as
        // MarketingAccountMatchesNotification, NewIdentityShareMatchesNotification or
        // AlbumSlideshowContributeNotification, fill only onINotification. Every other fragment
        // field stays null for them.
        reader.rewind()
        onINotification = OnINotification.fromJson(reader, customScalarAdapters)
      }

      // Matches are not exclusive. A NewMatchesInJoinedAlbumNotification typename passes the list
      // check above and this one, so both onINotification and
      // onNewMatchesInJoinedAlbumNotification are filled from the same object.
      if (possibleTypes("NewMatchesInJoinedAlbumNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onNewMatchesInJoinedAlbumNotification =
            OnNewMatchesInJoinedAlbumNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("UsersJoinedAlbumNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onUsersJoinedAlbumNotification =
            OnUsersJoinedAlbumNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("InboundAlbumShareNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onInboundAlbumShareNotification =
            OnInboundAlbumShareNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AlbumShareAcceptedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAlbumShareAcceptedNotification =
            OnAlbumShareAcceptedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AlbumFolderShareAcceptedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAlbumFolderShareAcceptedNotification =
            OnAlbumFolderShareAcceptedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("InboundAlbumFolderShareNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onInboundAlbumFolderShareNotification =
            OnInboundAlbumFolderShareNotification.fromJson(reader, customScalarAdapters)
      }

      // AlbumFolderShare and AlbumShare are not in the list checked first. For these two typenames
      // onINotification stays null, and only the matching one of these two fragments is filled.
      if (possibleTypes("AlbumFolderShare").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAlbumFolderShare = OnAlbumFolderShare.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AlbumShare").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAlbumShare = OnAlbumShare.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("NewPhotosPublishedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onNewPhotosPublishedNotification =
            OnNewPhotosPublishedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("NewPhotosToReviewNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onNewPhotosToReviewNotification =
            OnNewPhotosToReviewNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("BroadcastNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onBroadcastNotification = OnBroadcastNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("IdentityShareReceivedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onIdentityShareReceivedNotification =
            OnIdentityShareReceivedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("IdentityShareAcceptedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onIdentityShareAcceptedNotification =
            OnIdentityShareAcceptedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AccountFriendRequestReceivedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAccountFriendRequestReceivedNotification =
            OnAccountFriendRequestReceivedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AccountFriendRequestAcceptedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAccountFriendRequestAcceptedNotification =
            OnAccountFriendRequestAcceptedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AccountFileCommentCreatedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAccountFileCommentCreatedNotification =
            OnAccountFileCommentCreatedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AccountFileReactionCreatedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAccountFileReactionCreatedNotification =
            OnAccountFileReactionCreatedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("VideoProcessedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onVideoProcessedNotification = OnVideoProcessedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("EventContributeReminderNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onEventContributeReminderNotification =
            OnEventContributeReminderNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("HierarchyCollageConfigurationNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onHierarchyCollageConfigurationNotification =
            OnHierarchyCollageConfigurationNotification.fromJson(reader, customScalarAdapters)
      }

      // id is checked only after every matching fragment has been read, so a missing id comes to
      // light after that work. created_at gets no such check and reaches the constructor as null
      // when absent.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails(
        __typename = __typename,
        id = id,
        created_at = created_at,
        onINotification = onINotification,
        onNewMatchesInJoinedAlbumNotification = onNewMatchesInJoinedAlbumNotification,
        onUsersJoinedAlbumNotification = onUsersJoinedAlbumNotification,
        onInboundAlbumShareNotification = onInboundAlbumShareNotification,
        onAlbumShareAcceptedNotification = onAlbumShareAcceptedNotification,
        onAlbumFolderShareAcceptedNotification = onAlbumFolderShareAcceptedNotification,
        onInboundAlbumFolderShareNotification = onInboundAlbumFolderShareNotification,
        onAlbumFolderShare = onAlbumFolderShare,
        onAlbumShare = onAlbumShare,
        onNewPhotosPublishedNotification = onNewPhotosPublishedNotification,
        onNewPhotosToReviewNotification = onNewPhotosToReviewNotification,
        onBroadcastNotification = onBroadcastNotification,
        onIdentityShareReceivedNotification = onIdentityShareReceivedNotification,
        onIdentityShareAcceptedNotification = onIdentityShareAcceptedNotification,
        onAccountFriendRequestReceivedNotification = onAccountFriendRequestReceivedNotification,
        onAccountFriendRequestAcceptedNotification = onAccountFriendRequestAcceptedNotification,
        onAccountFileCommentCreatedNotification = onAccountFileCommentCreatedNotification,
        onAccountFileReactionCreatedNotification = onAccountFileReactionCreatedNotification,
        onVideoProcessedNotification = onVideoProcessedNotification,
        onEventContributeReminderNotification = onEventContributeReminderNotification,
        onHierarchyCollageConfigurationNotification = onHierarchyCollageConfigurationNotification
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails,
    ) {
      // The three scalar fields are always passed to k1 by name, whatever their values. The
      // fragments below are not preceded by any k1 call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.created_at)

      // Null fragments are skipped rather than written. A value built by fromJson therefore emits
      // again only the fragments whose typename check passed, in the same order fromJson filled
      // them.
      if (value.onINotification !== null) {
        OnINotification.toJson(writer, customScalarAdapters, value.onINotification)
      }

      if (value.onNewMatchesInJoinedAlbumNotification !== null) {
        OnNewMatchesInJoinedAlbumNotification.toJson(writer, customScalarAdapters,
            value.onNewMatchesInJoinedAlbumNotification)
      }

      if (value.onUsersJoinedAlbumNotification !== null) {
        OnUsersJoinedAlbumNotification.toJson(writer, customScalarAdapters,
            value.onUsersJoinedAlbumNotification)
      }

      if (value.onInboundAlbumShareNotification !== null) {
        OnInboundAlbumShareNotification.toJson(writer, customScalarAdapters,
            value.onInboundAlbumShareNotification)
      }

      if (value.onAlbumShareAcceptedNotification !== null) {
        OnAlbumShareAcceptedNotification.toJson(writer, customScalarAdapters,
            value.onAlbumShareAcceptedNotification)
      }

      if (value.onAlbumFolderShareAcceptedNotification !== null) {
        OnAlbumFolderShareAcceptedNotification.toJson(writer, customScalarAdapters,
            value.onAlbumFolderShareAcceptedNotification)
      }

      if (value.onInboundAlbumFolderShareNotification !== null) {
        OnInboundAlbumFolderShareNotification.toJson(writer, customScalarAdapters,
            value.onInboundAlbumFolderShareNotification)
      }

      if (value.onAlbumFolderShare !== null) {
        OnAlbumFolderShare.toJson(writer, customScalarAdapters, value.onAlbumFolderShare)
      }

      if (value.onAlbumShare !== null) {
        OnAlbumShare.toJson(writer, customScalarAdapters, value.onAlbumShare)
      }

      if (value.onNewPhotosPublishedNotification !== null) {
        OnNewPhotosPublishedNotification.toJson(writer, customScalarAdapters,
            value.onNewPhotosPublishedNotification)
      }

      if (value.onNewPhotosToReviewNotification !== null) {
        OnNewPhotosToReviewNotification.toJson(writer, customScalarAdapters,
            value.onNewPhotosToReviewNotification)
      }

      if (value.onBroadcastNotification !== null) {
        OnBroadcastNotification.toJson(writer, customScalarAdapters,
            value.onBroadcastNotification)
      }

      if (value.onIdentityShareReceivedNotification !== null) {
        OnIdentityShareReceivedNotification.toJson(writer, customScalarAdapters,
            value.onIdentityShareReceivedNotification)
      }

      if (value.onIdentityShareAcceptedNotification !== null) {
        OnIdentityShareAcceptedNotification.toJson(writer, customScalarAdapters,
            value.onIdentityShareAcceptedNotification)
      }

      if (value.onAccountFriendRequestReceivedNotification !== null) {
        OnAccountFriendRequestReceivedNotification.toJson(writer, customScalarAdapters,
            value.onAccountFriendRequestReceivedNotification)
      }

      if (value.onAccountFriendRequestAcceptedNotification !== null) {
        OnAccountFriendRequestAcceptedNotification.toJson(writer, customScalarAdapters,
            value.onAccountFriendRequestAcceptedNotification)
      }

      if (value.onAccountFileCommentCreatedNotification !== null) {
        OnAccountFileCommentCreatedNotification.toJson(writer, customScalarAdapters,
            value.onAccountFileCommentCreatedNotification)
      }

      if (value.onAccountFileReactionCreatedNotification !== null) {
        OnAccountFileReactionCreatedNotification.toJson(writer, customScalarAdapters,
            value.onAccountFileReactionCreatedNotification)
      }

      if (value.onVideoProcessedNotification !== null) {
        OnVideoProcessedNotification.toJson(writer, customScalarAdapters,
            value.onVideoProcessedNotification)
      }

      if (value.onEventContributeReminderNotification !== null) {
        OnEventContributeReminderNotification.toJson(writer, customScalarAdapters,
            value.onEventContributeReminderNotification)
      }

      if (value.onHierarchyCollageConfigurationNotification !== null) {
        OnHierarchyCollageConfigurationNotification.toJson(writer, customScalarAdapters,
            value.onHierarchyCollageConfigurationNotification)
      }
    }
  }

  /**
   * Adapter for the fragment that carries only account_file_comment.
   */
  object OnAccountFileCommentCreatedNotification :
      a_2<com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account_file_comment"
    )

    /**
     * An absent account_file_comment stays null and raises no error, unlike id in the parent
     * adapter.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification {
      var account_file_comment: com.sytetor.android.next.fragment.NotificationDetails.Account_file_comment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> account_file_comment =
              Account_file_comment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification(
        account_file_comment = account_file_comment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification,
    ) {
      // The name is passed to k1 even when account_file_comment is null. This differs from the
      // optional fragments in the parent adapter, which are skipped when null.
      writer.name("account_file_comment")
      Account_file_comment.obj().nullable().toJson(writer, customScalarAdapters, value.account_file_comment)
    }
  }

}
