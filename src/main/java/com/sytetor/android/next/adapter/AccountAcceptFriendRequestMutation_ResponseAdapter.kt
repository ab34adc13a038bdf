/*
 * Converts the JSON response of the accept-friend-request mutation to and from nested Kotlin
 * objects, with one adapter per level. Data holds an optional accountFriendRequestAccept, which
 * holds a required account_friend_request, which holds a status and a sender_account. Each
 * fromJson gathers the fields it knows into locals inside a loop, then builds the object and
 * raises an error for absent required fields. Sender_account reads its JSON object twice: once for
 * __typename and once, after a rewind, for the UserProfileLite fragment. Each toJson writes the
 * same nesting back out.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountAcceptFriendRequestMutation
import com.sytetor.android.next.fragment.UserProfileLiteImpl_ResponseAdapter
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.adapter.FriendRequestStatusEnum_ResponseAdapter

object AccountAcceptFriendRequestMutation_ResponseAdapter {
  object Data : Adapter<AccountAcceptFriendRequestMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches must
     * follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountFriendRequestAccept")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountAcceptFriendRequestMutation.Data {
      // Stays null if the key never appears; because the field is nullable, an absent key and a
      // JSON null both give a Data with accountFriendRequestAccept null.
      var _accountFriendRequestAccept: AccountAcceptFriendRequestMutation.AccountFriendRequestAccept? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read a whole JSON object, and nullable() passes a JSON
          // null through as null instead of reading an object.
          0 -> _accountFriendRequestAccept = AccountFriendRequestAccept.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountAcceptFriendRequestMutation.Data(
        accountFriendRequestAccept = _accountFriendRequestAccept
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountAcceptFriendRequestMutation.Data
    ) {
      writer.name("accountFriendRequestAccept")
      AccountFriendRequestAccept.obj().nullable().toJson(writer,
          customScalarAdapters, value.accountFriendRequestAccept)
    }
  }

  object AccountFriendRequestAccept : Adapter<AccountAcceptFriendRequestMutation.AccountFriendRequestAccept> {
    val RESPONSE_NAMES: List<String> = listOf("account_friend_request")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountAcceptFriendRequestMutation.AccountFriendRequestAccept {
      var _account_friend_request: AccountAcceptFriendRequestMutation.Account_friend_request? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _account_friend_request = Account_friend_request.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer field, account_friend_request is required, so if the loop ended without
      // it, missingField raises an error naming the field.
      return AccountAcceptFriendRequestMutation.AccountFriendRequestAccept(
        account_friend_request = _account_friend_request ?: missingField(reader, "account_friend_request")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountAcceptFriendRequestMutation.AccountFriendRequestAccept
    ) {
      writer.name("account_friend_request")
      Account_friend_request.obj().toJson(writer, customScalarAdapters, value.account_friend_request)
    }
  }

  object Account_friend_request : Adapter<AccountAcceptFriendRequestMutation.Account_friend_request> {
    val RESPONSE_NAMES: List<String> = listOf("status", "sender_account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountAcceptFriendRequestMutation.Account_friend_request {
      var _status: FriendRequestStatusEnum? = null
      var _sender_account: AccountAcceptFriendRequestMutation.Sender_account? = null
      while (true) {
        // Fields are matched by index, not by their order in the JSON:
        // {"sender_account":{...},"status":...} sets index 1, then index 0, and still fills both.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = FriendRequestStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) asks for a buffered object reader, which the rewind inside Sender_account
          // needs in order to reread the same object.
          1 -> _sender_account = Sender_account.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountAcceptFriendRequestMutation.Account_friend_request(
        status = _status ?: missingField(reader, "status"),
        sender_account = _sender_account ?: missingField(reader, "sender_account")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountAcceptFriendRequestMutation.Account_friend_request
    ) {
      writer.name("status")
      FriendRequestStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("sender_account")
      Sender_account.obj(true).toJson(writer, customScalarAdapters, value.sender_account)
    }
  }

  object Sender_account : Adapter<AccountAcceptFriendRequestMutation.Sender_account> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountAcceptFriendRequestMutation.Sender_account {
      var __typename: String? = null
      // Only __typename is picked out in this loop; the fragment's fields are left for the second
      // pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts again from the rewound position, so it sees the object's
      // fields again, including those the loop above did not keep.
      val userProfileLite = UserProfileLiteImpl_ResponseAdapter.UserProfileLite.fromJson(reader, customScalarAdapters)
      // The __typename check runs only after the fragment has been read, so a response without
      // __typename fails here, after the full fragment parse.
      return AccountAcceptFriendRequestMutation.Sender_account(
        __typename = __typename ?: missingField(reader, "__typename"),
        userProfileLite = userProfileLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountAcceptFriendRequestMutation.Sender_account
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go out through the same writer right after __typename, matching the
      // two-pass read.
      UserProfileLiteImpl_ResponseAdapter.UserProfileLite.toJson(writer, customScalarAdapters, value.userProfileLite)
    }
  }
}
