/*
 * Maps the server's notification category strings to Kotlin constants and back, and describes that
 * enum to the Apollo runtime through type. Incoming strings go through safeValueOf, which falls
 * back to UNKNOWN__ so that a category the client does not list still parses; outgoing values use
 * rawValue. The constant list, the type list and knownEntries each name the same 25 values and
 * have to be changed together.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class NotificationCategories(
  val rawValue: String
) {
  NewMatchesInJoinedAlbum("NewMatchesInJoinedAlbum"),
  NewMatchesInJoinedAlbumNonEntitled("NewMatchesInJoinedAlbumNonEntitled"),
  MarketingAccountMatches("MarketingAccountMatches"),
  UsersJoinedAlbum("UsersJoinedAlbum"),
  InboundAlbumShare("InboundAlbumShare"),
  InboundAlbumFolderShare("InboundAlbumFolderShare"),
  AlbumShareAccepted("AlbumShareAccepted"),
  AlbumFolderShareAccepted("AlbumFolderShareAccepted"),
  GlobalCardCreate("GlobalCardCreate"),
  NewPhotosPublished("NewPhotosPublished"),
  NewPhotosToReview("NewPhotosToReview"),
  SwitchToTab("SwitchToTab"),
  Broadcast("Broadcast"),
  IdentityShareReceived("IdentityShareReceived"),
  IdentityShareAccepted("IdentityShareAccepted"),
  AccountFriendRequestReceived("AccountFriendRequestReceived"),
  AccountFriendRequestAccepted("AccountFriendRequestAccepted"),
  AccountFileCommentCreated("AccountFileCommentCreated"),
  AccountFileReactionCreated("AccountFileReactionCreated"),
  NewIdentityShareMatches("NewIdentityShareMatches"),
  ContributorAssignmentShareReceived("ContributorAssignmentShareReceived"),
  VideoProcessed("VideoProcessed"),
  AlbumSlideshowContribute("AlbumSlideshowContribute"),
  EventContributeReminder("EventContributeReminder"),
  HierarchyCollageConfiguration("HierarchyCollageConfiguration"),
  /**
   * Auto generated constant for unknown values encountered by [safeValueOf]
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Holds only the 25 known strings; UNKNOWN__ exists on the client side only.
     */
    val type: EnumType = EnumType(
      "NotificationCategories",
      listOf("NewMatchesInJoinedAlbum", "NewMatchesInJoinedAlbumNonEntitled", "MarketingAccountMatches", "UsersJoinedAlbum", "InboundAlbumShare", "InboundAlbumFolderShare", "AlbumShareAccepted", "AlbumFolderShareAccepted", "GlobalCardCreate", "NewPhotosPublished", "NewPhotosToReview", "SwitchToTab", "Broadcast", "IdentityShareReceived", "IdentityShareAccepted", "AccountFriendRequestReceived", "AccountFriendRequestAccepted", "AccountFileCommentCreated", "AccountFileReactionCreated", "NewIdentityShareMatches", "ContributorAssignmentShareReceived", "VideoProcessed", "AlbumSlideshowContribute", "EventContributeReminder", "HierarchyCollageConfiguration")
    )

    /**
     * Builds a new list on every read, in declaration order, and leaves out UNKNOWN__, unlike
     * entries.
     */
    val knownEntries: List<NotificationCategories>
      get() = listOf(NewMatchesInJoinedAlbum, NewMatchesInJoinedAlbumNonEntitled, MarketingAccountMatches, UsersJoinedAlbum, InboundAlbumShare, InboundAlbumFolderShare, AlbumShareAccepted, AlbumFolderShareAccepted, GlobalCardCreate, NewPhotosPublished, NewPhotosToReview, SwitchToTab, Broadcast, IdentityShareReceived, IdentityShareAccepted, AccountFriendRequestReceived, AccountFriendRequestAccepted, AccountFileCommentCreated, AccountFileReactionCreated, NewIdentityShareMatches, ContributorAssignmentShareReceived, VideoProcessed, AlbumSlideshowContribute, EventContributeReminder, HierarchyCollageConfiguration)

    /**
     * Returns an array copy of knownEntries for older callers.
     */
    @Deprecated("use knownEntries instead", ReplaceWith("knownEntries"))
    fun knownValues(): Array<NotificationCategories> = knownEntries.toTypedArray()

    /**
     * A linear, case-sensitive search over all entries: "Broadcast" gives Broadcast, while
     * "broadcast" or any value the server adds later gives UNKNOWN__. Because entries includes
     * UNKNOWN__, the string "UNKNOWN__" also maps to it.
     */
    fun safeValueOf(rawValue: String): NotificationCategories = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
