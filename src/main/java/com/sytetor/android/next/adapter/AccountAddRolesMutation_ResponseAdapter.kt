/*
 * Converts the response of the add-roles mutation to and from Kotlin objects. Data holds a
 * nullable accountAddRoles, which must contain an account, and the account is read as __typename
 * plus a UserData fragment. Parsing runs from Data downward, with each level gathering its listed
 * fields in a selectName loop before it builds its object. toJson writes the same levels in the
 * same order. The account level uses a buffered reader so that its object can be rewound and read
 * twice.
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

import com.sytetor.android.next.AccountAddRolesMutation
import com.sytetor.android.next.fragment.UserDataImpl_ResponseAdapter

object AccountAddRolesMutation_ResponseAdapter {
  object Data : Adapter<AccountAddRolesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountAddRoles")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountAddRolesMutation.Data {
      var _accountAddRoles: AccountAddRolesMutation.AccountAddRoles? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives a Data with accountAddRoles null rather than an error.
          0 -> _accountAddRoles = AccountAddRoles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountAddRolesMutation.Data(
        accountAddRoles = _accountAddRoles
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountAddRolesMutation.Data
    ) {
      writer.name("accountAddRoles")
      AccountAddRoles.obj().nullable().toJson(writer, customScalarAdapters, value.accountAddRoles)
    }
  }

  object AccountAddRoles : Adapter<AccountAddRolesMutation.AccountAddRoles> {
    val RESPONSE_NAMES: List<String> = listOf("account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountAddRolesMutation.AccountAddRoles {
      var _account: AccountAddRolesMutation.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With no nullable() wrapper, account has to be read as a JSON object; obj(true) buffers
          // it so that Account can rewind it.
          0 -> _account = Account.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response lacks the account key, missingField raises an error instead of returning
      // an AccountAddRoles without an account.
      return AccountAddRolesMutation.AccountAddRoles(
        account = _account ?: missingField(reader, "account")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountAddRolesMutation.AccountAddRoles
    ) {
      writer.name("account")
      Account.obj(true).toJson(writer, customScalarAdapters, value.account)
    }
  }

  object Account : Adapter<AccountAddRolesMutation.Account> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountAddRolesMutation.Account {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // UserData reads from the rewound start of the same buffered object, so it sees all of that
      // object's fields, __typename included.
      val userData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
      // __typename is required but is checked only here, after the fragment pass; if it is absent,
      // missingField reports it.
      return AccountAddRolesMutation.Account(
        __typename = __typename ?: missingField(reader, "__typename"),
        userData = userData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AccountAddRolesMutation.Account
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename through the same writer, so a single account entry
      // carries both.
      UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
    }
  }
}
