/*
 * Converts the response of AccountCreateFriendRequestMutation between JSON and its nested classes,
 * with one adapter per level. Data reads accountFriendRequestCreate, AccountFriendRequestCreate
 * reads account_friend_request, Account_friend_request reads status and receiver_account, and
 * Receiver_account reads __typename plus the UserProfileLite fragment. Each fromJson collects keys
 * into local nulls and then builds its object, calling missingField for any required key that
 * never arrived. Only the top field may be null. toJson writes the same tree back with keys in the
 * same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AccountCreateFriendRequestMutation
import com.sytetor.android.next.fragment.UserProfileLiteImpl_ResponseAdapter
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.adapter.FriendRequestStatusEnum_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountCreateFriendRequestMutation_ResponseAdapter {
  object Data : Adapter<AccountCreateFriendRequestMutation.Data> {
    /**
     * Index 0 from selectName means this key, and any other result ends the read loop below.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountFriendRequestCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountCreateFriendRequestMutation.Data {
      var accountFriendRequestCreate: AccountCreateFriendRequestMutation.AccountFriendRequestCreate? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object, and nullable() lets a JSON null stand for it.
          0 -> accountFriendRequestCreate =
              AccountFriendRequestCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent accountFriendRequestCreate key simply
      // leaves the field null.
      return AccountCreateFriendRequestMutation.Data(
        accountFriendRequestCreate = accountFriendRequestCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountCreateFriendRequestMutation.Data,
    ) {
      writer.name("accountFriendRequestCreate")
      AccountFriendRequestCreate.obj().nullable()
          .toJson(writer, customScalarAdapters, value.accountFriendRequestCreate)
    }
  }

  object AccountFriendRequestCreate : Adapter<AccountCreateFriendRequestMutation.AccountFriendRequestCreate> {
    val RESPONSE_NAMES: List<String> = listOf("account_friend_request")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountCreateFriendRequestMutation.AccountFriendRequestCreate {
      var account_friend_request: AccountCreateFriendRequestMutation.Account_friend_request? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is used here without nullable(), so this adapter expects an object for this key.
          0 -> account_friend_request =
              Account_friend_request.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer field, account_friend_request is required: when absent, missingField is called
      // with its name.
      return AccountCreateFriendRequestMutation.AccountFriendRequestCreate(
        account_friend_request = account_friend_request
          ?: missingField(reader, "account_friend_request")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountCreateFriendRequestMutation.AccountFriendRequestCreate,
    ) {
      writer.name("account_friend_request")
      Account_friend_request.obj()
          .toJson(writer, customScalarAdapters, value.account_friend_request)
    }
  }

  object Account_friend_request : Adapter<AccountCreateFriendRequestMutation.Account_friend_request> {
    /**
     * selectName returns 0 for status and 1 for receiver_account, and the when below relies on
     * that order. Because the loop dispatches on the index, the keys may arrive in either order.
     */
    val RESPONSE_NAMES: List<String> = listOf("status", "receiver_account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountCreateFriendRequestMutation.Account_friend_request {
      var status: FriendRequestStatusEnum? = null
      var receiver_account: AccountCreateFriendRequestMutation.Receiver_account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // status is decoded by the FriendRequestStatusEnum adapter rather than kept as a plain
          // string.
          0 -> status = FriendRequestStatusEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) is used for receiver_account because Receiver_account.fromJson calls
          // reader.rewind() to read the same object a second time.
          1 -> receiver_account =
              Receiver_account.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a missing key leaves its variable null and missingField receives that
      // field's name.
      return AccountCreateFriendRequestMutation.Account_friend_request(
        status = status ?: missingField(reader, "status"),
        receiver_account = receiver_account ?: missingField(reader, "receiver_account")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountCreateFriendRequestMutation.Account_friend_request,
    ) {
      writer.name("status")
      FriendRequestStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("receiver_account")
      // This uses the same obj(true) wrapper as fromJson, so the written shape matches the one
      // that is read.
      Receiver_account.obj(true)
          .toJson(writer, customScalarAdapters, value.receiver_account)
    }
  }

  object Receiver_account : Adapter<AccountCreateFriendRequestMutation.Receiver_account> {
    /**
     * Only __typename is matched by name here. The rest of the object is read by the
     * UserProfileLite fragment adapter after the rewind below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountCreateFriendRequestMutation.Receiver_account {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() moves the reader back to the start of the receiver_account object, so the
      // fragment adapter sees every key, including those the loop above passed over.
      reader.rewind()
      val userProfileLite = UserProfileLiteImpl_ResponseAdapter.UserProfileLite.fromJson(reader, customScalarAdapters)
      // __typename is required, while userProfileLite comes straight from the fragment adapter and
      // has no missingField check.
      return AccountCreateFriendRequestMutation.Receiver_account(
        __typename = __typename
          ?: missingField(reader, "__typename"),
        userProfileLite = userProfileLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountCreateFriendRequestMutation.Receiver_account,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own keys into the same object right after __typename,
      // mirroring the read path.
      UserProfileLiteImpl_ResponseAdapter.UserProfileLite.toJson(writer, customScalarAdapters,
          value.userProfileLite)
    }
  }
}
