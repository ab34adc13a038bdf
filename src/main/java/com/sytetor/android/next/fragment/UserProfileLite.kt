/*
 * Holds one user's profile as an immutable Apollo fragment result, so it can be used wherever
 * fragment data is expected. Nested data classes follow the fragment's shape: an avatar with
 * thumbnails, a hierarchy total, and friendship state with an optional pending request.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.FriendRequestStatusEnum

data class UserProfileLite(
  val id: String,
  val username: String?,
  val name: String?,
  val avatar_photo: Avatar_photo?,
  val hierarchy_items: Hierarchy_items,
  val friend_status: Friend_status,
) : K_2 {

    data class Thumbnail_url(
        val url: String?,
    )

    data class Sender_account(
        val id: String,
    )

    data class Receiver_account(
        val id: String,
    )

    /**
     * Sender and receiver carry only ids, so the direction of a request is found by comparing them
     * with the profile's id.
     */
    data class Pending_friend_request(
        val id: String,
        val status: FriendRequestStatusEnum,
        val sender_account: Sender_account,
        val receiver_account: Receiver_account,
    )

    /**
     * Nothing here ties is_friend to whether pending_friend_request is null.
     */
    data class Friend_status(
        val is_friend: Boolean,
        val pending_friend_request: Pending_friend_request?,
    )

    data class Hierarchy_items(
        val total: Int?,
    )

    /**
     * Both the list and each entry may be null, so callers must check both levels.
     */
    data class Avatar_photo(
        val id: String,
        val thumbnail_urls: List<Thumbnail_url?>?,
    )
}
