package com.sytetor.android.next.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.sytetor.android.next.AccountUsernameExistsQuery

object AccountUsernameExistsQuery_ResponseAdapter {
  object Data: Adapter<AccountUsernameExistsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountUsernameExists")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUsernameExistsQuery.Data {
      var _accountUsernameExists: AccountUsernameExistsQuery.AccountUsernameExists? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // accountUsernameExists may be null; an absent or null value both leave
          // Data.accountUsernameExists null.
          0 -> _accountUsernameExists = Adapters.nullable(Adapters.obj(AccountUsernameExists)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUsernameExistsQuery.Data(
        accountUsernameExists = _accountUsernameExists
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUsernameExistsQuery.Data) {
      writer.name("accountUsernameExists")
      Adapters.nullable(Adapters.obj(AccountUsernameExists)).toJson(writer, customScalarAdapters, value.accountUsernameExists)
    }
  }

  object AccountUsernameExists: Adapter<AccountUsernameExistsQuery.AccountUsernameExists> {
    val RESPONSE_NAMES: List<String> = listOf("exists")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUsernameExistsQuery.AccountUsernameExists {
      var _exists: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // exists is nullable: an absent or null value stays null rather than becoming false, so
          // null and false remain distinct results.
          0 -> _exists = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUsernameExistsQuery.AccountUsernameExists(
        exists = _exists
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUsernameExistsQuery.AccountUsernameExists) {
      writer.name("exists")
      // The "exists" name is written even when the value is null.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.exists)
    }
  }
}
