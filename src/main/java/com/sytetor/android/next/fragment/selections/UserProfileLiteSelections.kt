package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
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

/**
 * Compiled GraphQL selection sets of the UserProfileLite fragment.
 */
object UserProfileLiteSelections {
  /**
   * Unlike UrlSelections.__root used by UserData, only url is selected here, with no size_code,
   * width, height or mime_type.
   */
  private val thumbnailUrls: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type).c()
  )

  private val avatarPhoto: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
    .d(thumbnailUrls)
    .c()
  )

  private val hierarchyItems: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val senderAccount: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val receiverAccount: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * sender_account and receiver_account select only id, so a pending request shows which account
   * sent it and which receives it, but no names or avatars.
   */
  private val pendingFriendRequest: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("status", r_2.b(FriendRequestStatusEnum.type)).c(), 
    p_2.a_2("sender_account", r_2.b(AccountProfile.type))
    .d(senderAccount)
    .c(), 
    p_2.a_2("receiver_account", r_2.b(AccountProfile.type))
    .d(receiverAccount)
    .c()
  )

  private val friendStatus: List<v_2> = listOf(
    p_2.a_2("is_friend", r_2.b(GraphQLBoolean.type)).c(), 
    p_2.a_2("pending_friend_request", AccountFriendRequest.type)
    .d(pendingFriendRequest)
    .c()
  )

  /**
   * hierarchy_items sends album type SHUTTERBUG and reads total alone. friend_status bundles
   * is_friend with any pending request, and the same profile selects avatar id plus thumbnail URLs
   * without dimensions.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("username", GraphQLString.type).c(), 
    p_2.a_2("name", GraphQLString.type).c(), 
    p_2.a_2("avatar_photo", AvatarPhoto.type)
    .d(avatarPhoto)
    .c(), 
    p_2.a_2("hierarchy_items", r_2.b(HierarchyItems.type))
    .b(listOf(
      n_2.a_2(AccountProfile.__hierarchy_items_album_type)
      .b("SHUTTERBUG")
      .a()))
    .d(hierarchyItems)
    .c(), 
    p_2.a_2("friend_status", r_2.b(AccountFriendStatus.type))
    .d(friendStatus)
    .c()
  )
}
