/*
 * Converts the JSON response of the friend-request ignore mutation into
 * AccountIgnoreFriendRequestMutation objects and writes them back, with one Apollo adapter for
 * each nesting level. Data reads the nullable root field and hands it to
 * AccountFriendRequestIgnore, then to Account_friend_request, then to Sender_account. The last of
 * these reads __typename, then rewinds the same reader so the UserProfileLite fragment adapter can
 * read the object again. Every fromJson gathers fields in a name-matching loop and builds its
 * result after the loop ends, while toJson writes the same fields by name in a fixed order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AccountIgnoreFriendRequestMutation
import com.sytetor.android.next.fragment.UserProfileLiteImpl_ResponseAdapter
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.adapter.FriendRequestStatusEnum_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AccountIgnoreFriendRequestMutation_ResponseAdapter {
  /**
   * @return [AccountIgnoreFriendRequestMutation.Data]
   */
  public object Data : a_2<AccountIgnoreFriendRequestMutation.Data> {
    /**
     * The position of each name here is what selectName returns, so each index must match a branch
     * of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("accountFriendRequestIgnore")

    public override fun fromJson(reader: f_2,
        customScalarAdapters: y_2): AccountIgnoreFriendRequestMutation.Data {
      var _accountFriendRequestIgnore: AccountIgnoreFriendRequestMutation.AccountFriendRequestIgnore? = null
      while (true) {
        // Keys may come in any order. The loop leaves on any result other than a listed index,
        // which happens once no listed name is left in the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountFriendRequestIgnore = AccountFriendRequestIgnore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // accountFriendRequestIgnore is nullable, so both an absent key and a JSON null give a Data
      // with a null field rather than a missingField call.
      return AccountIgnoreFriendRequestMutation.Data(
         accountFriendRequestIgnore = _accountFriendRequestIgnore 
      )
    }

    /**
     * Only the name and value are written here, and the enclosing braces come from the obj()
     * wrapper. For example, AccountFriendRequestIgnore.obj() on the next line writes the braces of
     * the nested object.
     */
    public override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountIgnoreFriendRequestMutation.Data) {
      writer.name("accountFriendRequestIgnore")
      AccountFriendRequestIgnore.obj().nullable().toJson(writer, customScalarAdapters, value.accountFriendRequestIgnore)
    }
  }

  /**
   * @return [AccountIgnoreFriendRequestMutation.AccountFriendRequestIgnore]
   */
  public object AccountFriendRequestIgnore : a_2<AccountIgnoreFriendRequestMutation.AccountFriendRequestIgnore> {
    public val RESPONSE_NAMES: List<String> = listOf("account_friend_request")

    public override fun fromJson(reader: f_2,
        customScalarAdapters: y_2): AccountIgnoreFriendRequestMutation.AccountFriendRequestIgnore {
      var _account_friend_request: AccountIgnoreFriendRequestMutation.Account_friend_request? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This value is read without nullable(), unlike the root field, so a JSON null here is
          // not turned into a null field.
          0 -> _account_friend_request = Account_friend_request.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing account_friend_request is not left null; it goes to missingField along with the
      // field name.
      return AccountIgnoreFriendRequestMutation.AccountFriendRequestIgnore(
         account_friend_request = _account_friend_request ?: missingField(reader,
             "account_friend_request")) 
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountIgnoreFriendRequestMutation.AccountFriendRequestIgnore) {
      writer.name("account_friend_request")
      Account_friend_request.obj().toJson(writer, customScalarAdapters, value.account_friend_request)
    }
  }

  /**
   * @return [AccountIgnoreFriendRequestMutation.Account_friend_request]
   */
  public object Account_friend_request : a_2<AccountIgnoreFriendRequestMutation.Account_friend_request> {
    /**
     * selectName maps "status" to 0 and "sender_account" to 1. For a body with sender_account
     * first, the loop takes branch 1 and then branch 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("status", "sender_account")

    public override fun fromJson(reader: f_2,
        customScalarAdapters: y_2): AccountIgnoreFriendRequestMutation.Account_friend_request {
      var _status: FriendRequestStatusEnum? = null
      var _sender_account: AccountIgnoreFriendRequestMutation.Sender_account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = FriendRequestStatusEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the sender object so that Sender_account.fromJson can call
          // reader.rewind() and read it a second time for the fragment.
          1 -> _sender_account = Sender_account.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required. If either key never appeared, missingField is called with that
      // name instead of the object being built.
      return AccountIgnoreFriendRequestMutation.Account_friend_request(
         status = _status ?: missingField(reader, "status"), 
         sender_account = _sender_account ?: missingField(reader, "sender_account") 
      )
    }

    /**
     * Fields are written as status and then sender_account, whatever order they were read in.
     */
    public override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountIgnoreFriendRequestMutation.Account_friend_request) {
      writer.name("status")
      FriendRequestStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("sender_account")
      Sender_account.obj(true).toJson(writer, customScalarAdapters, value.sender_account)
    }
  }

  /**
   * @return [AccountIgnoreFriendRequestMutation.Sender_account]
   */
  public object Sender_account : a_2<AccountIgnoreFriendRequestMutation.Sender_account> {
    /**
     * Only __typename is kept by this loop, and the fragment adapter reads the object's other keys
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2,
        customScalarAdapters: y_2): AccountIgnoreFriendRequestMutation.Sender_account {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // reader.rewind() runs between the __typename loop and the fragment read, and both use the same
      // reader, so keep these three steps in this order.
      reader.rewind()
      // The fragment adapter starts again from the beginning of the same sender object, so it sees
      // every key the object holds, including __typename.
      val _userProfileLite = UserProfileLiteImpl_ResponseAdapter.UserProfileLite.fromJson(reader,
          customScalarAdapters)
      return AccountIgnoreFriendRequestMutation.Sender_account(
         __typename = _typename ?: missingField(reader, "__typename"), 
         userProfileLite = _userProfileLite 
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, value: AccountIgnoreFriendRequestMutation.Sender_account) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, because no
      // writer.name call or obj() wrapper comes in between.
      UserProfileLiteImpl_ResponseAdapter.UserProfileLite.toJson(writer, customScalarAdapters, value.userProfileLite)
    }
  }
}
