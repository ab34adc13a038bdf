/*
 * Maps the account-update mutation's JSON response to objects and back, down to an account that
 * combines its __typename with the UserData fragment. Data and AccountUpdate each read one
 * optional field, but Account is parsed twice over the same JSON object: first for __typename,
 * then, after reader.rewind(), by the fragment's own adapter. That second pass depends on the
 * object being buffered, which the obj(true) calls in AccountUpdate request. On output, the
 * fragment's fields follow __typename.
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

import com.sytetor.android.next.UpdateUserAccountMutation
import com.sytetor.android.next.fragment.UserDataImpl_ResponseAdapter

object UpdateUserAccountMutation_ResponseAdapter {
  object Data : Adapter<UpdateUserAccountMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "accountUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserAccountMutation.Data {
      var _accountUpdate: UpdateUserAccountMutation.AccountUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountUpdate = AccountUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateUserAccountMutation.Data(
        accountUpdate = _accountUpdate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserAccountMutation.Data) {
      writer.name("accountUpdate")
      AccountUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.accountUpdate)
    }
  }

  object AccountUpdate : Adapter<UpdateUserAccountMutation.AccountUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserAccountMutation.AccountUpdate {
      var _account: UpdateUserAccountMutation.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered object so that Account.fromJson can rewind and read it a
          // second time.
          0 -> _account = Account.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateUserAccountMutation.AccountUpdate(
        account = _account
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserAccountMutation.AccountUpdate) {
      writer.name("account")
      Account.obj(true).nullable().toJson(writer, customScalarAdapters, value.account)
    }
  }

  object Account : Adapter<UpdateUserAccountMutation.Account> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserAccountMutation.Account {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is the only name this pass looks for; every other field is left to the
          // fragment adapter after the rewind.
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val userData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
      // __typename is required: if the first pass never found it, missingField throws; userData is
      // kept as whatever the fragment adapter returned.
      return UpdateUserAccountMutation.Account(
        __typename = ___typename ?: missingField(reader, "__typename"),
        userData = userData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserAccountMutation.Account) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, so the fragment's output is not placed under a separate
      // key.
      UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
    }
  }
}
