package com.sytetor.android.next.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.Assertions
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.sytetor.android.next.AccountUpdatePhoneNumberMutation
import com.sytetor.android.next.fragment.UserDataImpl_ResponseAdapter

/**
 * Adapters for the AccountUpdatePhoneNumberMutation response: Data, then accountUpdatePhoneNumber,
 * then account with its UserData fragment.
 */
object AccountUpdatePhoneNumberMutation_ResponseAdapter {
  object Data: Adapter<AccountUpdatePhoneNumberMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountUpdatePhoneNumber")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdatePhoneNumberMutation.Data {
      var _accountUpdatePhoneNumber: AccountUpdatePhoneNumberMutation.AccountUpdatePhoneNumber? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null accountUpdatePhoneNumber is accepted as is; only the nested account and its
          // __typename are required.
          0 -> _accountUpdatePhoneNumber = Adapters.nullable(Adapters.obj(AccountUpdatePhoneNumber)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUpdatePhoneNumberMutation.Data(
        accountUpdatePhoneNumber = _accountUpdatePhoneNumber
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdatePhoneNumberMutation.Data) {
      writer.name("accountUpdatePhoneNumber")
      Adapters.nullable(Adapters.obj(AccountUpdatePhoneNumber)).toJson(writer, customScalarAdapters, value.accountUpdatePhoneNumber)
    }
  }

  object AccountUpdatePhoneNumber: Adapter<AccountUpdatePhoneNumberMutation.AccountUpdatePhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("account")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdatePhoneNumberMutation.AccountUpdatePhoneNumber {
      var _account: AccountUpdatePhoneNumberMutation.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag appears only where the inner adapter, here Account, calls
          // reader.rewind().
          0 -> _account = Adapters.obj(Account, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUpdatePhoneNumberMutation.AccountUpdatePhoneNumber(
        account = _account ?: Assertions.missingField(reader, "account")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdatePhoneNumberMutation.AccountUpdatePhoneNumber) {
      writer.name("account")
      Adapters.obj(Account, true).toJson(writer, customScalarAdapters, value.account)
    }
  }

  /**
   * Reads __typename itself and hands every other field to UserDataImpl_ResponseAdapter.UserData.
   */
  object Account: Adapter<AccountUpdatePhoneNumberMutation.Account> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdatePhoneNumberMutation.Account {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // Must run after the rewind; __typename is checked for presence only after this fragment has
      // been parsed.
      val okUserData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
      return AccountUpdatePhoneNumberMutation.Account(
        __typename = __typename ?: Assertions.missingField(reader, "__typename"),
        userData = okUserData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdatePhoneNumberMutation.Account) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object after __typename, with no extra name,
      // matching the flat layout fromJson reads.
      UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
    }
  }
}
