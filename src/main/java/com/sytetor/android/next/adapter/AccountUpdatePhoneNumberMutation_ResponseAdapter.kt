/*
 * Maps JSON to and from the AccountUpdatePhoneNumberMutation result. Data reads an optional
 * accountUpdatePhoneNumber, whose adapter reads a required account through obj(true) so that the
 * account object is buffered. Account takes __typename, rewinds, and passes the same object to
 * UserDataImpl_ResponseAdapter.UserData, which fills userData. As a result, __typename and
 * userData both come from one JSON object. toJson writes the same shape, with the UserData fields
 * placed beside __typename.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountUpdatePhoneNumberMutation
import com.sytetor.android.next.fragment.UserDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountUpdatePhoneNumberMutation_ResponseAdapter {
  object Data: Adapter<AccountUpdatePhoneNumberMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountUpdatePhoneNumber")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdatePhoneNumberMutation.Data {
      var _accountUpdatePhoneNumber: AccountUpdatePhoneNumberMutation.AccountUpdatePhoneNumber? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key gives a null accountUpdatePhoneNumber, which Data
          // accepts. Only the nested account is enforced.
          0 -> _accountUpdatePhoneNumber = AccountUpdatePhoneNumber.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUpdatePhoneNumberMutation.Data(
        accountUpdatePhoneNumber = _accountUpdatePhoneNumber
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdatePhoneNumberMutation.Data) {
      writer.name("accountUpdatePhoneNumber")
      AccountUpdatePhoneNumber.obj().nullable().toJson(writer, customScalarAdapters, value.accountUpdatePhoneNumber)
    }
  }

  object AccountUpdatePhoneNumber: Adapter<AccountUpdatePhoneNumberMutation.AccountUpdatePhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("account")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdatePhoneNumberMutation.AccountUpdatePhoneNumber {
      var _account: AccountUpdatePhoneNumberMutation.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the account object, which Account.fromJson needs because it reads
          // that object twice through rewind.
          0 -> _account = Account.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without an account key, the field stays null and missingField throws, even though the
      // enclosing accountUpdatePhoneNumber may itself be null.
      return AccountUpdatePhoneNumberMutation.AccountUpdatePhoneNumber(
        account = _account ?: missingField(reader, "account")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdatePhoneNumberMutation.AccountUpdatePhoneNumber) {
      writer.name("account")
      Account.obj(true).toJson(writer, customScalarAdapters, value.account)
    }
  }

  object Account: Adapter<AccountUpdatePhoneNumberMutation.Account> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdatePhoneNumberMutation.Account {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // Both passes read the same object. The loop above selects only __typename, and after the
      // rewind UserData picks its own fields from the start; without the rewind, UserData would
      // begin where the loop stopped.
      val okUserData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
      return AccountUpdatePhoneNumberMutation.Account(
        __typename = __typename ?: missingField(reader, "__typename"),
        userData = okUserData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdatePhoneNumberMutation.Account) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // UserData writes into the same object right after __typename, matching how fromJson read
      // both from one object.
      UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
    }
  }
}
