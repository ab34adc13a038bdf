/*
 * Lists, as compiled Apollo selections, the profile fields of an account in the UserProfileLite
 * fragment: id, username, name, avatar thumbnail URLs, a count of hierarchy items for one album
 * type, and the friendship state. Sub-selections are declared before __root and attached to their
 * parent fields with selections(). The friend status nests the pending request, which in turn
 * nests the sender and receiver account ids.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AccountFriendRequest
import com.sytetor.android.next.type.AccountFriendStatus
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyItems
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Compiled GraphQL selection sets of the UserProfileLite fragment.
 */
object UserProfileLiteSelections {
  /**
   * Only url is taken from each thumbnail, with no fragment or __typename, unlike the full
   * UrlSelections list used by the user data fragments.
   */
  private val thumbnailUrls: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type).build()
  )

  /**
   * The avatar's non-null id is selected with its nullable list of thumbnails.
   */
  private val avatarPhoto: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
    .selections(thumbnailUrls)
    .build()
  )

  /**
   * hierarchy_items reads only a nullable total.
   */
  private val hierarchyItems: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * sender_account and receiver_account each select only id, through separate but identical lists,
   * one per parent field.
   */
  private val senderAccount: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  private val receiverAccount: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * A pending request carries its own non-null id and status along with both non-null account
   * references.
   */
  private val pendingFriendRequest: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("status", FriendRequestStatusEnum.type.notNull()).build(), 
    p_2.Builder("sender_account", AccountProfile.type.notNull())
    .selections(senderAccount)
    .build(), 
    p_2.Builder("receiver_account", AccountProfile.type.notNull())
    .selections(receiverAccount)
    .build()
  )

  /**
   * pending_friend_request is nullable while is_friend is non-null, so a response can report
   * friendship with no request object.
   */
  private val friendStatus: List<v_2> = listOf(
    p_2.Builder("is_friend", GraphQLBoolean.type.notNull()).build(), 
    p_2.Builder("pending_friend_request", AccountFriendRequest.type)
    .selections(pendingFriendRequest)
    .build()
  )

  /**
   * hierarchy_items is queried with a literal album type argument and friend_status is non-null.
   * Both sub-selection lists must already be initialised, which their earlier declaration ensures.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("username", GraphQLString.type).build(), 
    p_2.Builder("name", GraphQLString.type).build(), 
    p_2.Builder("avatar_photo", AvatarPhoto.type)
    .selections(avatarPhoto)
    .build(), 
    p_2.Builder("hierarchy_items", HierarchyItems.type.notNull())
    .arguments(listOf(
      n_2.Builder(AccountProfile.__hierarchy_items_album_type)
      .value("SHUTTERBUG")
      .build()))
    .selections(hierarchyItems)
    .build(), 
    p_2.Builder("friend_status", AccountFriendStatus.type.notNull())
    .selections(friendStatus)
    .build()
  )
}
