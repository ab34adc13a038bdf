/*
 * Reads and writes the AccountUpdateEmailMutation result as three nested levels. Data holds an
 * optional accountUpdateEmail, which holds a required account, which holds a required id. Each
 * level's fromJson loops over selectName for its single key and passes nested objects to the next
 * adapter wrapped in obj(), which enters and leaves that JSON object. The id is decoded by
 * whatever adapter customScalarAdapters holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountUpdateEmailMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountUpdateEmailMutation_ResponseAdapter {
  object Data: Adapter<AccountUpdateEmailMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountUpdateEmail")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdateEmailMutation.Data {
      var _accountUpdateEmail: AccountUpdateEmailMutation.AccountUpdateEmail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null accountUpdateEmail instead of passing it to
          // the object adapter. An absent key also leaves the local null, and Data is still built
          // without error.
          0 -> _accountUpdateEmail = AccountUpdateEmail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUpdateEmailMutation.Data(
        accountUpdateEmail = _accountUpdateEmail
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdateEmailMutation.Data) {
      writer.name("accountUpdateEmail")
      AccountUpdateEmail.obj().nullable().toJson(writer, customScalarAdapters, value.accountUpdateEmail)
    }
  }

  object AccountUpdateEmail: Adapter<AccountUpdateEmailMutation.AccountUpdateEmail> {
    val RESPONSE_NAMES: List<String> = listOf("account")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdateEmailMutation.AccountUpdateEmail {
      var _account: AccountUpdateEmailMutation.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the level above, there is no nullable() wrapper here. A null account is not
          // accepted, and an absent key makes missingField throw below.
          0 -> _account = Account.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUpdateEmailMutation.AccountUpdateEmail(
        account = _account ?: missingField(reader, "account")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdateEmailMutation.AccountUpdateEmail) {
      writer.name("account")
      Account.obj().toJson(writer, customScalarAdapters, value.account)
    }
  }

  object Account: Adapter<AccountUpdateEmailMutation.Account> {
    val RESPONSE_NAMES: List<String> = listOf("id")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountUpdateEmailMutation.Account {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is parsed by the adapter that customScalarAdapters returns for RecordID, read
          // as a String. toJson below uses the same lookup, so both directions agree on the
          // scalar's form.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountUpdateEmailMutation.Account(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountUpdateEmailMutation.Account) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
