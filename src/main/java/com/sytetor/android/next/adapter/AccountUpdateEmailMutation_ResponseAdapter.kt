package com.sytetor.android.next.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.Assertions
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.sytetor.android.next.AccountUpdateEmailMutation
import com.sytetor.android.next.type.RecordID

object AccountUpdateEmailMutation_ResponseAdapter {
  object Data: Adapter<AccountUpdateEmailMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountUpdateEmail")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdateEmailMutation.Data {
      var _accountUpdateEmail: AccountUpdateEmailMutation.AccountUpdateEmail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // accountUpdateEmail may be null, so an absent or null value leaves
          // Data.accountUpdateEmail null with no missingField check.
          0 -> _accountUpdateEmail = Adapters.nullable(Adapters.obj(AccountUpdateEmail)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUpdateEmailMutation.Data(
        accountUpdateEmail = _accountUpdateEmail
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdateEmailMutation.Data) {
      writer.name("accountUpdateEmail")
      Adapters.nullable(Adapters.obj(AccountUpdateEmail)).toJson(writer, customScalarAdapters, value.accountUpdateEmail)
    }
  }

  object AccountUpdateEmail: Adapter<AccountUpdateEmailMutation.AccountUpdateEmail> {
    val RESPONSE_NAMES: List<String> = listOf("account")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdateEmailMutation.AccountUpdateEmail {
      var _account: AccountUpdateEmailMutation.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No true flag here, because the Account adapter never rewinds the reader.
          0 -> _account = Adapters.obj(Account).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // account is required; if the loop ends without seeing index 0, Assertions.missingField is
      // called with "account".
      return AccountUpdateEmailMutation.AccountUpdateEmail(
        account = _account ?: Assertions.missingField(reader, "account")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdateEmailMutation.AccountUpdateEmail) {
      writer.name("account")
      Adapters.obj(Account).toJson(writer, customScalarAdapters, value.account)
    }
  }

  object Account: Adapter<AccountUpdateEmailMutation.Account> {
    val RESPONSE_NAMES: List<String> = listOf("id")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdateEmailMutation.Account {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, read as a String through whatever adapter
          // customScalarAdapters has registered for RecordID.type.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUpdateEmailMutation.Account(
        id = _id ?: Assertions.missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdateEmailMutation.Account) {
      writer.name("id")
      // Writing goes through the same registered RecordID adapter as reading, so both directions
      // stay in step.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
